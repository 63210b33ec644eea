/*
 * Turns a flow of nullable bundles into a flow of their episode collection info, with one output
 * for each upstream value.
 */
package me.him188.ani.app.ui.subject.episode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo
import me.him188.ani.app.domain.episode.SubjectEpisodeInfoBundle

class EpisodeCollectionInfoFlow(
    private val upstream: Flow<SubjectEpisodeInfoBundle?>
) : Flow<EpisodeCollectionInfo?> {
    /**
     * Each call collects upstream anew, wrapping the downstream collector.
     */
    override suspend fun collect(collector: FlowCollector<EpisodeCollectionInfo?>) {
        upstream.collect(EpisodeCollectionInfoFlowCollector(collector))
    }
}
