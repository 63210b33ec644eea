/*
 * Adapts a grid prefetch step into a one-argument function. The captured items, index holder,
 * keys, callback, count and measure result are handed on each call, with the incoming scope, to
 * the grid state's prefetch routine.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.`LazyGridState$prefetchScope$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

import java.util.ArrayList

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/**
 * PrefetchInvoker：把预取结果作用域连同捕获的状态转交给网格的预取回调。
 */
class PrefetchInvoker(
    items: ArrayList<*>,
    val indexRef: Ref.IntRef,
    val keys: List<*>,
    val callback: Function1<Any?, Any?>,
    val count: Int,
    val measureResult: LazyGridMeasureResult
) : (Any?) -> Any? {
    val items: List<*> = items

    /**
     * The argument is cast to PrefetchResultScope, so any other type throws ClassCastException.
     */
    override fun invoke(p0: Any?): Any? =
        `LazyGridState$prefetchScope$1`.a(items, indexRef, keys, callback, count, measureResult,
            p0 as LazyLayoutPrefetchState.PrefetchResultScope)
}
