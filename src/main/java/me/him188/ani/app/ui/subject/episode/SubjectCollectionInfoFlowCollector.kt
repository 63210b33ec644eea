/*
 * Adapts a downstream collector so that each bundle is passed on as its subject collection info.
 */
package me.him188.ani.app.ui.subject.episode

import kotlinx.coroutines.flow.FlowCollector

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo
import me.him188.ani.app.domain.episode.SubjectEpisodeInfoBundle

class SubjectCollectionInfoFlowCollector(
    private val collector: FlowCollector<SubjectCollectionInfo>
) : FlowCollector<SubjectEpisodeInfoBundle> {
    /**
     * Both input and output are non-null, so there is no null check here.
     */
    override suspend fun emit(value: SubjectEpisodeInfoBundle) = collector.emit(value.subjectCollectionInfo)
}
