/*
 * Packs two captured values and an integer kind into one single-argument function object, so one
 * class can stand in for many different one-argument callbacks. Each call to invoke picks a target
 * function by kind. It casts the stored first and second values and the incoming argument to the
 * types that target expects, then forwards all three. The kind is fixed at construction, so one
 * instance always reaches the same target. Callers must pair each kind with values of the matching
 * types, or the cast in invoke fails when the callback runs rather than when it is built.
 */
package unnamed

import android.content.Context
import android.hardware.input.InputManager
import android.view.MotionEvent
import androidx.collection.MutableScatterSet
import androidx.compose.material3.PrecisionPointer_androidKt
import androidx.compose.material3.ScrimKt
import androidx.compose.material3.adaptive.layout.PaneScaffoldKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInteropFilter
import androidx.compose.ui.input.pointer.`PointerInteropFilter$pointerInputFilter$1`
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.DpRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreOwnerKt
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreProviderKt
import androidx.sqlite.SQLiteConnection
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import me.him188.ani.app.data.models.notification.AppNotification
import me.him188.ani.app.data.models.notification.NotificationGroup
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao_Impl
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryPendingOpEntity
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryRecordEntity
import me.him188.ani.app.data.persistent.database.dao.PreferredWebMediaSource
import me.him188.ani.app.data.persistent.database.dao.PreferredWebMediaSourceDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SearchHistoryDao_Impl
import me.him188.ani.app.data.persistent.database.dao.SearchHistoryEntity
import me.him188.ani.app.data.repository.RepositoryModulesKt
import me.him188.ani.app.domain.torrent.peer.PeerFilterSubscription
import me.him188.ani.app.navigation.AniNavigator
import me.him188.ani.app.platform.PlatformWindow
import me.him188.ani.app.platform.PlatformWindow_androidKt
import me.him188.ani.app.tools.`MonoTaskerKt$MonoTasker$1`
import me.him188.ani.app.torrent.api.pieces.MutablePieceList
import me.him188.ani.app.ui.comment.UIComment
import me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt
import me.him188.ani.app.ui.mediaselect.selector.WebSource
import me.him188.ani.app.ui.mediaselect.selector.WebSourceChannel
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt
import me.him188.ani.app.ui.notification.NotificationCenterViewModel
import me.him188.ani.app.ui.notification.NotificationInlineAction
import me.him188.ani.app.ui.notification.NotificationListItemsKt
import me.him188.ani.app.ui.notification.NotificationTimeContext
import me.him188.ani.app.ui.notification.NotificationTimeKt
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState
import me.him188.ani.app.ui.subject.person.PeopleCommentsState
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt
import me.him188.ani.app.ui.subject.person.PeoplePreviewTarget
import me.him188.ani.app.videoplayer.ui.PlayerControllerState
import me.him188.ani.app.videoplayer.ui.PlayerKeyboardHandler
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotPresentation
import me.him188.ani.torrent.pikpak.PikPakFileEntry
import me.him188.ani.utils.selectorworkflow.Pass
import me.him188.ani.utils.selectorworkflow.PlannedCursor
import me.him188.ani.utils.selectorworkflow.ScenarioKt
import me.him188.ani.utils.selectorworkflow.Storyboard

/**
 * The first and second values are kept untyped. Their real types are settled only by the cast in
 * the branch matching kind, and the constructor checks nothing.
 */
