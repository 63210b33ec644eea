/*
 * Closeable proxy session that emits lists of segment prefetch info and accepts a time range to
 * prefetch.
 */
package me.him188.ani.app.domain.media.hls

import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.domain.media.player.prefetch.MediaTimeRange
import me.him188.ani.app.domain.media.player.prefetch.PrefetchSegmentInfo

interface HlsPlaybackProxySession : AutoCloseable {
    val prefetchProgress: Flow<List<PrefetchSegmentInfo>>
    fun setPrefetchRange(range: MediaTimeRange)
}
