/*
 * Asks the manager for one report for the session on each true foreground value; false does
 * nothing.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.FlowCollector

internal class ForegroundCollector(
    private val manager: WatchTogetherManager,
    private val session: RoomSession,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            manager.reportOnce(session)
        }
    }
}
