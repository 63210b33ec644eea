/*
 * Cold flow that pairs each cache list from flow with the fixed storage through
 * LoadedDownloadsCollector; nothing is subscribed until collect runs.
 */
package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.domain.media.cache.MediaCache
import me.him188.ani.app.domain.media.cache.storage.MediaCacheStorage

/**
 * Converts `Flow<List<MediaCache>>` to [Pair] of [MediaCacheStorage] and its [MediaCache]s.
 */
class LoadedDownloadsFlow(
    private val flow: Flow<List<MediaCache>>,
    private val storage: MediaCacheStorage,
) : Flow<Pair<MediaCacheStorage, List<MediaCache>>> {
    /**
     * Since this only delegates, completion and exceptions from flow reach the caller unchanged,
     * and each call subscribes anew.
     */
    override suspend fun collect(collector: FlowCollector<Pair<MediaCacheStorage, List<MediaCache>>>) {
        flow.collect(LoadedDownloadsCollector(collector, storage))
    }
}
