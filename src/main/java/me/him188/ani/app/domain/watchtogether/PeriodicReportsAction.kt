/*
 * Hands off to the manager's periodic reports loop for one room session, suspending until it
 * returns.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.CoroutineScope

internal class PeriodicReportsAction(
    private val manager: WatchTogetherManager,
    private val session: RoomSession,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        manager.runPeriodicReports(session)
    }
}
