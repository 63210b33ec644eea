/*
 * Makes a new array of nulls on each call, with one slot per entry of flows; only the size of
 * flows is read, never its contents.
 */
package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.domain.media.cache.MediaCache
import me.him188.ani.app.domain.media.cache.storage.MediaCacheStorage

class LoadedDownloadsArrayFactory(
    private val flows: Array<Flow<*>>,
) : () -> Array<Pair<MediaCacheStorage, List<MediaCache>>?> {
    override fun invoke(): Array<Pair<MediaCacheStorage, List<MediaCache>>?> {
        return arrayOfNulls(flows.size)
    }
}
