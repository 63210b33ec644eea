/*
 * Holds two untyped values and a fixed selector, and on each two-argument call casts them and the
 * call arguments to the types of the handler chosen by `kind`, then returns that handler's result.
 * Kinds 2 through 19 all pair an AniNavigator with a NavRoutes object and take a Composer and an
 * Int, so each instance is bound to one route. The other branches serve drag, content-capture,
 * measuring, sheet, list, report and text handlers, each with its own argument types. A value of
 * the wrong type surfaces only as a failed cast inside invoke.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.layout.ContextualFlowRowOverflow
import androidx.compose.foundation.layout.FlowLayoutOverflowState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

import kotlin.jvm.internal.Ref

import me.him188.ani.app.navigation.AniNavigator
import me.him188.ani.app.navigation.NavRoutes
import me.him188.ani.app.ui.adaptive.`AniListDetailPaneScaffoldKt$AniListDetailPaneScaffold$2$1$1$scope$1$1`
import me.him188.ani.app.ui.adaptive.listDetailPaneContent
import me.him188.ani.app.ui.comment.CommentReportReason
import me.him188.ani.app.ui.comment.CommentReportState
import me.him188.ani.app.ui.comment.UIComment
import me.him188.ani.app.ui.comment.submitCommentReport
import me.him188.ani.app.ui.danmaku.danmakuEditorTextContent
import me.him188.ani.app.ui.main.announcementDetailRouteContent
import me.him188.ani.app.ui.main.announcementsRouteContent
import me.him188.ani.app.ui.main.bangumiMergeRouteContent
import me.him188.ani.app.ui.main.cacheDetailRouteContent
import me.him188.ani.app.ui.main.cachesRouteContent
import me.him188.ani.app.ui.main.characterDetailRouteContent
import me.him188.ani.app.ui.main.notificationDetailRouteContent
import me.him188.ani.app.ui.main.notificationSettingsRouteContent
import me.him188.ani.app.ui.main.notificationsRouteContent
import me.him188.ani.app.ui.main.personDetailRouteContent
import me.him188.ani.app.ui.main.playbackHistoryRouteContent
import me.him188.ani.app.ui.main.playbackHistorySyncStatusRouteContent
import me.him188.ani.app.ui.main.scheduleRouteContent
import me.him188.ani.app.ui.main.settingsRouteContent
import me.him188.ani.app.ui.main.subjectCachesRouteContent
import me.him188.ani.app.ui.main.subjectRelationGraphRouteContent
import me.him188.ani.app.ui.main.torrentPeerSettingsRouteContent
import me.him188.ani.app.ui.main.trendingRankingRouteContent
import me.him188.ani.app.ui.mediafetch.MediaSourceResultPresentation
import me.him188.ani.app.ui.mediaselect.bt.BtListPresentation
import me.him188.ani.app.ui.mediaselect.bt.btListContent
import me.him188.ani.app.ui.settings.tabs.about.BuildInfo
import me.him188.ani.app.ui.settings.tabs.about.buildInfoContent
import me.him188.ani.app.ui.subject.collection.collectionPageSelfInfoContent
import me.him188.ani.app.ui.user.SelfInfoUiState

// Two-argument callback that forwards its two captured values to the handler selected by [kind].
class DispatchFunction2Ui(
  val arg0: Any?,
  val arg1: Any?,
  val kind: Int,
) : (Any?, Any?) -> Any? {
  /**
   * The route casts in kinds 2 through 19 check the exact NavRoutes subtype. An instance built
   * with kind 2 but holding a NavRoutes.Caches throws on its first call instead of showing another
   * screen.
   */
  override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
    // Kind 0 takes two Float call arguments along with an AnchoredDragScope and a Ref.FloatRef.
    // Ref.FloatRef is Kotlin's box for a mutable float shared with the code that created the
    // instance.
    0 -> androidx.compose.foundation.gestures.d(arg0 as AnchoredDragScope, arg1 as Ref.FloatRef, first as Float, second as Float)
    // Kind 1 takes the Int first and a SemanticsNode second, the reverse of the Composer-and-Int
    // branches. Passing them in the usual order fails the casts.
    1 -> AndroidContentCaptureManager.b(arg0 as SemanticsNodeCopy, arg1 as AndroidContentCaptureManager, first as Int, second as SemanticsNode)
    2 -> cacheDetailRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.CacheDetail, first as Composer, second as Int)
    3 -> notificationDetailRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.NotificationDetail, first as Composer, second as Int)
    4 -> cachesRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.Caches, first as Composer, second as Int)
    5 -> playbackHistorySyncStatusRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.PlaybackHistorySyncStatus, first as Composer, second as Int)
    6 -> notificationsRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.Notifications, first as Composer, second as Int)
    7 -> trendingRankingRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.TrendingRanking, first as Composer, second as Int)
    8 -> torrentPeerSettingsRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.TorrentPeerSettings, first as Composer, second as Int)
    9 -> announcementsRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.Announcements, first as Composer, second as Int)
    10 -> characterDetailRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.CharacterDetail, first as Composer, second as Int)
    11 -> bangumiMergeRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.BangumiMerge, first as Composer, second as Int)
    12 -> playbackHistoryRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.PlaybackHistory, first as Composer, second as Int)
    13 -> subjectRelationGraphRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.SubjectRelationGraph, first as Composer, second as Int)
    14 -> scheduleRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.Schedule, first as Composer, second as Int)
    15 -> settingsRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.Settings, first as Composer, second as Int)
    16 -> subjectCachesRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.SubjectCaches, first as Composer, second as Int)
    17 -> notificationSettingsRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.NotificationSettings, first as Composer, second as Int)
    18 -> personDetailRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.PersonDetail, first as Composer, second as Int)
    19 -> announcementDetailRouteContent(arg0 as AniNavigator, arg1 as NavRoutes.AnnouncementDetail, first as Composer, second as Int)
    // The scope is cast to a type nested inside AniListDetailPaneScaffold, whose dollar-separated
    // name is written in backquotes so that it resolves. A value of any other scope type fails
    // here.
    20 -> listDetailPaneContent(
      arg0 as Function3<*, *, *, *>,
      arg1 as `AniListDetailPaneScaffoldKt$AniListDetailPaneScaffold$2$1$1$scope$1$1`,
      first as Composer,
      second as Int,
    )
    21 -> androidx.compose.material3.i(arg0 as Function3<*, *, *, *>, arg1 as BottomSheetScaffoldState, first as Composer, second as Int)
    // Kind 22 is the only branch whose call arguments are a SubcomposeMeasureScope and
    // Constraints. That pair fits the measure block of Compose's SubcomposeLayout, not a content
    // lambda.
    22 -> androidx.compose.foundation.layout.c(arg0 as MeasurePolicy, arg1 as Function3<*, *, *, *>, first as SubcomposeMeasureScope, second as Constraints)
    23 -> btListContent(arg0 as MediaSourceResultPresentation, arg1 as BtListPresentation, first as Composer, second as Int)
    24 -> buildInfoContent(arg0 as UriHandler, arg1 as BuildInfo, first as Composer, second as Int)
    25 -> androidx.compose.material3.c(arg0 as PaddingValues, arg1 as Function3<*, *, *, *>, first as Composer, second as Int)
    26 -> collectionPageSelfInfoContent(arg0 as SelfInfoUiState, arg1 as Function0<*>, first as Composer, second as Int)
    // Kind 27 has no Composer. It receives a CommentReportReason and a String on the call, while
    // the report state and the reported comment are captured when the instance is built.
    27 -> submitCommentReport(arg0 as CommentReportState, arg1 as UIComment, first as CommentReportReason, second as String)
    // Any kind other than 0 through 28 reaches the final branch, which needs a String in arg0 and
    // a TextStyle in arg1.
    28 -> ContextualFlowRowOverflow.Companion.b(arg0 as FlowLayoutOverflowState, arg1 as Function3<*, *, *, *>, first as Composer, second as Int)
    else -> danmakuEditorTextContent(arg0 as String, arg1 as TextStyle, first as Composer, second as Int)
  }
}
