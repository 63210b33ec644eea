package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * One page of an episode's comments; [nextCursor], when set, is the `after` value of the next page.
 */
@Serializable
data class AniEpisodeCommentsResponse(
    val total: Int,
    val items: List<AniPersonComment>,
    val nextCursor: String? = null,
)
