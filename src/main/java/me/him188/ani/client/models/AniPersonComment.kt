package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A comment on a person, a character or an episode, with its replies. [source] is "ANI" for this
 * server's comments and "BANGUMI" for those merged from Bangumi; [myReactions] and [myVote] are the current user's.
 */
@Serializable
data class AniPersonComment(
    val id: String,
    val author: String,
    val contentBbcode: String,
    val createdAt: Long,
    val source: String = "ANI",
    val replies: List<AniPersonComment> = emptyList(),
    val reactions: Map<String, Int> = emptyMap(),
    val myReactions: List<String> = emptyList(),
    val upvotes: Int = 0,
    val downvotes: Int = 0,
    val myVote: AniCommentVoteValue? = null,
)
