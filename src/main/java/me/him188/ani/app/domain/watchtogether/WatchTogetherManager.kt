package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.him188.ani.app.data.models.preference.WatchTogetherRememberedSession
import me.him188.ani.app.data.models.preference.WatchTogetherSettings
import me.him188.ani.app.domain.session.SessionState
import me.him188.ani.app.domain.session.SessionStateProvider
import me.him188.ani.app.navigation.EpisodeNavigationGuardHandle
import me.him188.ani.client.apis.WatchTogetherAniApi
import me.him188.ani.client.models.AniWatchTogetherJoinRoomRequest
import me.him188.ani.client.models.AniWatchTogetherMembership
import me.him188.ani.client.models.AniWatchTogetherReportRequest
import me.him188.ani.client.models.AniWatchTogetherReportResponse
import me.him188.ani.utils.logging.info
import me.him188.ani.utils.logging.logger
import me.him188.ani.utils.logging.warn
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Watch together: joins a room on the app's server, reports what plays here, follows the room's changes and, for a
 * follower of the host, guides the player to what the host plays.
 *
 * It starts at once: [settings] and the login state decide whether the feature is available, and a remembered
 * room is joined again when it becomes so.
 */
class WatchTogetherManager(
    private val api: WatchTogetherAniApi,
    private val settings: MutableStateFlow<WatchTogetherSettings>,
    sessionStateProvider: SessionStateProvider,
    private val scope: CoroutineScope,
    internal val localNowMillis: () -> Long = LocalNowMillis,
    private val reportInterval: Duration = 3.seconds,
    private val reconnectDelay: Duration = 1.seconds,
) {
    private val logger = logger<WatchTogetherManager>()

    /**
     * Starts Disabled. Every write to it in this class happens under [operationMutex].
     */
    internal val _state = MutableStateFlow<WatchTogetherState>(WatchTogetherState.Disabled)
    val state: StateFlow<WatchTogetherState> = _state.asStateFlow()

    /** Whether the feature is on and the user signed in. */
    internal val available = MutableStateFlow(false)
    val isAvailable: StateFlow<Boolean> = available.asStateFlow()

    /** Serializes the changes of [_state]. */
    internal val operationMutex = Mutex()

    /** Sends the reports one after another, so the room ends with the latest. */
    private val reportMutex = Mutex()

    /**
     * Each effect is received from the channel once; [effects] shares it so that all current
     * collectors see it.
     */
    internal val effectChannel = Channel<WatchTogetherEffect>(Channel.BUFFERED)

    /** Each effect reaches every collector; those sent while none collects wait for the next one. */
    val effects: Flow<WatchTogetherEffect> = effectChannel.receiveAsFlow().shareIn(scope, SharingStarted.WhileSubscribed())

    /**
     * Starts true, so the app counts as in the foreground until [setAppForeground] reports
     * otherwise.
     */
    internal val appForeground = MutableStateFlow(true)

    val settingsFlow: StateFlow<WatchTogetherSettings> = settings.asStateFlow()

    val playbackBridge = WatchTogetherPlaybackBridge()
    val automationGate = AutomationGate()

    /** The follower's guard, registered while following the host. */
    internal var navigationGuard: EpisodeNavigationGuardHandle? = null

    init {
        scope.launch {
            // The token is set before the pair reaches the collector, so a join triggered by this
            // login already sends it.
            combine(settings, sessionStateProvider.stateFlow) { watchSettings, session ->
                if (session is SessionState.Valid) api.setBearerToken(session.accessToken)
                watchSettings to session
            }.collect(StartCollector(this@WatchTogetherManager))
        }
    }

    /** The app went to the foreground (true) or the background. */
    fun setAppForeground(foreground: Boolean) {
        appForeground.value = foreground
    }

    /** Changes the settings, e.g. `updateSettings { it.copy(followHost = false) }`. */
    fun updateSettings(update: (WatchTogetherSettings) -> WatchTogetherSettings) {
        settings.update(update)
    }

    /**
     * Joins the room [roomName] (opening it when there is none): the state becomes [WatchTogetherState.InRoom] and
     * the room is remembered, or it goes back to [WatchTogetherState.Idle] with a [WatchTogetherEffect.JoinFailed].
     * Does nothing unless [WatchTogetherState.Idle].
     */
    suspend fun join(roomName: String, password: String) {
        // Each join keeps its own Joining instance, so a later lock can check by identity whether
        // this join is still the current one.
        val joining = WatchTogetherState.Joining(roomName)
        operationMutex.withLock {
            // A join while Disabled, Joining or InRoom returns without effect, so only one join
            // runs at a time.
            if (_state.value != WatchTogetherState.Idle) return
            _state.value = joining
        }
        // The request runs outside the lock, so a slow server does not block [leave] or
        // [deactivate].
        val response = try {
            api.joinWatchTogetherRoom(AniWatchTogetherJoinRoomRequest(roomName, password, settings.value.followHost))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.warn(e) { "Failed to join room $roomName" }
            null
        }
        // A failed status and an exception both give null. After an exception the JoinFailed
        // status is null.
        val body = if (response?.success == true) response.body() else null
        operationMutex.withLock {
            // Deactivated while joining.
            if (_state.value !== joining) return
            if (body == null) {
                _state.value = WatchTogetherState.Idle
                effectChannel.send(WatchTogetherEffect.JoinFailed(response?.status))
                return
            }
            val session = RoomSession(body.selfUserId, body.snapshot, settings.value.followHost, ServerClock(localNowMillis))
            // The clock takes the snapshot's server time before the actions start, so they read
            // server time from the start.
            session.serverClock.update(body.snapshot.serverTime)
            _state.value = WatchTogetherState.InRoom(session)
            // The room is remembered only after a successful join, so a failed join leaves the
            // remembered room as it was.
            settings.update { it.copy(rememberedSession = WatchTogetherRememberedSession(roomName, password)) }
            // Started inside the lock, once the state is InRoom, so [isCurrent] already holds when
            // the actions run.
            startSession(session)
            logger.info { "Joined room ${session.roomId} as ${session.selfUserId}, host: ${session.isHost()}" }
        }
    }

    /** Leaves the current room and forgets it. */
    suspend fun leave() {
        val session = operationMutex.withLock {
            val current = _state.value as? WatchTogetherState.InRoom ?: return
            // Idle is set before the server call, so [applyResponse] drops any reply for this
            // session that arrives after this point.
            _state.value = WatchTogetherState.Idle
            current.session
        }
        endSession(session, leaveOnServer = true)
        settings.update { it.copy(rememberedSession = null) }
    }

    /**
     * Turns the feature off: [leaveRoom] when the user switched it off or signed out (the room is left and
     * forgotten); otherwise the room is kept, to be joined again once the login is back.
     */
    internal suspend fun deactivate(leaveRoom: Boolean) {
        val session = operationMutex.withLock {
            val current = _state.value
            _state.value = WatchTogetherState.Disabled
            (current as? WatchTogetherState.InRoom)?.session
        }
        // When the room is kept, the server is not told and the remembered room stays for
        // [scheduleAutoJoin].
        if (session != null) endSession(session, leaveOnServer = leaveRoom)
        if (leaveRoom) settings.update { it.copy(rememberedSession = null) }
    }

    /** Joins the remembered room, without waiting for it. */
    internal fun scheduleAutoJoin() {
        val remembered = settings.value.rememberedSession ?: return
        // [join] returns at once unless Idle, so scheduling during a join or while in a room does
        // nothing.
        scope.launch { join(remembered.roomName, remembered.password) }
    }

    /**
     * Compared by identity: a later session, even in the same room, is another object, so an old
     * session's actions stop taking effect.
     */
    internal fun isCurrent(session: RoomSession): Boolean =
        (_state.value as? WatchTogetherState.InRoom)?.session === session

    private fun startSession(session: RoomSession) {
        session.job = scope.launch {
            // The player's inputs are subscribed first and at once, so none that comes after the first guidance is missed.
            launch(start = CoroutineStart.UNDISPATCHED) { LocalDeviationAction(this@WatchTogetherManager, session)(this) }
            launch(start = CoroutineStart.UNDISPATCHED) { DiscontinuityWatchAction(this@WatchTogetherManager, session)(this) }
            launch(start = CoroutineStart.UNDISPATCHED) { ForegroundWatchAction(this@WatchTogetherManager, session)(this) }
            launch(start = CoroutineStart.UNDISPATCHED) {
                playbackBridge.corrections.collect(CorrectionToastCollector(session, this@WatchTogetherManager, Ref.LongRef()))
            }
            // These start dispatched, after the undispatched actions above have subscribed.
            launch { EventSourceAction(this@WatchTogetherManager, session)(this) }
            launch { PeriodicReportsAction(this@WatchTogetherManager, session)(this) }
            launch { FollowerModeAction(this@WatchTogetherManager, session)(this) }
            launch { GuidanceAction(this@WatchTogetherManager, session)(this) }
        }
    }

    /** Stops the session's actions and releases what following held; tells the server when [leaveOnServer]. */
    private suspend fun endSession(session: RoomSession, leaveOnServer: Boolean) {
        // The job is cancelled last. When this runs inside the session's own job, as from
        // [applyResponse], cancelling earlier would stop the steps below at their first
        // suspension.
        val job = session.job
        navigationGuard?.dispose()
        navigationGuard = null
        automationGate.setSuppressed(false)
        playbackBridge.setTargetPlayback(null)
        if (leaveOnServer) {
            try {
                api.leaveWatchTogetherRoom(session.roomId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.warn(e) { "Failed to leave room ${session.roomId}" }
            }
        }
        job?.cancel()
    }

    /** Waits for each new version of the room, for as long as the session lasts; reconnects after a failure. */
    internal suspend fun runEventSource(session: RoomSession) {
        while (true) {
            val response = try {
                // Asks for changes after the version held, so each reply moves the session
                // forward.
                api.getWatchTogetherRoomEvents(session.roomId, session.snapshot.value.version)
                    .takeIf { it.success }?.body()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.warn(e) { "Event source of room ${session.roomId} failed" }
                null
            }
            // Reflects only the latest attempt. After a success the next request goes out at once;
            // only a failure waits [reconnectDelay].
            session.eventSourceConnected.value = response != null
            if (response == null) {
                delay(reconnectDelay)
            } else {
                applyResponse(session, response)
            }
        }
    }

    internal suspend fun runPeriodicReports(session: RoomSession) {
        while (true) {
            reportOnce(session)
            delay(reportInterval)
        }
    }

    /** Reports what plays here and whether this member follows the host. */
    internal suspend fun reportOnce(session: RoomSession) = reportMutex.withLock {
        // Built inside the lock, so the request carries the version and position as they are at
        // send time.
        val request = AniWatchTogetherReportRequest(
            following = session.following.value,
            knownVersion = session.snapshot.value.version,
            watching = playbackBridge.localPosition(),
        )
        val response = try {
            api.reportWatchTogether(session.roomId, request).takeIf { it.success }?.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.warn(e) { "Report to room ${session.roomId} failed" }
            null
        }
        // Reflects only the latest report.
        session.lastReportFailed.value = response == null
        if (response != null) applyResponse(session, response)
    }

    /** Takes the server's time and a newer snapshot; ends the session when the server no longer counts this member. */
    private suspend fun applyResponse(session: RoomSession, response: AniWatchTogetherReportResponse) {
        // A reply that arrives after the session ended or was replaced is dropped.
        if (!isCurrent(session)) return
        session.serverClock.update(response.serverTime)
        if (response.membership != AniWatchTogetherMembership.OK) {
            // Checked again under the lock, since leave or deactivate may end the session in
            // between. Only the caller that sets Idle goes on.
            val ended = operationMutex.withLock {
                isCurrent(session).also { if (it) _state.value = WatchTogetherState.Idle }
            }
            if (ended) {
                settings.update { it.copy(rememberedSession = null) }
                effectChannel.send(WatchTogetherEffect.SessionEnded(response.membership))
                endSession(session, leaveOnServer = false)
            }
            return
        }
        val snapshot = response.snapshot ?: return
        // The event source and the reports both apply snapshots, possibly out of order. Only a
        // higher version replaces the current one.
        session._snapshot.update { if (snapshot.version > it.version) snapshot else it }
    }

    internal suspend fun observeFollowerMode(session: RoomSession) {
        session.following.collect(FollowerModeCollector(session, this))
    }

    /** Guides a follower on each new snapshot of the room and each change of following. */
    internal suspend fun observeGuidance(session: RoomSession) {
        combine(session.following, GuidancePairFlow(session.snapshot)) { following, pair -> GuidanceToggle()(following, pair) }
            .collect(GuidanceSyncCollector(session, this))
    }

    /** Guides a follower again each time the episode playing here changes. */
    internal suspend fun observeLocalDeviation(session: RoomSession) {
        // drop(1) skips the episode playing when the session starts. distinctUntilChanged makes
        // only a change of the pair count, not every emission.
        LocalDeviationPairFlow(playbackBridge.localWatching).distinctUntilChanged().drop(1)
            .map { pair -> GuidanceToggle()(session.following.value, pair) }
            .collect(GuidanceSyncCollector(session, this))
    }
}
