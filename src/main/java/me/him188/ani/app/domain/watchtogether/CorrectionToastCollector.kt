/*
 * Turns each correction value into a ResyncedWithHost effect for a following non-host in the
 * current session, sending at most one per five seconds of local time.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class CorrectionToastCollector(
    private val session: RoomSession,
    private val manager: WatchTogetherManager,
    private val lastToastAtMillis: Ref.LongRef,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        if (session.isHost() || !session.following.value || !manager.isCurrent(session)) {
            return
        }
        val now = manager.localNowMillis()
        // Only a sent toast moves the stamp: last 10_000 and now 13_000 gives 3_000, which is
        // skipped.
        if (now - lastToastAtMillis.element < 5_000) {
            return
        }
        lastToastAtMillis.element = now
        manager.effectChannel.send(WatchTogetherEffect.ResyncedWithHost(value))
    }
}
