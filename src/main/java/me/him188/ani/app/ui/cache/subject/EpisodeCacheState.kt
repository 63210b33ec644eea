package me.him188.ani.app.ui.cache.subject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import me.him188.ani.app.domain.media.cache.EpisodeCacheStatus

/**
 * An episode of the subject in the cache list: how far it is cached, and its request for a new cache.
 */
class EpisodeCacheState(
    val episodeId: String,
    val cacheStatus: Flow<EpisodeCacheStatus>,
    val cacheRequester: EpisodeCacheRequester,
)

/**
 * Where a request to cache an episode stands. Choosing the media and the storage of a new cache is not in the first
 * commit, so no request leaves [CacheRequestStage.Idle] here.
 */
class EpisodeCacheRequester {
    /**
     * A fixed Idle that never changes, exposed read-only.
     */
    val stage: StateFlow<CacheRequestStage> = MutableStateFlow(CacheRequestStage.Idle)
}

enum class CacheRequestStage {
    Idle,
}
