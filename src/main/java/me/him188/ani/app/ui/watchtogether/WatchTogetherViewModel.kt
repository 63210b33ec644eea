/*
 * Merges the manager's state, availability, settings and current room session with a local join
 * form into one UiState, which is collected eagerly in scope. Manager effects are split here: a
 * join failure becomes an error text on the join form, and every other effect is passed on through
 * a buffered channel. User intents become manager calls or settings updates. The join form is the
 * only state this class owns: a join request resets it to the requested room name, and a later
 * JoinFailed sets its error message.
 */
package me.him188.ani.app.ui.watchtogether

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.him188.ani.app.domain.watchtogether.RoomSession
import me.him188.ani.app.domain.watchtogether.WatchTogetherEffect
import me.him188.ani.app.domain.watchtogether.WatchTogetherManager
import me.him188.ani.app.domain.watchtogether.WatchTogetherState
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.watch_together_error_invalid_name
import me.him188.ani.app.ui.lang.watch_together_error_rate_limited
import me.him188.ani.app.ui.lang.watch_together_error_room_closed
import me.him188.ani.app.ui.lang.watch_together_error_room_full
import me.him188.ani.app.ui.lang.watch_together_error_temporary
import me.him188.ani.app.ui.lang.watch_together_error_wrong_password
import me.him188.ani.client.models.AniWatchTogetherMember
import me.him188.ani.client.models.AniWatchTogetherMemberState
import me.him188.ani.client.models.AniWatchTogetherWatchingInfo
import me.him188.ani.utils.logging.logger
import me.him188.ani.utils.logging.warn
import org.jetbrains.compose.resources.getString

/**
 * The watch-together bubble and dialog: shows the [state] of [manager] and carries out the user's intents.
 */
