/*
 * Binds a float and one other value into a one-argument function object. invoke supplies the
 * call-time argument as the last parameter and forwards all three to the target chosen by switch,
 * returning its result.
 */
package unnamed

import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.DraggableGestureConnection
import androidx.compose.material3.SheetState
import androidx.compose.material3.TabIndicatorOffsetNode
import androidx.compose.material3.carousel.KeylineList
import androidx.compose.material3.carousel.KeylineListScope
import androidx.compose.material3.carousel.b
import androidx.compose.material3.j
import androidx.compose.material3.s
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Runs one of several one-argument lambda bodies, chosen by [switch], with a captured float and value.
 */
class SwitchFunction13 : Function1<Any?, Any?> {
    @JvmField
    val switch: Int

    @JvmField
    val amount: Float

    @JvmField
    val target: Any?

    constructor(
        target: Any?,
        amount: Float,
        switch: Int,
    ) {
        this.switch = switch
        this.target = target
        this.amount = amount
    }

    /**
     * Stores the same fields as the other constructor but takes the float first. Both store their
     * values unchanged, so the choice of overload only changes the argument order at the call
     * site.
     */
    constructor(
        amount: Float,
        target: Any?,
        switch: Int,
    ) {
        this.switch = switch
        this.amount = amount
        this.target = target
    }

    /**
     * Values 0 to 3 of switch pick the listed calls, and any other value reaches
     * TabIndicatorOffsetNode.b. p0 is cast per case; for 0 and 1 it must be a GraphicsLayerScope.
     */
    override fun invoke(p0: Any?): Any? {
        return when (switch) {
            0 -> j(target as SheetState, amount, p0 as GraphicsLayerScope)
            1 -> s(amount, target as Shape, p0 as GraphicsLayerScope)
            2 -> DragGestureNode.b(amount, target as Ref.BooleanRef, p0 as DraggableGestureConnection)
            3 -> b(target as KeylineList, amount, p0 as KeylineListScope)
            else -> TabIndicatorOffsetNode.b(target as Placeable, amount, p0 as Placeable.PlacementScope)
        }
    }
}
