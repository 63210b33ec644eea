package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * The joined room, and the user id the server knows the caller by.
 */
@Serializable
data class AniWatchTogetherJoinRoomResponse(
    val selfUserId: String,
    val snapshot: AniWatchTogetherRoomSnapshot,
)
