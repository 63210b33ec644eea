/*
 * Casts each upstream value to a list of EpisodeHistory and emits the Int-to-Float map that
 * playProgressByEpisodeId builds from it.
 */
package me.him188.ani.app.ui.subject.details.state

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.data.models.player.EpisodeHistory
import me.him188.ani.app.data.models.player.playProgressByEpisodeId

public class DefaultSubjectDetailsStateFactoryCreateImplInlinedMap72<T>(
    private val `$this_unsafeFlow`: FlowCollector<Map<Int, Float>>,
) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  public override suspend fun emit(`value`: Any?) {
    // The element type is erased at runtime, so this cast checks only that the value is a List,
    // not what its elements are.
    `$this_unsafeFlow`.emit((value as List<EpisodeHistory>).playProgressByEpisodeId())
  }
}
