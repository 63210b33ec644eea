/*
 * Drives a WatchTogetherViewModel from the app's Koin graph against two devices from
 * WatchTogetherTestBase. The view model is backed by alice's device, while bob's manager joins and
 * leaves directly. Intents take effect asynchronously, so every step sends one and then polls with
 * eventually until state.value shows the expected phase or room. The second test opens two view
 * models on one manager and checks that each of them receives the same effect.
 */
package me.him188.ani.app.ui.watchtogether

import kotlinx.coroutines.runBlocking
import me.him188.ani.app.domain.watchtogether.WatchTogetherEffect
import me.him188.ani.app.domain.watchtogether.WatchTogetherTestBase
import me.him188.ani.client.models.AniWatchTogetherMembership
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals

@RunWith(RobolectricTestRunner::class)
class WatchTogetherViewModelTest : WatchTogetherTestBase() {
    @Test
    fun `the view model shows the room and carries out the intents`() = runBlocking {
        val alice = startDevice("alice")
        val bob = otherDevice("bob")
        val viewModel = GlobalContext.get().get<WatchTogetherViewModel>()
        // Waits for IDLE so the first intent is sent from a known phase.
        eventually { viewModel.state.value.phase == WatchTogetherPhase.IDLE }
        viewModel.onIntent(WatchTogetherIntent.JoinRoom("movie night", "secret"))
        eventually { viewModel.state.value.phase == WatchTogetherPhase.IN_ROOM }
        // Bob joins only once his manager reports isAvailable. He uses alice's room name and
        // password, so the room reaches two members.
        eventually { bob.manager.isAvailable.value }
        bob.manager.join("movie night", "secret")
        eventually { viewModel.state.value.room?.members?.size == 2 }
        val room = viewModel.state.value.room!!
        // Alice created the room, so she is expected to be both host and self. Bob, the second
        // member, is neither.
        assertEquals(listOf(true to true, false to false), room.members.map { it.isHost to it.isSelf })
        assertEquals(WatchTogetherConnectionPresentation.CONNECTED, room.connection)

        viewModel.onIntent(WatchTogetherIntent.SetFollowing(false))
        eventually { !viewModel.state.value.following }
        viewModel.onIntent(WatchTogetherIntent.LeaveRoom)
        eventually { viewModel.state.value.phase == WatchTogetherPhase.IDLE }
        // Alice leaves as host, which ends bob's session. The effect is read from bob's stream and
        // its membership is ROOM_CLOSED.
        assertEquals(AniWatchTogetherMembership.ROOM_CLOSED, bob.manager.effects.awaitEffect<WatchTogetherEffect.SessionEnded>().membership)

        viewModel.onIntent(WatchTogetherIntent.DisableFeature)
        eventually { viewModel.state.value.phase == WatchTogetherPhase.DISABLED }
        // After DisableFeature, tapping the player entry turns the feature back on: the phase
        // returns to IDLE and alice's manager is available again.
        viewModel.onPlayerEntryClick()
        eventually { viewModel.state.value.phase == WatchTogetherPhase.IDLE }
        assertEquals(true, alice.manager.isAvailable.value)
    }

    @Test
    fun `every view model of the manager gets each effect`() = runBlocking {
        startDevice("alice")
        val bob = otherDevice("bob")
        eventually { bob.manager.isAvailable.value }
        bob.manager.join("movie night", "secret")
        // The dialog opened a second time: two view models of alice's manager.
        val first = GlobalContext.get().get<WatchTogetherViewModel>()
        val second = GlobalContext.get().get<WatchTogetherViewModel>()
        eventually { second.state.value.phase == WatchTogetherPhase.IDLE }
        second.onIntent(WatchTogetherIntent.JoinRoom("movie night", "secret"))
        eventually { second.state.value.room?.members?.size == 2 }
        // Bob joined before alice and so holds the room, as the first test shows for the first
        // joiner. His leave closes the room for alice.
        bob.manager.leave()
        // The SessionEnded effect must reach both view models, not only the one that sent the
        // join.
        for (viewModel in listOf(first, second)) {
            assertEquals(AniWatchTogetherMembership.ROOM_CLOSED, viewModel.effects.awaitEffect<WatchTogetherEffect.SessionEnded>().membership)
        }
    }
}
