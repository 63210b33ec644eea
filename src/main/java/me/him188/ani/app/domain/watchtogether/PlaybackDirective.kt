package me.him188.ani.app.domain.watchtogether

import me.him188.ani.client.models.AniWatchTogetherPlayback

/**
 * What the manager asks the player to do (see [WatchTogetherPlaybackBridge.directives]).
 */
sealed interface PlaybackDirective {
    /** Open [episodeId] of the subject playing, then play as [playback]. */
    data class SwitchEpisode(val episodeId: Int, val playback: AniWatchTogetherPlayback) : PlaybackDirective

    /** Play as [playback]: its play state, and its position when [seek]. */
    data class Sync(val playback: AniWatchTogetherPlayback, val seek: Boolean) : PlaybackDirective
}
