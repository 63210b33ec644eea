/*
 * Adapts a downstream collector so that each episode collection info is passed on as its episode
 * info.
 */
package me.him188.ani.app.ui.subject.episode

import kotlinx.coroutines.flow.FlowCollector

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo
import me.him188.ani.app.data.models.episode.EpisodeInfo

class EpisodeInfoFlowCollector(
    private val collector: FlowCollector<EpisodeInfo?>
) : FlowCollector<EpisodeCollectionInfo?> {
    /**
     * Null input passes through as null.
     */
    override suspend fun emit(value: EpisodeCollectionInfo?) = collector.emit(value?.episodeInfo)
}
