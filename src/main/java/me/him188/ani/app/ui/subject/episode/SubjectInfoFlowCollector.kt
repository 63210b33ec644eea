/*
 * Adapts a downstream collector so that each subject collection info is passed on as its subject
 * info.
 */
package me.him188.ani.app.ui.subject.episode

import kotlinx.coroutines.flow.FlowCollector

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo
import me.him188.ani.app.data.models.subject.SubjectInfo

class SubjectInfoFlowCollector(
    private val collector: FlowCollector<SubjectInfo>
) : FlowCollector<SubjectCollectionInfo> {
    /**
     * Emit suspends until the downstream collector has accepted the value.
     */
    override suspend fun emit(value: SubjectCollectionInfo) = collector.emit(value.subjectInfo)
}
