package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import me.him188.ani.android.AniApplication
import me.him188.ani.android.getCommonAndroidModules
import me.him188.ani.app.data.models.preference.WatchTogetherSettings
import me.him188.ani.app.domain.session.SessionStateProvider
import me.him188.ani.client.models.AniWatchTogetherRoomSnapshot
import me.him188.ani.server.AniServer
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.robolectric.RuntimeEnvironment
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Starts the app-server stand-in on loopback and hands out watch-together managers: the start's own, and those
 * of further devices, each a Koin graph of the start's modules, signed in as its user.
 */
abstract class WatchTogetherTestBase {
    /**
     * JUnit builds a new instance for each test, so each test starts a server with an empty store.
     */
    protected val server = AniServer()
    /**
     * Each extra device's graph and scope, kept so tearDown can cancel the scope and close the
     * graph.
     */
    private val devices = mutableListOf<Pair<KoinApplication, CoroutineScope>>()
    /**
     * Every manager handed out, kept so tearDown can make each one leave its room.
     */
    private val managers = mutableListOf<WatchTogetherManager>()

    @Before
    fun startServer() {
        // Set before any device is created, so every graph resolves its client against this
        // server.
        System.setProperty("ani.client.baseUrl", server.start())
    }

    @After
    fun tearDown() {
        // Leaving releases what a follower holds in the app-wide registries, such as its navigation guard.
        runBlocking { managers.forEach { it.leave() } }
        (RuntimeEnvironment.getApplication() as AniApplication).scope.cancel()
        // This runs only after every manager has left, because leaving may still need the scopes
        // and the server.
        devices.forEach { (app, scope) -> scope.cancel(); app.close() }
        stopKoin()
        // The server closes last, once no device can still reach it.
        server.close()
        System.clearProperty("ani.client.baseUrl")
        System.clearProperty("ani.session.token")
    }

    /** A device signed in as [user]: its settings, and its manager, started with [settings]. */
    protected class Device(
        val token: String,
        val settings: MutableStateFlow<WatchTogetherSettings>,
        val login: SessionStateProvider,
        val manager: WatchTogetherManager,
    )

    /** The start's own graph, signed in as [user]. */
    protected fun startDevice(user: String, settings: WatchTogetherSettings = WatchTogetherSettings()): Device =
        device(GlobalContext.get(), user, settings)

    /** Another device: a graph of the start's modules with its own scope. */
    protected fun otherDevice(user: String, settings: WatchTogetherSettings = WatchTogetherSettings()): Device {
        /**
         * With a SupervisorJob, one failing coroutine does not cancel the device's other
         * coroutines.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val app = koinApplication { modules(getCommonAndroidModules(RuntimeEnvironment.getApplication(), scope)) }
        devices += app to scope
        return device(app.koin, user, settings)
    }

    private fun device(koin: Koin, user: String, settings: WatchTogetherSettings): Device {
        // The login setting is read when the graph first resolves it, here.
        val token = server.store.addUser(user)
        // Each device overwrites the token, so devices must be created one at a time. The property
        // keeps the last device's token until tearDown.
        System.setProperty("ani.session.token", token)
        val flow = koin.get<MutableStateFlow<WatchTogetherSettings>>(named("watchTogetherSettings"))
        // Set before the manager is resolved, so the manager starts with these settings.
        flow.value = settings
        // Arguments are evaluated left to right, so the login is resolved before the manager.
        return Device(token, flow, koin.get(), koin.get<WatchTogetherManager>().also { managers += it })
    }

    /** The server's view of the only room. */
    protected fun room(): AniWatchTogetherRoomSnapshot = server.store.watchTogetherRooms.values.single().snapshot()

    /**
     * Polls every 20 ms and throws a TimeoutCancellationException once [within] has passed.
     */
    protected suspend fun eventually(within: Duration = 10.seconds, condition: () -> Boolean) = withTimeout(within) {
        while (!condition()) delay(20)
    }

    /**
     * Throws if [user] is not a member, or if the server does not hold exactly one room.
     */
    protected fun member(user: String) = room().members.first { it.userId == user }

    /**
     * Earlier states are skipped; this throws if the manager is not in a room within 10 s.
     */
    protected suspend fun WatchTogetherManager.awaitInRoom(): RoomSession = withTimeout(10.seconds) {
        state.filterIsInstance<WatchTogetherState.InRoom>().first().session
    }

    protected suspend inline fun <reified T : WatchTogetherEffect> Flow<WatchTogetherEffect>.awaitEffect(): T =
        withTimeout(10.seconds) { filterIsInstance<T>().first() }
}
