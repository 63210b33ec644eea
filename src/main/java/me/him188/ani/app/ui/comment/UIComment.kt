package me.him188.ani.app.ui.comment

/** A comment as the comment lists show it. */
data class UIComment(
    val id: String,
    val author: String,
    val content: String,
    val createdAtMillis: Long,
)
