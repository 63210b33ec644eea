/*
 * Maps each room snapshot to its playback's subject and episode id pair, emitting null when there
 * is no playback or no info.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.client.models.AniWatchTogetherRoomSnapshot

internal class GuidancePairCollector(
    private val collector: FlowCollector<Pair<Int, Int>?>,
) : FlowCollector<AniWatchTogetherRoomSnapshot> {
    override suspend fun emit(value: AniWatchTogetherRoomSnapshot) {
        val info = value.playback?.info
        collector.emit(info?.let { it.subjectId to it.episodeId })
    }
}
