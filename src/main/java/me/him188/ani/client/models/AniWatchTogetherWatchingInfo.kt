package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * What a member plays: the subject, the episode and the position in it; the names are shown to the others.
 */
@Serializable
data class AniWatchTogetherWatchingInfo(
    val subjectId: Int,
    val episodeId: Int,
    val positionMillis: Long,
    val playing: Boolean,
    val subjectName: String? = null,
    val episodeSort: String? = null,
)
