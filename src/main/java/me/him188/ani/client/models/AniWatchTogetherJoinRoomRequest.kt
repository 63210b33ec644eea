package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Joins the open room named [roomName], or opens it with [password] (the caller becomes its host).
 */
@Serializable
data class AniWatchTogetherJoinRoomRequest(
    val roomName: String,
    val password: String,
    val following: Boolean,
)
