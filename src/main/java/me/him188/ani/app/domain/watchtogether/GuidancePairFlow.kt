/*
 * Each collect call collects the source snapshot flow anew, passing every snapshot through
 * GuidancePairCollector to get an id pair or null.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.client.models.AniWatchTogetherRoomSnapshot

internal class GuidancePairFlow(
    private val source: Flow<AniWatchTogetherRoomSnapshot>,
) : Flow<Pair<Int, Int>?> {
    override suspend fun collect(collector: FlowCollector<Pair<Int, Int>?>) {
        source.collect(GuidancePairCollector(collector))
    }
}
