/*
 * Converts each upstream value, a list of playback history rows, into EpisodeHistory items and
 * emits the new list downstream.
 */
package me.him188.ani.app.data.repository.player

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.data.models.player.EpisodeHistory
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryRecordEntity
import me.him188.ani.app.data.persistent.database.dao.toEpisodeHistory

internal class AllHistoriesMappedCollector<T>(
    private val `$downstream`: FlowCollector<List<EpisodeHistory>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the List type is checked here; a non-list value throws ClassCastException.
        val list = value as List<PlaybackHistoryRecordEntity>
        val result = list.map { it.toEpisodeHistory() }
        `$downstream`.emit(result)
    }
}
