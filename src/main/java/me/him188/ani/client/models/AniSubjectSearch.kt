package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A subject as a search finds it.
 */
@Serializable
data class AniSubjectSearch(
    val subjectId: Long,
    val name: String,
    val nameCn: String = "",
    val tags: List<String> = emptyList(),
    val airDate: String? = null,
    val rating: Double? = null,
    val rank: Int? = null,
    val collectionType: AniCollectionType? = null,
)
