package me.him188.ani.app.ui.cache.subject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import me.him188.ani.app.domain.media.cache.MediaCacheManager
import me.him188.ani.app.domain.usecase.getGlobalKoin
import me.him188.ani.app.ui.cache.components.CacheEpisodeState
import me.him188.ani.app.ui.foundation.AbstractViewModel
import org.koin.core.Koin

/**
 * The caches of one subject: its cached episodes and each download, which [pauseCache], [resumeCache],
 * [pauseAllCaches] and [resumeAllCaches] act on.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SubjectCacheViewModelImpl(
    val subjectId: String,
    koin: Koin = getGlobalKoin(),
) : AbstractViewModel() {
    /**
     * Resolved from [koin] on first use, which is when the flows below are built.
     */
    internal val cacheManager: MediaCacheManager by koin.inject()

    /** The subject's cached episodes, sent again whenever one's cache request moves on. */
    val cacheListStates: Flow<List<EpisodeCacheState>> = cacheManager.listCacheForSubject(subjectId)
        .flatMapLatest { caches ->
            val episodes = caches.map { it.metadata.episodeId }.distinct().map { episodeId ->
                EpisodeCacheState(episodeId, cacheManager.cacheStatusForEpisode(subjectId, episodeId), EpisodeCacheRequester())
            }
            // With no episodes, a single empty list is sent, so collectors are not left waiting. A
            // new cache list cancels the previous collection.
            if (episodes.isEmpty()) flowOf(emptyList()) else flow { collectCacheListStates(episodes) }
        }

    /** Each download of the subject with its current state. */
    val caches: Flow<List<CacheEpisodeState>> = cacheManager.listCacheForSubject(subjectId)
        .flatMapLatest { caches ->
            if (caches.isEmpty()) flowOf(emptyList())
            else combine(caches.map { cache ->
                combine(cache.state, cache.status) { state, status ->
                    CacheEpisodeState(cache.cacheId, cache.metadata.episodeId, state, status)
                }
            }) { it.toList() }
        }
}