class WatchTogetherViewModel(
    private val manager: WatchTogetherManager,
    private val scope: CoroutineScope,
) {
    private val logger = logger<WatchTogetherViewModel>()
    /**
     * Written only here: replaced on each JoinRoom intent, and given its errorMessage when a
     * JoinFailed effect arrives.
     */
    private val joinForm = MutableStateFlow(WatchTogetherJoinFormState())

    /**
     * flatMapLatest moves to the new session's room flow whenever the manager state changes and
     * drops the old one, so room is null outside a room. Until the first combined value arrives,
     * the initial state shows DISABLED.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val state: StateFlow<WatchTogetherUiState> = combine(
        manager.state.flatMapLatest { state ->
            if (state is WatchTogetherState.InRoom) roomOf(state.session) else flowOf(null)
        },
        manager.state,
        manager.isAvailable,
        manager.settingsFlow,
        joinForm,
    ) { room, state, available, settings, form ->
        WatchTogetherUiState(
            phase = when {
                // The order decides the phase: a disabled feature shows DISABLED even while
                // joining or in a room, and missing availability beats both.
                !settings.enabled -> WatchTogetherPhase.DISABLED
                !available -> WatchTogetherPhase.LOGIN_REQUIRED
                state is WatchTogetherState.Joining -> WatchTogetherPhase.JOINING
                state is WatchTogetherState.InRoom -> WatchTogetherPhase.IN_ROOM
                else -> WatchTogetherPhase.IDLE
            },
            room = room,
            following = settings.followHost,
            joinForm = form,
        )
    }.stateIn(scope, SharingStarted.Eagerly, WatchTogetherUiState())

    /**
     * With BUFFERED capacity, send suspends once the buffer is full, which pauses collection of
     * manager effects. receiveAsFlow hands each effect to only one collector.
     */
    private val effectChannel = Channel<WatchTogetherEffect>(Channel.BUFFERED)

    /** The manager's effects for the UI to show, less the join failures, which the join form shows. */
    val effects: Flow<WatchTogetherEffect> = effectChannel.receiveAsFlow()

    init {
        // This collector runs for as long as scope lives.
        scope.launch {
            manager.effects.collect { effect ->
                if (effect !is WatchTogetherEffect.JoinFailed) return@collect effectChannel.send(effect)
                // For example, status 409 gives the room-full text. Any status not listed, server
                // errors included, gives the temporary-error text.
                val resource = when (effect.status) {
                    400 -> lang.watch_together_error_invalid_name
                    403 -> lang.watch_together_error_wrong_password
                    409 -> lang.watch_together_error_room_full
                    410 -> lang.watch_together_error_room_closed
                    429 -> lang.watch_together_error_rate_limited
                    else -> lang.watch_together_error_temporary
                }
                // The text is read from the app's string resources; where it can't be, the form shows no message.
                val message = try {
                    getString(resource)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling the scope stops this collector
                    // instead of being logged as a missing text.
                    throw e
                } catch (e: Throwable) {
                    logger.warn(e) { "Cannot read the text of ${resource.key}" }
                    null
                }
                // Only the message is replaced, so lastRoomName from the JoinRoom intent stays. A
                // null message clears an earlier error.
                joinForm.update { it.copy(errorMessage = message) }
            }
        }
    }

    fun onIntent(intent: WatchTogetherIntent) {
        when (intent) {
            is WatchTogetherIntent.JoinRoom -> {
                // A new form replaces the old one before the join starts, which clears the
                // previous attempt's error.
                joinForm.value = WatchTogetherJoinFormState(lastRoomName = intent.roomName)
                // Launched so that onIntent returns at once; the join itself runs in scope.
                scope.launch { manager.join(intent.roomName, intent.password) }
            }

            is WatchTogetherIntent.SetFollowing -> manager.updateSettings { it.copy(followHost = intent.following) }
            // Only the settings change; the phase becomes DISABLED through settingsFlow.
            WatchTogetherIntent.DisableFeature -> manager.updateSettings { it.copy(enabled = false) }
            WatchTogetherIntent.LeaveRoom -> scope.launch { manager.leave() }
        }
    }

    /** The watch-together entry of the player was clicked: the feature is switched on. */
    fun onPlayerEntryClick() {
        // After this, the phase comes from availability and the manager state.
        manager.updateSettings { it.copy(enabled = true) }
    }

    /**
     * Rebuilt on every change to the snapshot, the event-source connection or the report flag;
     * isHost() is read again on each rebuild.
     */
    private fun roomOf(session: RoomSession) = combine(
        session.snapshot,
        session.eventSourceConnected,
        session.lastReportFailed,
    ) { snapshot, connected, reportFailed ->
        WatchTogetherRoomPresentation(
            roomName = snapshot.roomName,
            isHost = session.isHost(),
            members = snapshot.members.map { it.toPresentation(session.selfUserId, snapshot.serverTime) },
            playback = snapshot.playback?.info?.toPresentation(),
            connection = when {
                // A lost event stream comes before a failed report, so a room that has both shows
                // RECONNECTING.
                !connected -> WatchTogetherConnectionPresentation.RECONNECTING
                reportFailed -> WatchTogetherConnectionPresentation.DEGRADED
                else -> WatchTogetherConnectionPresentation.CONNECTED
            },
        )
    }

    /**
     * isSelf compares against the session's own user id. disconnectedMinutes is null unless the
     * member is DISCONNECTED. It counts whole minutes by integer division: serverTime − lastSeenAt
     * = 150_000 ms gives 2.
     */
    private fun AniWatchTogetherMember.toPresentation(selfUserId: String, serverTime: Long) =
        WatchTogetherMemberPresentation(
            userId = userId,
            nickname = nickname,
            avatarUrl = avatarUrl,
            isHost = isHost,
            isSelf = userId == selfUserId,
            following = following,
            state = when (state) {
                // The member states map one to one onto the presence values.
                AniWatchTogetherMemberState.IDLE -> WatchTogetherMemberPresence.IDLE
                AniWatchTogetherMemberState.WATCHING -> WatchTogetherMemberPresence.WATCHING
                AniWatchTogetherMemberState.DISCONNECTED -> WatchTogetherMemberPresence.DISCONNECTED
            },
            watching = watching?.toPresentation(),
            disconnectedMinutes = if (state == AniWatchTogetherMemberState.DISCONNECTED) (serverTime - lastSeenAt) / 60_000 else null,
        )

    /**
     * The fields are copied in order, with no changes.
     */
    private fun AniWatchTogetherWatchingInfo.toPresentation() =
        WatchTogetherPlaybackPresentation(subjectName, episodeSort, positionMillis, playing)
}
