/*
 * Flags for HLS segment filtering and proxying; isEnabled is true when either flag is set.
 */
package me.him188.ani.app.domain.media.hls

data class HlsPlaybackOptions(
    val filterSegments: Boolean = false,
    val proxySegments: Boolean = false,
) {
    val isEnabled: Boolean get() = filterSegments || proxySegments

    companion object {
        val Disabled = HlsPlaybackOptions()
    }
}
