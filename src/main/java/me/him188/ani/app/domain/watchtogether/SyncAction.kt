package me.him188.ani.app.domain.watchtogether

/**
 * What a follower does to play what the room plays.
 */
sealed interface SyncAction {
    /** Nothing plays here: open the room's episode. */
    data class PushEpisode(val subjectId: Int, val episodeId: Int) : SyncAction

    /** Another subject plays here: close it and open the room's episode. */
    data class PopThenPushEpisode(val subjectId: Int, val episodeId: Int) : SyncAction

    /** Another episode of the same subject plays here: switch the player to [episodeId]. */
    data class SwitchEpisodeInPlace(val episodeId: Int) : SyncAction

    /** The episode is right but the position or the play state is off: seek to [positionMillis]. */
    data class SeekOnly(val positionMillis: Long) : SyncAction
}
