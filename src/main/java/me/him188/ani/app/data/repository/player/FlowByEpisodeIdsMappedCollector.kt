/*
 * Maps each list of playback history rows emitted upstream to EpisodeHistory values and forwards
 * the result to `$downstream`, one emission per upstream value.
 */
package me.him188.ani.app.data.repository.player

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.data.models.player.EpisodeHistory
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryRecordEntity
import me.him188.ani.app.data.persistent.database.dao.toEpisodeHistory

internal class FlowByEpisodeIdsMappedCollector<T>(
    private val `$downstream`: FlowCollector<List<EpisodeHistory>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val list = value as List<PlaybackHistoryRecordEntity>
        // An empty list still produces an emission, an empty one.
        val result = list.map { it.toEpisodeHistory() }
        `$downstream`.emit(result)
    }
}
