/*
 * Wraps a target object, an integer index and a kind into a one-argument function. invoke casts
 * target and the argument to the types the chosen function expects and passes the index through as
 * a plain Int. Every kind outside 0 to 7 reaches the TileDecoder branch.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.UriHandler
import androidx.sqlite.SQLiteConnection
import com.github.panpf.zoomimage.subsampling.RegionDecoder
import com.github.panpf.zoomimage.subsampling.internal.TileDecoder
import com.github.panpf.zoomimage.util.IntRectCompat
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao_Impl
import me.him188.ani.app.ui.comment.UIComment
import me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt
import me.him188.ani.danmaku.ui.DanmakuHostKt
import me.him188.ani.danmaku.ui.DanmakuHostState

class IndexedDispatcher(
  val target: Any?,
  val index: Int,
  val kind: Int,
) : Function1<Any?, Any?> {
  /**
   * Takes the same values with index first and only reorders them for the primary constructor, so
   * both forms build identical objects.
   */
  constructor(index: Int, target: Any?, kind: Int) : this(target, index, kind)

  /**
   * Most targets receive target, index and p1 in that order. Kinds 2 and 7 put index first, so
   * argument order differs per branch and cannot be copied between branches.
   */
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> AndroidComposeView.l(target as Ref.BooleanRef, index, p1 as FocusTargetNode)
    1 -> DanmakuHostKt.drawDanmaku(target as DanmakuHostState, index, p1 as DrawScope)
    2 -> EpisodeCollectionDao_Impl.executeWithId(index, target as EpisodeCollectionDao_Impl, p1 as SQLiteConnection)
    3 -> EpisodeCommentColumnKt.onCommentLinkClick(target as UriHandler, index, p1 as UIComment)
    4 -> FocusOwnerImpl.e(target as Ref.ObjectRef<*>, index, p1 as FocusTargetNode)
    5 -> LazyGridState.b(target as LazyGridState, index, p1 as NestedPrefetchScope)
    6 -> LazyListState.d(target as LazyListState, index, p1 as NestedPrefetchScope)
    // Here target must be a Collection and p1 a List. Element types are erased, so mismatched
    // elements are not caught by these casts.
    7 -> SnapshotStateList.a(index, target as Collection<Any?>, p1 as List<Any?>)
    else -> TileDecoder.b(target as IntRectCompat, index, p1 as RegionDecoder)
  }
}
