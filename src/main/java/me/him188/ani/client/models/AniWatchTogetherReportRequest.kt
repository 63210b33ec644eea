package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A member's report: what it plays (null when nothing), whether it follows the host, and the room version it has
 * seen (the answer carries a snapshot only when the room is newer).
 */
@Serializable
data class AniWatchTogetherReportRequest(
    val following: Boolean,
    val knownVersion: Long,
    val watching: AniWatchTogetherWatchingInfo? = null,
)
