/*
 * Turns a flow of non-null bundles into a flow of their subject collection info, with one output
 * for each upstream value.
 */
package me.him188.ani.app.ui.subject.episode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo
import me.him188.ani.app.domain.episode.SubjectEpisodeInfoBundle

class SubjectCollectionInfoFlow(
    private val upstream: Flow<SubjectEpisodeInfoBundle>
) : Flow<SubjectCollectionInfo> {
    override suspend fun collect(collector: FlowCollector<SubjectCollectionInfo>) {
        // Upstream is collected once for each call to collect.
        upstream.collect(SubjectCollectionInfoFlowCollector(collector))
    }
}
