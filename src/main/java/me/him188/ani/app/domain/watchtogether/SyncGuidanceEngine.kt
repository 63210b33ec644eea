package me.him188.ani.app.domain.watchtogether

import me.him188.ani.client.models.AniWatchTogetherPlayback
import me.him188.ani.client.models.AniWatchTogetherWatchingInfo
import kotlin.math.abs

/**
 * Compares the room's playback with what plays here.
 */
object SyncGuidanceEngine {
    /** A position this far from the room's, or less, counts as in sync. */
    const val TOLERANCE_MILLIS = 3_000L

    /**
     * The one action that brings [local] to the room's [playback] at the server time [serverNow], or null when
     * nothing needs doing (also when the room plays nothing).
     */
    fun compute(
        playback: AniWatchTogetherPlayback?,
        local: AniWatchTogetherWatchingInfo?,
        serverNow: Long,
    ): SyncAction? {
        val room = playback?.info ?: return null
        // Checks go from subject to episode to position, and only the first mismatch yields an
        // action. A seek is proposed only once the episode matches.
        return when {
            local == null -> SyncAction.PushEpisode(room.subjectId, room.episodeId)
            local.subjectId != room.subjectId -> SyncAction.PopThenPushEpisode(room.subjectId, room.episodeId)
            local.episodeId != room.episodeId -> SyncAction.SwitchEpisodeInPlace(room.episodeId)
            else -> {
                val expected = expectedPositionMillis(playback, serverNow)
                // Example: expected 60_000 and local 57_500 differ by 2_500, which counts as in
                // sync; local 56_000 gets a seek. A play-state mismatch alone also yields
                // SeekOnly.
                if (abs(expected - local.positionMillis) > TOLERANCE_MILLIS || local.playing != room.playing) {
                    SyncAction.SeekOnly(expected)
                } else {
                    null
                }
            }
        }
    }

    /** Where the room's playback is at [serverNow]: the reported position, moved on by the time since if playing. */
    fun expectedPositionMillis(playback: AniWatchTogetherPlayback, serverNow: Long): Long =
        if (playback.info.playing) {
            // Example: position 10_000 reported at 5_000, with serverNow 8_000, gives 13_000. If
            // serverNow is before reportedAt, the position does not move backwards.
            playback.info.positionMillis + (serverNow - playback.reportedAt).coerceAtLeast(0)
        } else {
            playback.info.positionMillis
        }
}
