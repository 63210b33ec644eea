/*
 * Collects the playback bridge's discontinuity flow for one room session, giving each emission to
 * a DiscontinuityCollector.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.CoroutineScope

internal class DiscontinuityWatchAction(
    private val manager: WatchTogetherManager,
    private val session: RoomSession,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        manager.playbackBridge.discontinuities.collect(DiscontinuityCollector(manager, session))
    }
}
