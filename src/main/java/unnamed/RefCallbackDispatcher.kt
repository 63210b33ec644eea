/*
 * Turns one Ref.ObjectRef holder and a kind into a one-argument function whose invoke forwards the
 * holder and the cast argument to the handler chosen by kind.
 */
package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.material3.LabelKt
import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.internal.TreeJsonEncoderKt

/**
 * The same holder object goes to every call. Any element a handler stores in it outlives the call
 * and is visible to everyone else holding that ref.
 */
class RefCallbackDispatcher(
  val kind: Int,
  val ref: Ref.ObjectRef<*>,
) : Function1<Any?, Any?> {
  /**
   * Kinds outside 0 to 9 reach onPageLoaded. Kinds 4 to 6 all take a HoverIconModifierNode and
   * kinds 2 and 3 a Placeable; within each group only the target differs.
   */
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> AndroidComposeView.s(ref, p1 as androidx.compose.ui.focus.FocusTargetNode)
    1 -> ClickableKt.a(ref, p1 as androidx.compose.foundation.GestureConnection)
    2 -> FlowLayoutKt.b(ref, p1 as androidx.compose.ui.layout.Placeable)
    3 -> FlowLayoutKt.d(ref, p1 as androidx.compose.ui.layout.Placeable)
    4 -> HoverIconModifierNode.c(ref, p1 as androidx.compose.ui.input.pointer.HoverIconModifierNode)
    5 -> HoverIconModifierNode.d(ref, p1 as androidx.compose.ui.input.pointer.HoverIconModifierNode)
    6 -> HoverIconModifierNode.b(ref, p1 as androidx.compose.ui.input.pointer.HoverIconModifierNode)
    7 -> LabelKt.e(ref, p1 as androidx.compose.ui.layout.LayoutCoordinates)
    8 -> androidx.compose.ui.input.nestedscroll.NestedScrollNodeKt.a(ref, p1 as androidx.compose.ui.node.TraversableNode)
    9 -> TreeJsonEncoderKt.a(ref, p1 as kotlinx.serialization.json.JsonElement)
    else -> me.him188.ani.app.domain.mediasource.web.captcha.WebSessionManager.onPageLoaded(ref, p1 as me.him188.ani.app.domain.mediasource.web.LoadedPage)
  }
}
