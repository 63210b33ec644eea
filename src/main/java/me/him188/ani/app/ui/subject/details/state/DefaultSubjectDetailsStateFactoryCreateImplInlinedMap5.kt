/*
 * Adapts an untyped upstream flow into a flow of comment paging data: every collect passes the
 * downstream collector to a converting collector that handles each value.
 */
package me.him188.ani.app.ui.subject.details.state

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.ui.comment.UIComment

public class DefaultSubjectDetailsStateFactoryCreateImplInlinedMap5(
    private val `$receiver`: Flow<Any?>,
) : Flow<PagingData<UIComment>> {
  public override suspend fun collect(collector: FlowCollector<PagingData<UIComment>>) {
    `$receiver`.collect(DefaultSubjectDetailsStateFactoryCreateImplInlinedMap52<Any?>(collector))
  }
}
