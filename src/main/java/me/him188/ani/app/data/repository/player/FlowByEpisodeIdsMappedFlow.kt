/*
 * Presents an untyped upstream flow as a flow of EpisodeHistory lists by collecting it through a
 * new FlowByEpisodeIdsMappedCollector on each collect call.
 */
package me.him188.ani.app.data.repository.player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.data.models.player.EpisodeHistory

internal class FlowByEpisodeIdsMappedFlow(
    private val `$this_unsafeFlow`: Flow<*>,
) : Flow<List<EpisodeHistory>> {
    override suspend fun collect(collector: FlowCollector<List<EpisodeHistory>>) {
        `$this_unsafeFlow`.collect(FlowByEpisodeIdsMappedCollector(collector))
    }
}
