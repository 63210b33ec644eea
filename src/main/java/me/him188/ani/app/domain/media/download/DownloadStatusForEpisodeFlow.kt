// combineInternal is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import me.him188.ani.app.domain.media.cache.EpisodeCacheStatus

/**
 * Cold flow: each collect call subscribes to every flow in flows afresh, and no state is kept
 * between collections.
 */
class DownloadStatusForEpisodeFlow(
    private val flows: Array<Flow<*>>,
) : Flow<EpisodeCacheStatus> {
    override suspend fun collect(collector: FlowCollector<EpisodeCacheStatus>) {
        // combineInternal waits until every flow has emitted at least once, then for each update
        // fills a factory-made array with the latest values and passes it to the transform.
        collector.combineInternal(flows, DownloadStatusForEpisodeArrayFactory(flows), DownloadStatusForEpisodeTransform())
    }
}
