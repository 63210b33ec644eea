/*
 * Carries values from a subcompose measure pass into the placement step. Invoking it with a
 * Placeable.PlacementScope hands the nine captured values, then that scope, to
 * androidx.compose.material3.m and returns its result.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref

class TabRowPlacementAction(
	val children: ArrayList<*>,
	val measureScope: SubcomposeMeasureScope,
	val content: (Any?, Any?) -> Any?,
	val indexRef: Ref.IntRef,
	val constraints: Constraints,
	val tabCount: Int,
	val divider: (Any?, Any?, Any?) -> Any?,
	val placeables: ArrayList<*>,
	val index: Int,
) : (Placeable.PlacementScope) -> Any? {
	override fun invoke(placementScope: Placeable.PlacementScope): Any? {
		return androidx.compose.material3.m(
			children,
			measureScope,
			content,
			indexRef,
			constraints,
			tabCount,
			divider,
			placeables,
			index,
			placementScope,
		)
	}
}
