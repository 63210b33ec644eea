package me.him188.ani.app.domain.media.cache.storage

import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.domain.media.cache.MediaCache

/**
 * A place on this device where downloads are kept; [listFlow] emits its downloads whenever they change.
 */
interface MediaCacheStorage {
    /**
     * MediaCacheManager emits nothing until every storage's flow has emitted once.
     */
    val listFlow: Flow<List<MediaCache>>
}
