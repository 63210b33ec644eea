package me.him188.ani.app.ui.watchtogether

/**
 * What a member or the room plays, as shown.
 */
data class WatchTogetherPlaybackPresentation(
    val subjectName: String?,
    val episodeSort: String?,
    val positionMillis: Long,
    val playing: Boolean,
)
