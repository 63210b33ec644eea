package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import kotlin.jvm.internal.Ref

/**
 * Scroll animation step; case 0 goes to the carousel, any other case to the pager.
 */
class ScrollAnimationFunction2(
	val offsetRef: Ref.FloatRef,
	val scrollScope: LazyLayoutScrollScope,
	val caseIndex: Int,
) : (Any?, Any?) -> Any? {
	/**
	 * Both arguments are cast to Float, so any other type throws ClassCastException.
	 */
	override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
		val deltaOffset = firstArg as Float
		val adjusted = secondArg as Float
		return when (caseIndex) {
			// offsetRef is shared between calls, so each step can read or update the offset the
			// previous step left.
			0 -> androidx.compose.material3.carousel.b(offsetRef, scrollScope, deltaOffset, adjusted)
			else -> androidx.compose.foundation.pager.b(offsetRef, scrollScope, deltaOffset, adjusted)
		}
	}
}
