/*
 * Packs three captured values and a kind number into one no-argument function object, so one class
 * can stand for many different three-value calls. Nothing is computed at construction. Each invoke
 * reads kind, casts first, second and third to the parameter types its target expects, calls that
 * target and returns the result unchanged. The fields are read-only, so every call on one instance
 * reaches the same target with the same three objects, though those objects may be mutable state.
 * A value of the wrong type, or a null cast to a non-null type, fails only at call time, not when
 * the instance is built.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.b
import androidx.compose.foundation.pager.e
import androidx.compose.material3.adaptive.layout.a
import androidx.compose.material3.adaptive.layout.c
import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.adaptive.layout.internal.DelegableSemanticsPropertyReceiver
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.gapbuffer.GapAnchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.NodeCoordinator

import io.github.quasaza.pikpak.PikPakClient
import io.github.vinceglb.filekit.dialogs.compose.n
import io.github.vinceglb.filekit.dialogs.compose.h
import io.ktor.client.HttpClient

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import me.him188.ani.app.data.models.notification.NotificationGroup
import me.him188.ani.app.data.models.person.PersonCommentTarget
import me.him188.ani.app.data.repository.notification.NotificationRepositoryImpl
import me.him188.ani.app.data.repository.person.PersonCommentRepository
import me.him188.ani.app.domain.media.hls.JvmHlsProxyServer
import me.him188.ani.app.navigation.AniNavigator
import me.him188.ani.app.navigation.BrowserNavigator
import me.him188.ani.app.ui.download.details.handlePathClick
import me.him188.ani.app.ui.foundation.interaction.onImeVisibilityChanged
import me.him188.ani.app.ui.foundation.widgets.computeSheetOffset
import me.him188.ani.app.ui.foundation.widgets.SheetSide
import me.him188.ani.app.ui.mediaselect.common.onSelectorModeClick
import me.him188.ani.app.ui.mediaselect.manual.onBrowseSourceClick
import me.him188.ani.app.ui.mediaselect.selector.onWebSourceClick
import me.him188.ani.app.ui.notification.NotificationCenterPage
import me.him188.ani.app.ui.notification.openNotification
import me.him188.ani.app.ui.notification.updateListScroll
import me.him188.ani.app.ui.notification.openLink
import me.him188.ani.app.ui.settings.mediasource.importFromClipboard
import me.him188.ani.app.ui.settings.tabs.media.source.onMediaSourceClick
import me.him188.ani.app.ui.settings.tabs.media.source.onEditMediaSource
import me.him188.ani.app.ui.settings.tabs.media.source.onSubscriptionMenuAction
import me.him188.ani.app.ui.subject.person.onCharacterClick
import me.him188.ani.app.ui.subject.person.onPersonClick
import me.him188.ani.app.ui.subject.person.PeoplePreviewTarget
import me.him188.ani.app.videoplayer.ui.gesture.performFastSkip
import me.him188.ani.app.videoplayer.ui.progress.onProgressDragStopped

/** No-argument callback that forwards its captured values to the target selected by [kind]. */
class SwitchFunction0(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function0<Any?> {
  /**
   * The branch is chosen again on every call. Kinds 0 through 28 each have their own target, and
   * any other value, whether negative or above 28, falls to the else branch. Generic type
   * arguments in the casts are erased at runtime, so only the outer class is checked. For example,
   * a MutableState<String> stored where case 1 expects MutableState<Int> passes the cast and fails
   * later, where an Int is read.
   */
  override fun invoke(): Any? =
      when (kind) {
        // The IntRef is passed by reference, so any change made through it is shared with every
        // other holder of the same ref.
        0 ->
            performFastSkip(
                first as kotlin.jvm.internal.Ref.IntRef,
                second as
                    me.him188.ani.app.videoplayer.ui.gesture.FastSkipState,
                third as me.him188.ani.app.videoplayer.ui.gesture.SkipDirection,
            )
        // Takes two Int states and then one Float state, in that order; the Int and Float type
        // arguments are not checked here.
        1 ->
            n(
                first as androidx.compose.runtime.MutableState<Int>,
                second as androidx.compose.runtime.MutableState<Int>,
                third as androidx.compose.runtime.MutableState<Float>,
            )
        // The launcher's result type is a star projection, so any launcher for
        // PickVisualMediaRequest passes the cast.
        2 ->
            h(
                first as androidx.compose.runtime.MutableState<*>,
                second as
                    androidx.activity.compose.
                    ManagedActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest,
                        *>,
                third as
                    androidx.activity.result.PickVisualMediaRequest,
            )
        // Two read-only State values and one MutableState; only the third is typed as writable at
        // this point.
        3 ->
            onImeVisibilityChanged(
                first as androidx.compose.runtime.State<*>,
                second as androidx.compose.runtime.State<*>,
                third as androidx.compose.runtime.MutableState<*>,
            )
        // The server instance is passed explicitly as the second argument, between the socket and
        // the request handler.
        4 ->
            JvmHlsProxyServer.handleConnection(
                first as java.net.Socket,
                second as
                    me.him188.ani.app.domain.media.hls.JvmHlsProxyServer,
                third as
                    me.him188.ani.app.domain.media.hls.HlsProxyRequestHandler,
            )
        // The third value must itself be a no-argument function object.
        5 ->
            e(
                first as androidx.compose.runtime.State<Any?>,
                second as androidx.compose.runtime.State<Any?>,
                third as kotlin.jvm.functions.Function0<Any?>,
            )
        // Takes an Int state, the list state and the item scope implementation.
        6 ->
            b(
                first as androidx.compose.runtime.State<Int>,
                second as
                    androidx.compose.foundation.lazy.LazyListState,
                third as
                    androidx.compose.foundation.lazy.LazyItemScopeImpl,
            )
        // The ObjectRef holds a nullable Ruler, so its content may be null, while the third value
        // must be a non-null Ruler.
        7 ->
            LookaheadCapablePlaceable.c(
                first as kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
                second as
                    kotlin.jvm.internal.Ref.ObjectRef<androidx.compose.ui.layout.Ruler?>,
                third as androidx.compose.ui.layout.Ruler,
            )
        // The third value is a MutableState of a nullable String, so its current value may be null
        // while the state object itself may not.
        8 ->
            onBrowseSourceClick(
                first as
                    kotlin.jvm.functions.Function1<kotlin.String, Unit>,
                second as
                    me.him188.ani.app.ui.mediaselect.manual.ManualBrowseSource,
                third as
                    androidx.compose.runtime.MutableState<kotlin.String?>,
            )
        // The scope, path and toaster are passed in the same order they were captured.
        9 ->
            handlePathClick(
                first as
                    kotlinx.coroutines.CoroutineScope,
                second as kotlinx.io.files.Path,
                third as
                    me.him188.ani.app.ui.foundation.widgets.Toaster,
            )
        // The Boolean state is the only writable value here; the two progress states come before
        // it.
        10 ->
            onProgressDragStopped(
                first as
                    me.him188.ani.app.videoplayer.ui.progress.TouchSeekState,
                second as
                    me.him188.ani.app.videoplayer.ui.progress.
                    PlayerProgressSliderState,
                third as
                    androidx.compose.runtime.MutableState<Boolean>,
            )
        // The Function1 cast checks only that first is a one-argument function. A callback
        // expecting another parameter type fails only when it is later called with a Boolean.
        11 ->
            onSelectorModeClick(
                first as
                    kotlin.jvm.functions.Function1<kotlin.Boolean, Unit>,
                second as
                    me.him188.ani.app.ui.mediaselect.MediaSelectorMode,
                third as androidx.compose.runtime.MutableState<Boolean>,
            )
        // Both first and third must be no-argument functions. Swapping them at construction would
        // still pass both casts, because only Function0 is checked.
        12 ->
            onWebSourceClick(
                first as
                    kotlin.jvm.functions.Function0<Unit>,
                second as
                    me.him188.ani.app.ui.mediaselect.selector.WebSource,
                third as
                    kotlin.jvm.functions.Function0<Unit>,
            )
        // The async handler, import state and clipboard are passed in captured order.
        13 ->
            importFromClipboard(
                first as
                    me.him188.ani.app.ui.foundation.AsyncHandler,
                second as
                    me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState,
                third as
                    androidx.compose.ui.platform.Clipboard,
            )
        // Two callbacks come before the presentation here, unlike case 15, where the presentation
        // is second.
        14 ->
            onMediaSourceClick(
                first as kotlin.jvm.functions.Function0<Unit>,
                second as
                    kotlin.jvm.functions.Function1<kotlin.String, Unit>,
                third as
                    me.him188.ani.app.ui.settings.tabs.media.source.
                    MediaSourcePresentation,
            )
        // Takes the edit state, the presentation and a Boolean state, in that order.
        15 ->
            onEditMediaSource(
                first as
                    me.him188.ani.app.ui.settings.tabs.media.source.
                    EditMediaSourceState,
                second as
                    me.him188.ani.app.ui.settings.tabs.media.source.
                    MediaSourcePresentation,
                third as
                    androidx.compose.runtime.MutableState<Boolean>,
            )
        // The subscription type comes from the domain package, not from the settings UI package
        // the other two values use.
        16 ->
            onSubscriptionMenuAction(
                first as
                    me.him188.ani.app.ui.settings.tabs.media.source.
                    MediaSourceSubscriptionGroupState,
                second as
                    me.him188.ani.app.domain.mediasource.
                    subscription.MediaSourceSubscription,
                third as
                    androidx.compose.runtime.MutableState<Boolean>,
            )
        // The third value is cast to State with a star projection, so only its being a State is
        // checked.
        17 ->
            computeSheetOffset(
                first as SheetSide,
                second as MutableIntState,
                third as State<*>,
            )
        // The coordinator is passed explicitly as the second argument, together with a BooleanRef
        // whose value every other holder of that ref also sees.
        18 ->
            NodeCoordinator.k(
                first as Function1<Any?, Any?>,
                second as NodeCoordinator,
                third as Ref.BooleanRef,
            )
        // The page is cast as nullable, so a null page is accepted. The second value unboxes to
        // Long and fails on null or on a boxed Int.
        19 ->
            openNotification(
                first as NotificationCenterPage?,
                second as Long,
                third as Function2<String?, NotificationGroup?, Unit>,
            )
        // The second value goes through uncast, so any value, null included, reaches the target.
        // The first value must be an actual array of nullable Int.
        20 ->
            updateListScroll(
                first as Array<Int?>,
                second,
                third as LazyListState,
            )
        // Takes the navigator, an Android Context and a non-null link string.
        21 ->
            openLink(
                first as BrowserNavigator,
                second as Context,
                third as String,
            )
        // The repository instance is passed explicitly as the first argument, followed by the
        // group and a Set that is checked only as a Set.
        22 ->
            NotificationRepositoryImpl.applyGroupUpdate(
                first as NotificationRepositoryImpl,
                second as NotificationGroup,
                third as Set<Int>,
            )
        // This call is fully qualified because the imported name a refers to the adaptive-layout
        // function used in case 24.
        23 ->
            androidx.compose.runtime.composer.gapbuffer.changelist.a(
                first as GapAnchor,
                second as SlotWriter,
                third as OperationErrorContext,
            )
        // Here a resolves to the androidx.compose.material3.adaptive.layout import.
        24 ->
            a(
                first as CoroutineScope,
                second as PaneExpansionState,
                third as PaneExpansionAnchor,
            )
        // Takes the same state and anchor as case 24, but with a semantics receiver in place of a
        // coroutine scope.
        25 ->
            c(
                first as DelegableSemanticsPropertyReceiver,
                second as PaneExpansionState,
                third as PaneExpansionAnchor,
            )
        // Accepts only Character targets; a Person target belongs to case 27, and casting one here
        // throws.
        26 ->
            onCharacterClick(
                first as Function0<Unit>,
                second as AniNavigator,
                third as PeoplePreviewTarget.Character,
            )
        // Same callback and navigator as case 26, with a Person target instead of a Character.
        27 ->
            onPersonClick(
                first as Function0<Unit>,
                second as AniNavigator,
                third as PeoplePreviewTarget.Person,
            )
        // The comment target comes first and the repository instance second, the reverse of case
        // 22's instance-first order.
        28 ->
            PersonCommentRepository.loadComments(
                first as PersonCommentTarget,
                second as PersonCommentRepository,
                third as Function0<Unit>,
            )
        else ->
            PikPakClient.initApi(
                first as HttpClient,
                second as HttpClient,
                third as
                    io.github.quasaza.pikpak.PikPakClient,
            )
      }
}
