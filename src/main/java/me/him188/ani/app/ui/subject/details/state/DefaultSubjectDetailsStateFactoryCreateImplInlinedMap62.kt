/*
 * Converts each upstream value into the list of its episodes' ids and emits that list downstream.
 */
package me.him188.ani.app.ui.subject.details.state

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo

public class DefaultSubjectDetailsStateFactoryCreateImplInlinedMap62<T>(
    private val `$this_unsafeFlow`: FlowCollector<List<Int>>,
) : FlowCollector<Any?> {
  public override suspend fun emit(`value`: Any?) {
    // Ids keep the order of the episodes list, and an empty episodes list emits an empty list.
    `$this_unsafeFlow`.emit((value as SubjectCollectionInfo).episodes.map { it.episodeId })
  }
}
