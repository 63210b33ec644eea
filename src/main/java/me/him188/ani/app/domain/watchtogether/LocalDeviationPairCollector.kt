package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.client.models.AniWatchTogetherWatchingInfo

/**
 * Maps local watching info to its ids, passing null through.
 */
internal class LocalDeviationPairCollector(
    private val collector: FlowCollector<Pair<Int, Int>?>,
) : FlowCollector<AniWatchTogetherWatchingInfo?> {
    override suspend fun emit(value: AniWatchTogetherWatchingInfo?) {
        // Reduce the local watching info to its subject and episode ids.
        collector.emit(value?.let { it.subjectId to it.episodeId })
    }
}
