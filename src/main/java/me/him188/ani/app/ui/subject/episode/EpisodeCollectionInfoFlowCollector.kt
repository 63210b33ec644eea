/*
 * Adapts a downstream collector so that each emitted bundle is passed on as its episode collection
 * info.
 */
package me.him188.ani.app.ui.subject.episode

import kotlinx.coroutines.flow.FlowCollector

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo
import me.him188.ani.app.domain.episode.SubjectEpisodeInfoBundle

class EpisodeCollectionInfoFlowCollector(
    private val collector: FlowCollector<EpisodeCollectionInfo?>
) : FlowCollector<SubjectEpisodeInfoBundle?> {
    /**
     * A null bundle is passed on as null rather than skipped.
     */
    override suspend fun emit(value: SubjectEpisodeInfoBundle?) = collector.emit(value?.episodeCollectionInfo)
}
