/*
 * Runs the manager's event source for one room session and suspends until that call returns.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.CoroutineScope

internal class EventSourceAction(
    private val manager: WatchTogetherManager,
    private val session: RoomSession,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        manager.runEventSource(session)
    }
}
