/*
 * Holds up to three object values and one Long with a type code, and acts as a one-argument
 * function that passes them, plus its argument, to one of four functions. The two typed
 * constructors fix types 0 and 2. Type 1, type 3 and any other code are reachable only through the
 * general constructor, where the caller must put each value in the field its branch reads.
 */
package unnamed

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo

import dev.chrisbanes.haze.BlurEffectKt
import dev.chrisbanes.haze.HazeTint

import kotlin.jvm.internal.Ref

class BoundFunction1 : (Any?) -> Any? {
    val type: Int

    val _unbound0: Any?
    val _unbound1: Any?
    val _unbound2: Any?
    val _unbound3: Long

    constructor(unbound0:DrawScope,unbound3:Long,unbound1:HazeTint,unbound2:Brush): this(0,unbound3,unbound0,unbound1,unbound2)
    constructor(unbound3:Long,unbound0:FloatArray,unbound1:Ref.IntRef,unbound2:Ref.FloatRef): this(2,unbound3,unbound0,unbound1,unbound2)

    /**
     * Type comes first here, then the Long, then the three object values in field order.
     */
    constructor( type: Int, unbound3: Long, unbound0: Any?, unbound1: Any?, unbound2: Any?) {
        this.type = type
        this._unbound0 = unbound0
        this._unbound1 = unbound1
        this._unbound2 = unbound2
        this._unbound3 = unbound3
    }

    // type selects the function that receives the captured values and the argument
    override fun invoke(p1: Any?): Any? {
        // Any type other than 0, 1 or 2 reaches PullToRefreshKt.e instead of failing. A stored
        // value of the wrong class then fails at its cast.
        return when(this.type) {
            0 -> BlurEffectKt.c(this._unbound0 as DrawScope, this._unbound3, this._unbound1 as HazeTint, this._unbound2 as Brush, p1 as GraphicsLayer)
            1 -> BorderModifierNode.d(this._unbound0 as Rect, this._unbound1 as Ref.ObjectRef<*>, this._unbound3, this._unbound2 as ColorFilter, p1 as ContentDrawScope)
            2 -> MultiParagraph.b(this._unbound3, this._unbound0 as FloatArray, this._unbound1 as Ref.IntRef, this._unbound2 as Ref.FloatRef, p1 as ParagraphInfo)
            else -> PullToRefreshKt.e(this._unbound0 as FloatProducer, this._unbound1 as State<Float>, this._unbound3, this._unbound2 as Path, p1 as DrawScope)
        }
    }

}
