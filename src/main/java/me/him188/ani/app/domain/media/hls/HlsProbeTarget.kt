/*
 * Names one group to probe by its index, duration in milliseconds, and URI.
 */
package me.him188.ani.app.domain.media.hls

data class HlsProbeTarget(
    val groupIndex: Int,
    val durationMillis: Long,
    val uri: String,
)
