/*
 * Serializable state of one watch-together room: its identity, status, host, version, server time
 * and member list.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * closedReason and playback default to null, so encoded input that lacks either field still
 * decodes.
 */
@Serializable
public data class AniWatchTogetherRoomSnapshot(
    public val roomId: String,
    public val roomName: String,
    public val version: Long,
    public val status: AniWatchTogetherRoomStatus,
    public val hostUserId: String,
    public val serverTime: Long,
    public val members: List<AniWatchTogetherMember>,
    public val closedReason: String? = null,
    public val playback: AniWatchTogetherPlayback? = null,
)
