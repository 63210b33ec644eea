package me.him188.ani.app.domain.media.player.prefetch

/**
 * A span of the media's timeline, from [startMillis] to [endMillis] after its start.
 */
data class MediaTimeRange(
    val startMillis: Long,
    val endMillis: Long,
)
