/*
 * Holds an opcode, a float and two captured values in one object that can be called with a single
 * argument. invoke selects a call by opcode, casts the captured values and the argument to that
 * call's parameter types, and returns the call's result. The three public constructors only
 * reorder their parameters. The LazyPagingItems one fixes the opcode at 4.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.paging.compose.LazyPagingItems
import kotlin.jvm.internal.Ref
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel
import me.him188.ani.app.videoplayer.ui.gesture.LevelController
import me.him188.ani.app.videoplayer.ui.gesture.StepDirection

// Single-argument function carrying a float and two captured values, forwarding by opcode.
class ScaledDispatcher private constructor(
    val opcode: Int,
    val scale: Float,
    val target: Any?,
    val arg: Any?
) : (Any?) -> Any?
{
    constructor(scale: Float, target: Any?, arg: Any?, opcode: Int) : this(
        opcode,
        scale,
        target,
        arg
    )
    constructor(target: Any?, scale: Float, arg: Any?, opcode: Int) : this(
        opcode,
        scale,
        target,
        arg
    )
    /**
     * Types target and arg to match the casts branch 4 makes, and always selects that branch.
     */
    constructor(target: LazyPagingItems<*>, arg: Function1<*, *>, scale: Float) : this(
        4,
        scale,
        target,
        arg
    )
    /**
     * A captured value or argument of the wrong type fails at its cast when this branch runs, not
     * at construction; the float's position in the call differs per branch, and any opcode outside
     * 0 to 5 reaches the last branch, which needs the argument to be a boxed Long.
     */
    override fun invoke(args: Any?): Any? = when (opcode){
        0 -> androidx.compose.foundation.text.a(scale, target as ImageBitmap, arg as ColorFilter, args as ContentDrawScope)
        1 -> me.him188.ani.app.ui.subject.episode.onMediaSelectorModeChange(scale, target as EpisodeViewModel, arg as Function1<*, *>, args as MediaSelectorMode)
        // Ref.FloatRef is a mutable holder, so the float it carries stays shared with whoever
        // created it.
        2 -> androidx.compose.foundation.lazy.layout.b(scale, target as Ref.FloatRef, arg as LazyLayoutScrollScope, args as AnimationScope<*, *>)
        3 -> me.him188.ani.app.videoplayer.ui.screenshot.screenshotGraphicsLayer(target as Function0<*>, scale, arg as GenericShape, args as GraphicsLayerScope)
        4 -> me.him188.ani.app.ui.subject.details.components.relatedSubjectItems(target as LazyPagingItems<*>, arg as Function1<*, *>, scale, args as LazyListScope)
        5 -> me.him188.ani.app.videoplayer.ui.gesture.onVolumeStep(target as LevelController, scale, arg as Function1<*, *>, args as StepDirection)
        else -> UpdatableAnimationState.b(target as UpdatableAnimationState, scale, arg as Function1<*, *>, args as Long)
    }
}
