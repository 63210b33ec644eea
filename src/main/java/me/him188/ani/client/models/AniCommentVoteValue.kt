package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A vote on a comment or a review, sent as the last path segment of the vote call.
 */
@Serializable
enum class AniCommentVoteValue(val value: String) {
    UP("UP"),
    DOWN("DOWN");

    /**
     * Returns the wire form, so the vote path segment reads UP or DOWN.
     */
    override fun toString(): String = value
}
