package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * One page of comments; [nextCursor], when set, is the `after` value of the next page.
 */
@Serializable
data class AniPersonCommentsResponse(
    val total: Int,
    val items: List<AniPersonComment>,
    val nextCursor: String? = null,
)
