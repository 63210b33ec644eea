package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * Reports immediately when the app comes back to the foreground, so a rejoining client resyncs
 * without waiting for the next periodic report.
 */
internal class ForegroundWatchAction(
    private val manager: WatchTogetherManager,
    private val session: RoomSession,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // `drop(1)` so subscribing doesn't immediately fire; only *transitions* to foreground
        // trigger an immediate report.
        manager.appForeground.drop(1).collect(ForegroundCollector(manager, session))
    }
}
