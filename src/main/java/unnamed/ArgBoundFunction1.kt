/*
 * Bundles one captured object, an Int, a second captured value and a type code into a one-argument
 * function, so a single-argument call is routed to one of ten functions that need all four values
 * plus the argument. The constructors only store values, and nothing is checked until invoke.
 * Invoke casts each field to the class its branch expects, so a value of the wrong class fails at
 * call time, not at construction. All four fields are vals, so one instance takes the same branch
 * on every call.
 */
package unnamed

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.`LazyListState$prefetchScope$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.text.modifiers.TextStyleProviderNodeKt
import androidx.compose.runtime.Composition
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.sqlite.SQLiteConnection

import kotlin.jvm.internal.Ref

import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao_Impl
import me.him188.ani.app.ui.foundation.PagerTabIndicatorOffsetKt
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt
import me.him188.ani.app.ui.subject.collection.CollectionPageFilters
import me.him188.ani.datasources.api.topic.UnifiedCollectionType
import me.him188.ani.utils.selectorworkflow.Pacing
import me.him188.ani.utils.selectorworkflow.Pass
import me.him188.ani.utils.selectorworkflow.ScenarioKt
import me.him188.ani.utils.selectorworkflow.Storyboard

class ArgBoundFunction1 : (Any?) -> Any? {
    /**
     * Despite the name, the type-7 constructor stores its Pacing here.
     */
    val _boundarg: Any?
    val _index: Int
    val _unbound0: Any?
    val type: Int

    /**
     * Type 1 binds a DAO, a collection type and an index. Invoke passes them back in this declared
     * order, DAO, collection type, index, and then the connection argument.
     */
    constructor(arg: EpisodeCollectionDao_Impl, unbound:UnifiedCollectionType, index:Int):this(
        arg, index, unbound, 1
    )

    constructor(boundarg: Any?, index:Int, unbound0: Any?, type: Int) {
        this._boundarg = boundarg
        this._index = index
        this._unbound0 = unbound0
        this.type = type
    }

/**
 * The value named unbound0 goes into _boundarg and the one named boundarg into _unbound0. The
 * type-7 casts follow that storage, so addPass receives the index, the Pacing, the Pass and then
 * the Storyboard.
 */
constructor(index:Int, unbound0 :Pacing, boundarg:Pass):this(
        unbound0, index, boundarg, 7
    )

    // type selects the function that receives the captured values and the argument
    override fun invoke(p1: Any?): Any? {
        // Types 0, 2 to 6 and 8 pass _boundarg, _index, _unbound0 and then the argument. Types 1
        // and 7 reorder these. Any code other than 0 to 8 falls to the last branch, not only 9.
        return when(this.type) {
            // The cast checks only that the value is a SnapshotStateList, not that its elements
            // are Booleans.
            0 -> CollectionPageFilters.onTabPositioned(this._boundarg as SnapshotStateList<Boolean>, this._index, this._unbound0 as Density, p1 as LayoutCoordinates)
            1 -> EpisodeCollectionDao_Impl.queryByCollectionType(this._boundarg as EpisodeCollectionDao_Impl, this._unbound0 as UnifiedCollectionType, this._index, p1 as SQLiteConnection)
            2 -> `EpisodeCollectionDao_Impl`.queryWithList(this._boundarg as String, this._index, this._unbound0 as List<String>, p1 as SQLiteConnection)
            3 -> `LazyListState$prefetchScope$1`.a(this._boundarg as Function1<Any?, Unit>, this._index, this._unbound0 as LazyListMeasureResult, p1 as LazyLayoutPrefetchState.PrefetchResultScope)
            4 -> ManualBrowseComponentsKt.listItems(this._boundarg as List<String>, this._index, this._unbound0 as Function1<Unit, Unit>, p1 as LazyListScope)
            5 -> PagerTabIndicatorOffsetKt.placeIndicator(this._boundarg as Placeable, this._index, this._unbound0 as Constraints, p1 as Placeable.PlacementScope)
            6 -> RecomposeScopeImpl.a(this._boundarg as RecomposeScopeImpl, this._index, this._unbound0 as MutableObjectIntMap<Any>, p1 as Composition)
            7 -> ScenarioKt.addPass(this._index, this._boundarg as Pacing, this._unbound0 as Pass, p1 as Storyboard)
            8 -> ScrollNode.b(this._boundarg as ScrollNode, this._index, this._unbound0 as Placeable, p1 as Placeable.PlacementScope)
            else -> TextStyleProviderNodeKt.a(this._boundarg as Ref.ObjectRef<TextStyle>, this._index, this._unbound0 as TextStyle, p1 as TraversableNode)
        }
    }
}
