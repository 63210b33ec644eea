package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * The room's playback: the host's last report, and the server time [reportedAt] at which it was made.
 */
@Serializable
data class AniWatchTogetherPlayback(
    val info: AniWatchTogetherWatchingInfo,
    val reportedAt: Long,
)
