package me.him188.ani.app.ui.cache.components

import me.him188.ani.app.domain.media.cache.EpisodeCacheStatus
import me.him188.ani.app.domain.media.cache.MediaCacheState

/**
 * One download of an episode as the cache list shows it.
 */
data class CacheEpisodeState(
    val cacheId: String,
    val episodeId: String,
    val state: MediaCacheState,
    val status: EpisodeCacheStatus,
)
