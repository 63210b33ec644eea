package me.him188.ani.app.domain.watchtogether

import me.him188.ani.client.models.AniWatchTogetherPlayback
import me.him188.ani.client.models.AniWatchTogetherWatchingInfo
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SyncGuidanceEngineTest {
    /** The host reported episode 11 at 1:00, playing, at server time 10 000. */
    private val playback = AniWatchTogetherPlayback(AniWatchTogetherWatchingInfo(1, 11, 60_000, true), reportedAt = 10_000)

    private fun local(positionMillis: Long, episodeId: Int = 11, subjectId: Int = 1, playing: Boolean = true) =
        AniWatchTogetherWatchingInfo(subjectId, episodeId, positionMillis, playing)

    @Test
    fun `a follower ahead or behind by more than the tolerance seeks to where the room is now`() {
        // 5 s later the room is at 1:05.
        assertEquals(SyncAction.SeekOnly(65_000), SyncGuidanceEngine.compute(playback, local(70_000), 15_000))
        // 4 s behind also seeks, while 2 s ahead and 3 s behind below are within tolerance.
        assertEquals(SyncAction.SeekOnly(65_000), SyncGuidanceEngine.compute(playback, local(61_000), 15_000))
        assertNull(SyncGuidanceEngine.compute(playback, local(67_000), 15_000))
        assertNull(SyncGuidanceEngine.compute(playback, local(62_000), 15_000))
        // A paused room stays where it was reported, and a different play state is synced too.
        val paused = playback.copy(info = playback.info.copy(playing = false))
        // A paused room does not advance, so at any time it stays at 60,000; 0.5 s off is within
        // tolerance.
        assertNull(SyncGuidanceEngine.compute(paused, local(60_500, playing = false), 99_000))
        // The same offset, but the follower is playing while the room is paused, so it is synced.
        assertEquals(SyncAction.SeekOnly(60_000), SyncGuidanceEngine.compute(paused, local(60_500), 99_000))
    }

    /** Another episode, another subject or nothing playing: the manager's guidance test goes through those. */
    @Test
    fun `a room that plays nothing asks nothing`() {
        assertNull(SyncGuidanceEngine.compute(null, local(0), 10_000))
    }
}
