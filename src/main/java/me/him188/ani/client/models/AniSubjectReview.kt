package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A review of a subject; [myVote] is the current user's vote on it.
 */
@Serializable
data class AniSubjectReview(
    val id: String,
    val author: String,
    val content: String,
    val createdAt: Long,
    val upvotes: Int = 0,
    val downvotes: Int = 0,
    val myVote: AniCommentVoteValue? = null,
)
