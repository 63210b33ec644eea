/*
 * Receives untyped upstream values, treats each as paging data, and forwards it downstream with
 * every item mapped to a UIComment.
 */
package me.him188.ani.app.ui.subject.details.state

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.ui.comment.UIComment

public class DefaultSubjectDetailsStateFactoryCreateImplInlinedMap52<T>(
    private val `$this_unsafeFlow`: FlowCollector<PagingData<UIComment>>,
) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  public override suspend fun emit(`value`: Any?) {
    // A value that is not PagingData fails this cast with ClassCastException.
    `$this_unsafeFlow`.emit((value as PagingData<T>).map(DefaultSubjectDetailsStateFactoryCreateImplComments21()))
  }
}
