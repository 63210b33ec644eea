/*
 * Turns each upstream list of playback history rows into EpisodeHistory items and emits that list
 * to the wrapped collector, keeping the same order.
 */
package me.him188.ani.app.data.repository.player

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.data.models.player.EpisodeHistory
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryRecordEntity
import me.him188.ani.app.data.persistent.database.dao.toEpisodeHistory

internal class SpecialMappedCollector<T>(
    private val `$downstream`: FlowCollector<List<EpisodeHistory>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Elements are not type-checked by this cast; a wrong element type throws
        // ClassCastException during the map below.
        val list = value as List<PlaybackHistoryRecordEntity>
        val result = list.map { it.toEpisodeHistory() }
        `$downstream`.emit(result)
    }
}
