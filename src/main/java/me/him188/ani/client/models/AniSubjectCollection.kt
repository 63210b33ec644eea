package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A subject and the current user's collection of it; [collectionType] is null when not collected.
 */
@Serializable
data class AniSubjectCollection(
    val subjectId: Long,
    val name: String,
    val nameCn: String = "",
    val summary: String = "",
    val tags: List<String> = emptyList(),
    val airDate: String? = null,
    val rating: Double? = null,
    val rank: Int? = null,
    val nsfw: Boolean = false,
    val infobox: AniInfobox? = null,
    val collectionType: AniCollectionType? = null,
    val selfRating: AniSelfRatingInfo? = null,
)
