/*
 * Routes one argument to one of two targets and hands both the same captured Ref.BooleanRef, so
 * whatever either target writes to that flag stays visible to later calls.
 */
package unnamed

import androidx.compose.foundation.text.selection.a
import androidx.compose.ui.input.pointer.HoverIconModifierNode

import kotlin.jvm.internal.Ref

/** Single-argument callback sharing one [Ref.BooleanRef] between the targets selected by [kind]. */
class BooleanRefSwitchFunction1(val ref: Ref.BooleanRef, val kind: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? =
      when (kind) {
        // Only kind 0 takes this branch; every other kind, negative included, takes the else
        // branch.
        0 ->
          HoverIconModifierNode.e(ref, p1 as
                  androidx.compose.ui.input.pointer.HoverIconModifierNode)
        else ->
          a(ref, p1 as
                  androidx.compose.foundation.text.selection.SelectableInfo)
      }
}
