/*
 * Prepared media data, with a proxy session that defaults to null.
 */
package me.him188.ani.app.domain.media.hls

import org.tallator.mediamp.source.UriMediaData

data class HlsPlaybackPreparerResult(
    val data: UriMediaData,
    val session: HlsPlaybackProxySession? = null,
)
