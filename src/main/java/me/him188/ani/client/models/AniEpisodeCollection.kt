package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * An episode and the current user's collection type of it (null: not collected).
 */
@Serializable
data class AniEpisodeCollection(
    val episodeId: Long,
    val subjectId: Long,
    val sort: Int,
    val name: String,
    val nameCn: String = "",
    val type: AniEpisodeType = AniEpisodeType.MAIN,
    val airDate: String? = null,
    val collectionType: AniCollectionType? = null,
)
