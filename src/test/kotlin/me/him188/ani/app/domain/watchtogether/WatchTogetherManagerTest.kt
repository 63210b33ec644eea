/*
 * Runs one WatchTogetherManager per device against a shared room, through the helpers of
 * WatchTogetherTestBase. The tests check joining and rejoining, reports to the server, following
 * the host, and the guidance that opens or syncs a follower's player. Each device's playbackBridge
 * plays the part of the player: tests push local positions and discontinuities into it and read
 * target playback and directives back out. Member data is checked both in the server's room and in
 * the host's session snapshot.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import me.him188.ani.app.data.models.preference.WatchTogetherRememberedSession
import me.him188.ani.app.data.models.preference.WatchTogetherSettings
import me.him188.ani.app.domain.session.InvalidSessionReason
import me.him188.ani.app.domain.session.SessionState
import me.him188.ani.app.navigation.EpisodeNavigationGuardRegistry
import me.him188.ani.client.models.AniWatchTogetherMemberState
import me.him188.ani.client.models.AniWatchTogetherMembership
import me.him188.ani.client.models.AniWatchTogetherWatchingInfo
import me.him188.ani.utils.platform.currentTimeMillis
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNotSame
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
class WatchTogetherManagerTest : WatchTogetherTestBase() {
    /**
     * The title is fixed as Frieren and the episode label is 0 followed by the id, so episode 11
     * gives 011. Playing defaults to false, which keeps the room's expected position at the
     * reported one.
     */
    private fun watching(episodeId: Int, positionMillis: Long, subjectId: Int = 1, playing: Boolean = false) =
        AniWatchTogetherWatchingInfo(subjectId, episodeId, positionMillis, playing, "Frieren", "0$episodeId")

    /**
     * Leaves alice as host of a room named movie night with password secret, which the other
     * devices reuse.
     */
    private suspend fun hostRoom(): Device = startDevice("alice").also {
        eventually { it.manager.state.value == WatchTogetherState.Idle }
        it.manager.join("movie night", "secret")
        it.manager.awaitInRoom()
    }

    @Test
    fun `a remembered room is joined again when signed in, kept over a lost login and left when switched off`() = runBlocking {
        hostRoom()
        val remembered = WatchTogetherRememberedSession("movie night", "secret")
        // There is no join call: the remembered session makes bob's manager join by itself once
        // signed in.
        val bob = otherDevice("bob", WatchTogetherSettings(rememberedSession = remembered))
        val first = bob.manager.awaitInRoom()
        assertFalse(first.isHost())
        assertTrue(bob.manager.isAvailable.value)
        assertEquals(listOf("alice", "bob"), room().members.map { it.userId })

        // An invalid login from a network error turns the manager Disabled but keeps the
        // remembered room, so the next valid login joins again.
        bob.login.setState(SessionState.Invalid(InvalidSessionReason.NETWORK_ERROR))
        eventually { bob.manager.state.value == WatchTogetherState.Disabled }
        assertFalse(bob.manager.isAvailable.value)
        assertEquals(remembered, bob.settings.value.rememberedSession)
        bob.login.setState(SessionState.Valid(bob.token))
        // Rejoining gives a new session object rather than the old one.
        assertNotSame(first, bob.manager.awaitInRoom())

        bob.settings.update { it.copy(enabled = false) }
        eventually { room().members.map { it.userId } == listOf("alice") }
        assertEquals(WatchTogetherState.Disabled, bob.manager.state.value)
        // The room is forgotten once the server has been told.
        eventually { bob.settings.value.rememberedSession == null }

        val carol = otherDevice("carol")
        eventually { carol.manager.state.value == WatchTogetherState.Idle }
        carol.manager.join("movie night", "guess")
        // A wrong password ends in a JoinFailed effect with status 403, and the manager drops back
        // to Idle.
        assertEquals(403, carol.manager.effects.awaitEffect<WatchTogetherEffect.JoinFailed>().status)
        assertEquals(WatchTogetherState.Idle, carol.manager.state.value)
    }

    @Test
    fun `a session reports periodically, on a seek and on coming back to the foreground, and follows the room`() = runBlocking {
        val alice = hostRoom()
        val bob = otherDevice("bob", WatchTogetherSettings(followHost = false))
        eventually { bob.manager.state.value == WatchTogetherState.Idle }
        bob.manager.join("movie night", "secret")
        // The event source brings the new member to the host.
        val aliceSession = alice.manager.awaitInRoom()
        // Waiting here makes sure bob is in the room before his reports are checked.
        eventually { aliceSession.snapshot.value.members.size == 2 }

        // Periodic: a change with no seek reaches the server at the next report.
        bob.manager.playbackBridge.updateLocalWatching(watching(11, 5_000))
        eventually { member("bob").watching == watching(11, 5_000) }
        // A report just came; the next periodic one is seconds away.
        bob.manager.playbackBridge.updateLocalWatching(watching(11, 90_000))
        // The discontinuity sends a report at once, so it lands within 1.5 seconds instead of at
        // the next periodic report.
        bob.manager.playbackBridge.notifyDiscontinuity()
        eventually(1.5.seconds) { member("bob").watching == watching(11, 90_000) }
        assertEquals(AniWatchTogetherMemberState.WATCHING, member("bob").state)

        // In the background a member's seeks are not reported; coming back reports at once.
        val seen = member("bob").lastSeenAt
        // Waiting for lastSeenAt to move places the test just after a periodic report, so no
        // periodic report can carry the background seek during the 500 ms below.
        eventually { member("bob").lastSeenAt > seen }
        bob.manager.setAppForeground(false)
        bob.manager.playbackBridge.updateLocalWatching(watching(11, 200_000))
        bob.manager.playbackBridge.notifyDiscontinuity()
        delay(500)
        // The server still has 90,000 because the seek made in the background was held back.
        assertEquals(watching(11, 90_000), member("bob").watching)
        bob.manager.setAppForeground(true)
        eventually(1.5.seconds) { member("bob").watching == watching(11, 200_000) }
        // The host's snapshot also picks up the new position, with bob last in its member list.
        eventually { aliceSession.snapshot.value.members.last().watching == watching(11, 200_000) }
    }

    @Test
    fun `one session's reports are sent one after another, so the room ends with the host's latest position`() = runBlocking {
        val alice = hostRoom()
        val session = alice.manager.awaitInRoom()
        val bridge = alice.manager.playbackBridge
        // Right after a periodic report, so that the next one is seconds away.
        val seen = member("alice").lastSeenAt
        eventually { member("alice").lastSeenAt > seen }
        // A report in flight while a seek reports, and the host plays on before either is answered.
        bridge.updateLocalWatching(watching(11, 5_000))
        // UNDISPATCHED runs reportOnce on this thread until it first suspends, so the periodic
        // report is already under way when the next position is set.
        val periodic = launch(start = CoroutineStart.UNDISPATCHED) { alice.manager.reportOnce(session) }
        bridge.updateLocalWatching(watching(11, 90_000))
        val seek = launch(start = CoroutineStart.UNDISPATCHED) { alice.manager.reportOnce(session) }
        // 95,000 is set after both reports have started; the room must end on it, not on 5,000 or
        // 90,000.
        bridge.updateLocalWatching(watching(11, 95_000))
        periodic.join()
        seek.join()
        assertEquals(watching(11, 95_000), room().playback?.info)
    }

    @Test
    fun `a follower plays the host's playback and may open only the room's episode`() = runBlocking {
        val alice = hostRoom()
        alice.manager.playbackBridge.updateLocalWatching(watching(11, 60_000))
        alice.manager.playbackBridge.notifyDiscontinuity()
        val bob = otherDevice("bob", WatchTogetherSettings(rememberedSession = WatchTogetherRememberedSession("movie night", "secret")))
        bob.manager.awaitInRoom()
        // Bob joined through the remembered session and follows by default, so his target becomes
        // the host's reported playback.
        eventually { bob.manager.playbackBridge.targetPlayback.value?.info == watching(11, 60_000) }
        assertTrue(bob.manager.automationGate.suppressed.value)
        // While bob follows, the navigation guard blocks episode 12 of subject 1 and lets the
        // room's episode 11 through.
        assertEquals("WATCH_TOGETHER_FOLLOWING", EpisodeNavigationGuardRegistry.blockReason(1, 12))
        assertNull(EpisodeNavigationGuardRegistry.blockReason(1, 11))
        // The host's own automation stays unsuppressed.
        assertFalse(alice.manager.automationGate.suppressed.value)

        bob.manager.updateSettings { it.copy(followHost = false) }
        // The guard goes last, after the target and the automation gate.
        eventually { EpisodeNavigationGuardRegistry.blockReason(1, 12) == null }
        // The target and the gate are cleared, and the server learns that bob no longer follows.
        assertNull(bob.manager.playbackBridge.targetPlayback.value)
        assertFalse(bob.manager.automationGate.suppressed.value)
        eventually { member("bob").following == false }
    }

    @Test
    fun `guidance opens, switches or syncs the follower's playback by where it is`() = runBlocking {
        val alice = hostRoom()
        alice.manager.playbackBridge.updateLocalWatching(watching(11, 60_000))
        alice.manager.playbackBridge.notifyDiscontinuity()
        eventually { room().playback != null }
        val bob = otherDevice("bob")
        val bridge = bob.manager.playbackBridge
        val directives = mutableListOf<PlaybackDirective>()
        // The collector starts undispatched so it is listening before join, and no directive sent
        // during joining is missed.
        launch(start = CoroutineStart.UNDISPATCHED) { bridge.directives.collect { directives += it } }
        eventually { bob.manager.state.value == WatchTogetherState.Idle }
        bob.manager.join("movie night", "secret")

        // Nothing plays: open the room's episode.
        val open = bob.manager.effects.awaitEffect<WatchTogetherEffect.Navigate>()
        // With nothing playing locally, guidance opens the room's episode and carries the title
        // and the label 011 from the host's report.
        assertEquals(WatchTogetherEffect.Navigate(SyncAction.PushEpisode(1, 11), "Frieren", "011"), open)
        // Another subject: close it and open the room's episode.
        bridge.updateLocalWatching(watching(3, 0, subjectId = 2))
        assertEquals(SyncAction.PopThenPushEpisode(1, 11), bob.manager.effects.awaitEffect<WatchTogetherEffect.Navigate>().action)
        // Another episode: switch in place; the right one at another position: sync.
        bridge.updateLocalWatching(watching(12, 0))
        eventually { directives.any { it is PlaybackDirective.SwitchEpisode } }
        // The switch names the room's episode 11, away from the local 12.
        assertEquals(11, (directives.last() as PlaybackDirective.SwitchEpisode).episodeId)
        bridge.updateLocalWatching(watching(11, 0))
        eventually { directives.last() is PlaybackDirective.Sync }
        // The sync carries the host's reported info at 60,000; the player works out the target
        // position from it.
        assertEquals(watching(11, 60_000), (directives.last() as PlaybackDirective.Sync).playback.info)
        // Cancelling the children stops the directive collector, which would otherwise keep
        // runBlocking from returning.
        coroutineContext.cancelChildren()
    }

    @Test
    fun `resync toasts come at most once in 5 seconds, and only to followers`() = runBlocking {
        val alice = hostRoom()
        val bob = otherDevice("bob", WatchTogetherSettings(rememberedSession = WatchTogetherRememberedSession("movie night", "secret")))
        bob.manager.awaitInRoom()
        // Toasts go only to followers, so the test first waits until bob's gate shows that he
        // follows.
        eventually { bob.manager.automationGate.suppressed.value }

        bob.manager.playbackBridge.notifyCorrected(1_000)
        assertEquals(1_000, bob.manager.effects.awaitEffect<WatchTogetherEffect.ResyncedWithHost>().deltaMillis)
        // About 4 seconds after the first toast, inside the 5-second window, so this correction
        // gets no toast.
        delay(4_000)
        bob.manager.playbackBridge.notifyCorrected(3_000)
        assertNull(withTimeoutOrNull(500) { bob.manager.effects.filterIsInstance<WatchTogetherEffect.ResyncedWithHost>().first() })
        // With the 500 ms wait, this is about 5.5 seconds after the toast that was shown. So the
        // window counts from the last toast actually shown; from the suppressed one at 4 seconds,
        // only 1.5 seconds would have passed.
        delay(1_000)
        bob.manager.playbackBridge.notifyCorrected(-4_000)
        assertEquals(-4_000, bob.manager.effects.awaitEffect<WatchTogetherEffect.ResyncedWithHost>().deltaMillis)

        // The host is not a follower, so its correction gets no toast.
        alice.manager.playbackBridge.notifyCorrected(5_000)
        assertNull(withTimeoutOrNull(500) { alice.manager.effects.filterIsInstance<WatchTogetherEffect.ResyncedWithHost>().first() })
    }

    @Test
    fun `two members of one room stay in sync, and the room's close ends the follower's session`() = runBlocking {
        val alice = hostRoom()
        alice.manager.playbackBridge.updateLocalWatching(watching(11, 60_000))
        alice.manager.playbackBridge.notifyDiscontinuity()
        val bob = otherDevice("bob")
        val player = bob.manager.playbackBridge
        // play acts as bob's player for the rest of the test, applying directives as they arrive.
        launch(start = CoroutineStart.UNDISPATCHED) { play(bob.manager) }
        eventually { bob.manager.state.value == WatchTogetherState.Idle }
        bob.manager.join("movie night", "secret")
        val open = bob.manager.effects.awaitEffect<WatchTogetherEffect.Navigate>().action as SyncAction.PushEpisode
        // Opening the pushed episode at 0 is reported as the local position, which lets a Sync
        // bring it to the host's 60,000.
        player.updateLocalWatching(watching(open.episodeId, 0, open.subjectId))
        // Exact equality holds because the host's info is paused, so its expected position does
        // not move with time.
        eventually { player.localPosition() == watching(11, 60_000) }

        alice.manager.playbackBridge.updateLocalWatching(watching(11, 600_000))
        alice.manager.playbackBridge.notifyDiscontinuity()
        eventually { player.localPosition() == watching(11, 600_000) }

        alice.manager.playbackBridge.updateLocalWatching(watching(12, 30_000))
        alice.manager.playbackBridge.notifyDiscontinuity()
        // A change of episode is followed too, ending at 30,000 in episode 12.
        eventually { player.localPosition() == watching(12, 30_000) }
        // Bob's own reports, as the server holds them, end up equal to the host's.
        eventually { member("bob").watching == member("alice").watching }

        alice.manager.leave()
        // When the host leaves, the room closes: bob's session ends with ROOM_CLOSED, he returns
        // to Idle and loses his target.
        assertEquals(AniWatchTogetherMembership.ROOM_CLOSED, bob.manager.effects.awaitEffect<WatchTogetherEffect.SessionEnded>().membership)
        assertEquals(WatchTogetherState.Idle, bob.manager.state.value)
        assertNull(bob.manager.playbackBridge.targetPlayback.value)
        coroutineContext.cancelChildren()
    }

    /** The player: applies each directive and tells how far a sync moved it. */
    private suspend fun play(manager: WatchTogetherManager) {
        val bridge = manager.playbackBridge
        // A SwitchEpisode restarts at 0 in the named episode and keeps the rest of the host's
        // info; a Sync jumps to where the room should be now.
        bridge.directives.collect { directive ->
            when (directive) {
                is PlaybackDirective.SwitchEpisode ->
                    bridge.updateLocalWatching(directive.playback.info.copy(episodeId = directive.episodeId, positionMillis = 0))

                is PlaybackDirective.Sync -> {
                    // The target is the room's expected position at this moment, not the raw
                    // reported one, so a playing room is corrected for elapsed time.
                    val target = SyncGuidanceEngine.expectedPositionMillis(directive.playback, currentTimeMillis())
                    // Without a local position the distance is measured from 0; for example, a
                    // jump from nothing to 60,000 reports a correction of 60,000.
                    val before = bridge.localPosition()?.positionMillis ?: 0
                    bridge.updateLocalWatching(directive.playback.info.copy(positionMillis = target))
                    bridge.notifyCorrected(target - before)
                }
            }
        }
    }
}
