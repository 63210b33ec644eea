/*
 * Re-emits the full episode list each time any episode's request stage emits; nothing is emitted
 * until every stage has emitted at least once.
 */
package me.him188.ani.app.ui.cache.subject

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * 监听所有剧集的缓存请求阶段, 任一阶段变化时发出全部剧集的状态.
 */
internal suspend fun FlowCollector<List<EpisodeCacheState>>.collectCacheListStates(
    episodes: List<EpisodeCacheState>
) {
    emitAll(
        combine(
            episodes.map { episode ->
                val requestStage = episode.cacheRequester.stage
                // The stage value is dropped; only the fact that it emitted matters, so the
                // episode itself is passed on.
                requestStage.map { episode }
            },
        ) { it.toList() }
    )
}
