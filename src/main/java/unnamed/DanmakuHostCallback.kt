/*
 * Adapts two DanmakuHostState handlers to a one-argument function: the shared timeRef and the
 * argument, cast to the chosen handler's danmaku type, are passed to whichever handler caseIndex
 * selects.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import me.him188.ani.danmaku.ui.DanmakuHostState
import me.him188.ani.danmaku.ui.FixedDanmaku
import me.him188.ani.danmaku.ui.FloatingDanmaku

// caseIndex 0 handles floating danmaku, any other value handles fixed danmaku.
class DanmakuHostCallback constructor(
    val timeRef: Ref.LongRef,
    val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(arg0: Any?): Any? {
        return when (caseIndex) {
            0 -> DanmakuHostState.onFloatingDanmaku(timeRef, arg0 as FloatingDanmaku)
            else -> DanmakuHostState.onFixedDanmaku(timeRef, arg0 as FixedDanmaku)
        }
    }
}
