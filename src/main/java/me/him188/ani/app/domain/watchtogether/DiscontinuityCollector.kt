package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reports once per discontinuity; non-hosts skip reports while the app is in the background.
 */
internal class DiscontinuityCollector(
    private val manager: WatchTogetherManager,
    private val session: RoomSession,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // The host always reports; others only while the app is in the foreground.
        if (!manager.appForeground.value && !session.isHost()) return
        manager.reportOnce(session)
    }
}
