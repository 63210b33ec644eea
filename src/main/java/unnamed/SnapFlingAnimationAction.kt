/*
 * Turns a one-argument callback into a call to SnapFlingBehaviorKt.a or .b. It forwards the four
 * captured values unchanged and in order, followed by the AnimationScope that invoke receives.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt
import kotlin.jvm.internal.Ref.FloatRef

class SnapFlingAnimationAction(
    val floatArg: Float,
    val floatRef: FloatRef,
    val scrollScope: ScrollScope,
    val callback: Function1<*, *>,
    val caseId: Int,
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        val scope = p1 as AnimationScope<*, *>

        // Only caseId 0 reaches b; every other value, negatives included, reaches a.
        return when (caseId) {
            0 -> SnapFlingBehaviorKt.b(
                floatArg,
                floatRef,
                scrollScope,
                callback,
                scope,
            )

            else -> SnapFlingBehaviorKt.a(
                floatArg,
                floatRef,
                scrollScope,
                callback,
                scope,
            )
        }
    }
}
