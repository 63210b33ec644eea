/*
 * Tags each emitted cache list with the fixed storage and forwards the pair to the wrapped
 * collector, keeping the order and count of emissions.
 */
package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.domain.media.cache.MediaCache
import me.him188.ani.app.domain.media.cache.storage.MediaCacheStorage

class LoadedDownloadsCollector(
    private val collector: FlowCollector<Pair<MediaCacheStorage, List<MediaCache>>>,
    private val storage: MediaCacheStorage,
) : FlowCollector<List<MediaCache>> {
    override suspend fun emit(value: List<MediaCache>) {
        collector.emit(storage to value)
    }
}
