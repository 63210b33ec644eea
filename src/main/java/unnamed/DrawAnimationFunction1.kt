/*
 * Bundles a Float and four captured values with a case number into a single-argument function, and
 * invoke forwards them with its argument to one of four targets. The amount is kept as a primitive
 * Float field instead of being boxed among the Any? values. Two secondary constructors fix the
 * case at 2 and 0 and reorder their parameters into the primary layout, which puts amount first.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.border.BorderLogic
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt
import me.him188.ani.app.ui.subject.relations.TimelineColors
import me.him188.ani.app.ui.subject.relations.TimelineDot
import me.him188.ani.app.ui.subject.relations.TimelineLine
import me.him188.ani.app.videoplayer.ui.gesture.SwipeToFullscreenKt

// Shared lambda holder: caseIndex selects which captured body runs with the stored float and four values.
class DrawAnimationFunction1 constructor(
    val amount: Float,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * Takes amount as the second parameter, stores it in the amount field, and fixes case 2, where
     * arg0 is cast to Long.
     */
    constructor(
        first: Ref.ObjectRef<*>,
        amount: Float,
        second: Animation<*, *>,
        third: AnimationState<*, *>,
        fourth: Function1<*, *>
    ) : this(amount, first, second, third, fourth, 2)

    /**
     * Here amount is the fourth parameter, and the Path named fourth comes fifth; the case is
     * fixed at 0.
     */
    constructor(
        first: Rect,
        second: Outline.Generic,
        third: Brush,
        amount: Float,
        fourth: Path
    ) : this(amount, first, second, third, fourth, 0)

    /**
     * No constructor here fixes case 1. Values other than 0 to 2 reach the else branch, whose arg0
     * must be a Float.
     */
    override fun invoke(arg0: Any?): Any? {
        return when (caseIndex) {
            0 -> BorderLogic.c(
                first as Rect,
                second as Outline.Generic,
                third as Brush,
                amount,
                fourth as Path,
                arg0 as DrawScope
            )

            1 -> SubjectRelationGraphComponentsKt.drawTimeline(
                amount,
                first as TimelineColors,
                second as TimelineLine,
                third as TimelineLine,
                fourth as TimelineDot,
                arg0 as DrawScope
            )

            2 -> SuspendAnimationKt.a(
                first as Ref.ObjectRef<*>,
                amount,
                second as Animation<*, *>,
                third as AnimationState<*, *>,
                fourth as Function1<*, *>,
                arg0 as Long
            )

            else -> SwipeToFullscreenKt.onSwipeDelta(
                amount,
                first as MutableState<Float>,
                second as MutableFloatState,
                third as State<Float>,
                fourth as State<Float>,
                arg0 as Float
            )
        }
    }
}