class CallbackDispatcher3(
  val first: Any?,
  val second: Any?,
  val kind: Int,
) : Function1<Any?, Any?> {
  /**
   * Returns whatever the chosen target returns. Casts to generic types such as Function2 with
   * in-projected parameters are checked only against the raw interface at runtime because of type
   * erasure, so a wrongly typed lambda passes here and fails later inside the target. For example,
   * kind 3, built with a view model as first and a list of groups as second, forwards a
   * NotificationGroup p1 as the third argument to onGroupSelected.
   */
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> MediaSelectorWebColumnKt.onChannelClick(first as Function2<in WebSource, in WebSourceChannel, Unit>, second as WebSource, p1 as WebSourceChannel)
    // p1 is cast to a nullable Throwable, so a null argument is accepted and forwarded as null.
    1 -> `MonoTaskerKt$MonoTasker$1`.onDeferredCompleted(first as `MonoTaskerKt$MonoTasker$1`, second as Deferred<*>, p1 as Throwable?)
    2 -> NotificationCenterScreenKt.onInlineAction(first as Function2<in AppNotification, in NotificationInlineAction, Unit>, second as AppNotification, p1 as NotificationInlineAction)
    3 -> NotificationCenterScreenKt.onGroupSelected(first as NotificationCenterViewModel, second as ArrayList<NotificationGroup>, p1 as NotificationGroup)
    4 -> NotificationListItemsKt.itemSemantics(first as Boolean, second as String, p1 as SemanticsPropertyReceiver)
    5 -> NotificationTimeKt.onLifecycleEvent(first as MutableState<kotlinx.datetime.Instant?>, second as NotificationTimeContext, p1 as Lifecycle.Event)
    6 -> PaneScaffoldKt.a(first as Ref.ObjectRef<*>, second as Ref.ObjectRef<*>, p1 as Modifier.Element)
    7 -> PeerFilterEditPaneKt.onSubscriptionToggle(first as PeerFilterSubscription, second as PeerFilterSettingsState, p1 as Boolean)
    8 -> PeopleDetailsSectionsKt.onCommentLinkClick(first as UriHandler, second as PeopleCommentsState, p1 as UIComment)
    9 -> PeopleDetailsSectionsKt.onCommentClick(first as PeopleCommentsState, second as MutableState<Boolean>, p1 as UIComment)
    // The preview target is nullable here, so a null p1 is forwarded rather than rejected.
    10 -> PeoplePreviewKt.onPreviewTargetClick(first as Function1<in me.him188.ani.app.data.models.subject.Person, Unit>, second as AniNavigator, p1 as PeoplePreviewTarget?)
    11 -> PikPakFileEntry.handlePiece(first as PikPakFileEntry, second as MutablePieceList, p1 as Int)
    // Kinds 12, 16, 19, 23 and 24 all expect a DisposableEffectScope as p1, so they only work when
    // invoked with that scope.
    12 -> PlatformWindow_androidKt.windowEffect(first as PlatformWindow, second as Context, p1 as DisposableEffectScope)
    // Kinds 13 to 15 share one DAO instance as first and differ only in what second holds: a
    // single record, a list of histories or a pending operation. The SQLiteConnection arrives as
    // p1.
    13 -> PlaybackHistoryDao_Impl.executeWithRecord(first as PlaybackHistoryDao_Impl, second as PlaybackHistoryRecordEntity, p1 as SQLiteConnection)
    14 -> PlaybackHistoryDao_Impl.executeWithRecords(first as PlaybackHistoryDao_Impl, second as List<me.him188.ani.app.data.models.episode.EpisodePlayHistory>, p1 as SQLiteConnection)
    15 -> PlaybackHistoryDao_Impl.executeWithPendingOp(first as PlaybackHistoryDao_Impl, second as PlaybackHistoryPendingOpEntity, p1 as SQLiteConnection)
    16 -> PlayerGestureHostKt.keyboardHandlerEffect(first as PlayerControllerState, second as PlayerKeyboardHandler, p1 as DisposableEffectScope)
    17 -> PlayerScreenshotOverlayKt.onOverlayBounds(first as Function2<in androidx.compose.runtime.Composer, in Int, Unit>, second as PlayerScreenshotPresentation, p1 as DpRect)
    18 -> `PointerInteropFilter$pointerInputFilter$1`.b(first as `PointerInteropFilter$pointerInputFilter$1`, second as PointerInteropFilter, p1 as MotionEvent)
    19 -> PrecisionPointer_androidKt.a(first as InputManager, second as MutableState<Boolean>, p1 as DisposableEffectScope)
    20 -> PreferredWebMediaSourceDao_Impl.executeWithSource(first as PreferredWebMediaSourceDao_Impl, second as PreferredWebMediaSource, p1 as SQLiteConnection)
    // p1 is forwarded with no cast at all, so an argument of any type reaches the target
    // unchanged.
    21 -> Recomposer.b(first as ControlledComposition, second as MutableScatterSet<*>, p1)
    // Both second and p1 are nullable Throwables, so either or both may be null.
    22 -> Recomposer.f(first as Recomposer, second as Throwable?, p1 as Throwable?)
    // second is forwarded uncast, unlike its neighbours, so its type is left entirely to the
    // target.
    23 -> RememberViewModelStoreOwnerKt.a(first as ViewModelStoreProvider, second, p1 as DisposableEffectScope)
    24 -> RememberViewModelStoreProviderKt.a(first as ViewModelStoreProvider, second as Lifecycle, p1 as DisposableEffectScope)
    25 -> RepositoryModulesKt.declareRepositories(first as Function0<Boolean>, second as CoroutineScope, p1 as org.koin.core.module.Module)
    26 -> ScenarioKt.runPass(first as Pass, second as Storyboard.ClockHandle, p1 as Storyboard)
    27 -> ScenarioKt.moveCursor(first as Storyboard.CursorHandle, second as PlannedCursor, p1 as Storyboard)
    // Any kind other than 0 to 28, including negative values, falls through past this branch to
    // the SearchHistoryDao_Impl branch below.
    28 -> ScrimKt.b(first as String, second as Function0<Unit?>, p1 as SemanticsPropertyReceiver)
    else -> SearchHistoryDao_Impl.executeWithEntity(first as SearchHistoryDao_Impl, second as SearchHistoryEntity, p1 as SQLiteConnection)
  }
}
