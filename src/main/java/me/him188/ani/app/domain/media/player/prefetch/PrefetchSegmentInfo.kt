package me.him188.ani.app.domain.media.player.prefetch

/**
 * One segment of the prefetch range: its [index] in the playlist, the part of the timeline it holds, and whether
 * its bytes are already fetched.
 */
data class PrefetchSegmentInfo(
    val index: Int,
    val timeRange: MediaTimeRange,
    val isDownloaded: Boolean,
)
