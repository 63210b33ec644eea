package me.him188.ani.app.data.models.episode

import me.him188.ani.client.models.AniCollectionType

/** What an episode is; [sort] is its number in the subject. */
data class EpisodeInfo(
    val episodeId: Int,
    val sort: Int,
    val name: String,
    val nameCn: String,
    val airDate: String?,
)

/** An episode with the user's collection of it ([collectionType] null: not collected). */
data class EpisodeCollectionInfo(
    val episodeInfo: EpisodeInfo,
    val collectionType: AniCollectionType?,
) {
    /**
     * Shortcut to the wrapped episode's id, so callers keyed by id need not reach into
     * [episodeInfo].
     */
    val episodeId: Int get() = episodeInfo.episodeId
}
