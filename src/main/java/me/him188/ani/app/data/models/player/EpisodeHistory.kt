package me.him188.ani.app.data.models.player

import kotlinx.serialization.Serializable

/**
 * Where playback of one episode stopped, with what the history list shows of it. Histories kept before
 * the database hold only the episode and the position, so the rest defaults to unknown.
 */
@Serializable
data class EpisodeHistory(
    val episodeId: Int,
    val positionMillis: Long,
    val subjectId: Int? = null,
    val episodeSort: Float? = null,
    val subjectName: String? = null,
    val subjectImageUrl: String? = null,
    val episodeName: String? = null,
    val durationMillis: Long? = null,
    val updatedAtMillis: Long = 0,
    val deletedAtMillis: Long? = null,
)
