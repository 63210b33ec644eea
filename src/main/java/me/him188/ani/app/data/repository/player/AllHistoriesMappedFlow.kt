/*
 * Wraps an untyped flow so that collecting it yields EpisodeHistory lists; each collect call puts
 * a fresh AllHistoriesMappedCollector around the given collector.
 */
package me.him188.ani.app.data.repository.player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.data.models.player.EpisodeHistory

internal class AllHistoriesMappedFlow(
    private val `$this_unsafeFlow`: Flow<*>,
) : Flow<List<EpisodeHistory>> {
    override suspend fun collect(collector: FlowCollector<List<EpisodeHistory>>) {
        `$this_unsafeFlow`.collect(AllHistoriesMappedCollector(collector))
    }
}
