/*
 * Wraps two captured values and an opcode into an object that can be called with one argument.
 * invoke picks a call by opcode, casts target, arg and the call argument to that call's parameter
 * types, and returns the result. The constructor is public and takes the opcode directly, so the
 * caller must pass an opcode whose branch matches the types it captured. Several branches take a
 * SQLiteConnection at call time, while others take a Compose scope, state or plain value.
 */
package unnamed

import android.content.Context
import android.os.Parcel
import androidx.collection.LongSparseArray
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionEntity
import me.him188.ani.app.data.persistent.database.dao.SubjectRelationsDao_Impl
import me.him188.ani.app.data.persistent.database.dao.TorrentCacheEpisodeEntity
import me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoDao_Impl
import me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoEntity
import me.him188.ani.app.navigation.AniNavigator
import me.him188.ani.app.ui.comment.UIComment
import me.him188.ani.app.ui.download.subject.DownloadMediaPickerState
import me.him188.ani.app.ui.exploration.search.SearchPageState
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerState
import me.him188.ani.datasources.api.Media
import me.him188.ani.datasources.api.source.parameter.StringParameter

// Single-argument function that forwards to one of several lambda bodies chosen by opcode.
class SwitchDispatcher(
    val target: Any?,
    val arg: Any?,
    val opcode: Int
) : (Any?) -> Any?
{
    /**
     * Each branch casts only when its opcode runs, so a type mismatch surfaces on the first call,
     * not at construction; every opcode not listed, including negative ones and those above 28,
     * falls to the final branch.
     */
    override fun invoke(p1: Any?): Any? = when (opcode){
        0 -> me.him188.ani.app.ui.exploration.search.searchResultGridContent(target as SearchPageState, arg as Function1<*, *>, p1 as LazyGridScope)
        // The argument arrives boxed and must be an Int here; a Long or other number type fails
        // the cast.
        1 -> me.him188.ani.app.ui.search.onIndexSelected(target as Function2<*, *, *>, arg as State<*>, p1 as Int)
        2 -> androidx.compose.foundation.text.selection.e(target as CoroutineScope, arg as Clipboard, p1 as AnnotatedString)
        // Branches 3 to 5 all capture a SelectionManager and differ in the second capture and the
        // type of the call argument.
        3 -> androidx.compose.foundation.text.selection.SelectionManager.b(target as SelectionManager, arg as Function1<*, *>, p1 as Selection)
        4 -> androidx.compose.foundation.text.selection.b(target as SelectionManager, arg as ContextMenuState, p1 as ContextMenuScope)
        5 -> androidx.compose.foundation.text.selection.h(target as SelectionManager, arg as Context, p1 as TextContextMenuBuilderScope)
        6 -> androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`.a(target as Parcel, arg as ClassLoader, p1 as Int)
        7 -> StringParameter.onValueChange(target as StringParameter, arg as Function1<*, *>, p1 as String)
        8 -> StyleOuterNode.c(target as Ref.ObjectRef<*>, arg as StyleOuterNode, p1 as TraversableNode)
        // In 9, 11 and 12 the connection is the call argument, so one dispatcher can run on
        // different connections; in 10 the connection is captured and the call argument is a
        // LongSparseArray instead.
        9 -> SubjectCollectionDao_Impl.upsertList(target as SubjectCollectionDao_Impl, arg as List<*>, p1 as SQLiteConnection)
        10 -> SubjectCollectionDao_Impl.fetchRelationship(target as SubjectCollectionDao_Impl, arg as SQLiteConnection, p1 as LongSparseArray<*>)
        11 -> SubjectCollectionDao_Impl.upsertEntity(target as SubjectCollectionDao_Impl, arg as SubjectCollectionEntity, p1 as SQLiteConnection)
        12 -> me.him188.ani.app.data.persistent.database.dao.`SubjectCollectionDao_Impl$filterByCollectionTypePaging$1`.runPagingQuery(target as RoomRawQuery, arg as SubjectCollectionDao_Impl, p1 as SQLiteConnection)
        13 -> me.him188.ani.app.ui.subject.details.onCommentClick(target as UriHandler, arg as State<*>, p1 as UIComment)
        14 -> me.him188.ani.app.ui.subject.details.onEpisodeClick(target as AniNavigator, arg as State<*>, p1 as EpisodeListItem)
        15 -> me.him188.ani.app.ui.download.subject.onMediaSelected(target as Function2<*, *, *>, arg as DownloadMediaPickerState, p1 as Media)
        // Both the String and the IntArray are captured up front, leaving the connection as the
        // only per-call input.
        16 -> SubjectRelationsDao_Impl.queryWithIds(target as String, arg as IntArray, p1 as SQLiteConnection)
        17 -> androidx.compose.animation.core.c(target as Function2<*, *, *>, arg as TwoWayConverter<*, *>, p1 as AnimationScope<*, *>)
        // The argument must be a boxed Float here.
        18 -> SwipeSeekerState.Companion.onSwipeOffset(target as SwipeSeekerState, arg as State<*>, p1 as Float)
        // The captured function takes five parameters, unlike the Function1 and Function2 captures
        // in other branches.
        19 -> me.him188.ani.app.ui.settings.mediasource.test.testResultItems(target as List<*>, arg as Function5<*, *, *, *, *, *>, p1 as LazyListScope)
        20 -> androidx.compose.material3.internal.D(target as Shape, arg as ColorProducer, p1 as CacheDrawScope)
        21 -> androidx.compose.material3.internal.t(target as Outline, arg as ColorProducer, p1 as DrawScope)
        22 -> androidx.compose.material3.internal.o(target as Function0<*>, arg as MutableState<*>, p1 as Size)
        23 -> me.him188.ani.app.ui.settings.framework.components.onKeyboardAction(target as Function0<*>, arg as State<*>, p1 as KeyboardActionScope)
        24 -> androidx.compose.foundation.text.a(target as MutableState<*>, arg as MutableInteractionSource, p1 as DisposableEffectScope)
        25 -> TextLinkScope.d(target as TextLinkScope, arg as AnnotatedString.Range<*>, p1 as GraphicsLayerScope)
        // Branches 26 and 27 share a DAO target and differ only in the entity type captured as
        // arg; 28, like 16, takes a String target and the connection as the argument.
        26 -> TorrentCacheInfoDao_Impl.upsertEpisode(target as TorrentCacheInfoDao_Impl, arg as TorrentCacheEpisodeEntity, p1 as SQLiteConnection)
        27 -> TorrentCacheInfoDao_Impl.upsertInfo(target as TorrentCacheInfoDao_Impl, arg as TorrentCacheInfoEntity, p1 as SQLiteConnection)
        28 -> TorrentCacheInfoDao_Impl.queryWithList(target as String, arg as List<*>, p1 as SQLiteConnection)
        else -> Transition.b(target as CoroutineScope, arg as Transition<*>, p1 as DisposableEffectScope)
    }
}
