/*
 * Holds a watch-together report reply: server time, membership, version, and an optional room
 * snapshot that defaults to null.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
public data class AniWatchTogetherReportResponse(
    public val serverTime: Long,
    public val membership: AniWatchTogetherMembership,
    public val version: Long,
    public val snapshot: AniWatchTogetherRoomSnapshot? = null,
)
