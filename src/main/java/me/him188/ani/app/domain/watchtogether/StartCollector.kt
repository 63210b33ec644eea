/*
 * Reacts to each pair of watch-together settings and session state by publishing availability,
 * then either deactivating the manager or moving its room state forward. The state check runs
 * under the manager's operation mutex, and any auto-join is scheduled only after that lock is
 * released.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import me.him188.ani.app.data.models.preference.WatchTogetherSettings
import me.him188.ani.app.domain.session.InvalidSessionReason
import me.him188.ani.app.domain.session.SessionState

internal class StartCollector(
    private val manager: WatchTogetherManager,
) : FlowCollector<Pair<WatchTogetherSettings, SessionState>> {

    override suspend fun emit(pair: Pair<WatchTogetherSettings, SessionState>) {
        val (watchSettings, session) = pair
        val available = watchSettings.enabled && session is SessionState.Valid

        // Publish availability before touching the room state below.
        manager.available.value = available

        if (!available) {
            // The flag is true when the feature is disabled or the session is invalid with no
            // token; an enabled feature with a session invalid for another reason passes false.
            manager.deactivate(!watchSettings.enabled || session is SessionState.Invalid && session.reason == InvalidSessionReason.NO_TOKEN)
            return
        }

        // Leave the disabled state, or refresh follow mode of the current room.
        var shouldAutoJoin = false
        manager.operationMutex.withLock {
            when (val current = manager._state.value) {
                WatchTogetherState.Disabled -> {
                    manager._state.value = WatchTogetherState.Idle
                    // Only auto-join when an actual room is remembered.
                    shouldAutoJoin = watchSettings.rememberedSession != null
                }

                is WatchTogetherState.InRoom -> {
                    // Keeps the joined room in step with the current followHost setting each time
                    // the settings or session change.
                    current.session.updateFollowing(watchSettings.followHost)
                }

                WatchTogetherState.Idle, is WatchTogetherState.Joining -> {}
            }
        }

        if (shouldAutoJoin) {
            manager.scheduleAutoJoin()
        }
    }
}
