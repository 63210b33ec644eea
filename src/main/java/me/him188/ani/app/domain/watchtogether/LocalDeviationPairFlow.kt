/*
 * Each collect call collects the source watching-info flow anew, passing every value through
 * LocalDeviationPairCollector to get an id pair or null.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.client.models.AniWatchTogetherWatchingInfo

internal class LocalDeviationPairFlow(
    private val source: Flow<AniWatchTogetherWatchingInfo?>,
) : Flow<Pair<Int, Int>?> {
    override suspend fun collect(collector: FlowCollector<Pair<Int, Int>?>) {
        source.collect(LocalDeviationPairCollector(collector))
    }
}
