/*
 * Turns a flow of subject collection info into a flow of subject info, with one output for each
 * upstream value.
 */
package me.him188.ani.app.ui.subject.episode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import me.him188.ani.app.data.models.subject.SubjectInfo
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo

class SubjectInfoFlow(
    private val upstream: Flow<SubjectCollectionInfo>
) : Flow<SubjectInfo> {
    override suspend fun collect(collector: FlowCollector<SubjectInfo>) {
        // Values reach the caller's collector in upstream order.
        upstream.collect(SubjectInfoFlowCollector(collector))
    }
}
