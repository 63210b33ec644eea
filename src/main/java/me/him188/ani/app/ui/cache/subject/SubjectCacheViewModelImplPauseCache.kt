/*
 * Pauses the first cache whose id matches the given episode state.
 */
package me.him188.ani.app.ui.cache.subject

import me.him188.ani.app.ui.cache.components.CacheEpisodeState

internal suspend fun SubjectCacheViewModelImpl.pauseCache(state: CacheEpisodeState) {
    // Nothing happens if no cache matches.
    cacheManager
        .findFirstCache { it.cacheId == state.cacheId }
        ?.let {
            it.pause()
        }
}
