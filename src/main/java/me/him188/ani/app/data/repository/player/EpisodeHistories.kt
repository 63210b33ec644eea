package me.him188.ani.app.data.repository.player

import kotlinx.serialization.Serializable
import me.him188.ani.app.data.models.player.EpisodeHistory

/**
 * The stored playback-history settings: [episodes] kept from before the database held them, and when
 * the history is next synced.
 */
@Serializable
data class EpisodeHistories(
    val episodes: List<EpisodeHistory> = emptyList(),
    val nextSyncAtMillis: Long = 0,
)
