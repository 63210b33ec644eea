/*
 * Hands off to the manager's follower-mode observation for one room session, suspending until it
 * returns.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.CoroutineScope

internal class FollowerModeAction(
    private val manager: WatchTogetherManager,
    private val session: RoomSession,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        manager.observeFollowerMode(session)
    }
}
