/*
 * Prepares HLS media data for playback from options and an optional start-position hint.
 */
package me.him188.ani.app.domain.media.hls

import org.tallator.mediamp.source.UriMediaData

interface HlsPlaybackPreparer {
    suspend fun prepare(
        data: UriMediaData,
        options: HlsPlaybackOptions,
        startPositionHintMillis: Long?,
    ): HlsPlaybackPreparerResult
}
