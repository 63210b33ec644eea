/*
 * Wraps each emitted comment list in a single static PagingData, so a complete list can be shown
 * wherever paging data is expected.
 */
package me.him188.ani.app.ui.subject.details.state

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.ui.comment.UIComment

public class DefaultSubjectDetailsStateFactoryCreateImplInlinedMap82<T>(
    private val `$this_unsafeFlow`: FlowCollector<PagingData<UIComment>>,
) : FlowCollector<List<UIComment>> {
  public override suspend fun emit(`value`: List<UIComment>) {
    // Refresh, prepend and append are all NotLoading with endOfPaginationReached true, so
    // consumers see the list as fully loaded with nothing more to fetch.
    `$this_unsafeFlow`.emit(PagingData.from(data = value, sourceLoadStates = LoadStates(refresh = LoadState.NotLoading(endOfPaginationReached = true), prepend = LoadState.NotLoading(endOfPaginationReached = true), append = LoadState.NotLoading(endOfPaginationReached = true))))
  }
}
