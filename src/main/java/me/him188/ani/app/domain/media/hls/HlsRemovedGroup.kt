package me.him188.ani.app.domain.media.hls

/**
 * A segment group (the segments between two discontinuities) that the manifest filter took out.
 */
data class HlsRemovedGroup(
    val index: Int,
    val segmentCount: Int,
    val durationMillis: Long,
)
