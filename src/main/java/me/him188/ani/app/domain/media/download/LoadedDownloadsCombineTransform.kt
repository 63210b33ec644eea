/*
 * Turns the combined array of per-storage pairs into a list and emits it; null slots stay null,
 * and toList copies, so later writes to the array don't reach the emitted list.
 */
package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.domain.media.cache.MediaCache
import me.him188.ani.app.domain.media.cache.storage.MediaCacheStorage

class LoadedDownloadsCombineTransform: suspend (FlowCollector<List<Pair<MediaCacheStorage, List<MediaCache>>?>>, Array<Pair<MediaCacheStorage, List<MediaCache>>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Pair<MediaCacheStorage, List<MediaCache>>?>>, values: Array<Pair<MediaCacheStorage, List<MediaCache>>?>) {
        collector.emit(values.toList())
    }
}
