/*
 * Hands off to the manager's guidance observation for one room session, suspending until it
 * returns.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.CoroutineScope

internal class GuidanceAction(
    private val manager: WatchTogetherManager,
    private val session: RoomSession,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        manager.observeGuidance(session)
    }
}
