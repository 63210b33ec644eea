/*
 * The text of a new comment on an episode, as BBCode.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AniCreateEpisodeCommentRequest(
    val contentBbcode: String,
)
