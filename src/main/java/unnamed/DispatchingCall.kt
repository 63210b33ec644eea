/*
 * Packs a two-value call into one object that can be passed wherever a zero-argument Kotlin
 * function is expected. The caller supplies two values and a selector number when building it.
 * Later, invoke casts those values to the types the chosen case expects, calls one target with
 * them and returns whatever that target returns. The fields never change, so the same object can
 * be invoked repeatedly. Construction checks nothing, so a selector that does not match its values
 * only fails when invoke runs.
 */
package unnamed

import androidx.compose.foundation.FocusableNode
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.pointer.HitPathTracker
import androidx.compose.ui.node.LayoutNode

import com.github.panpf.sketch.fetch.HttpUriFetcher

import kotlinx.serialization.internal.EnumSerializer

import me.him188.ani.app.domain.episode.EpisodeFetchSelectPlayState
import me.him188.ani.app.domain.media.hls.JvmHlsProxyServer
import me.him188.ani.app.ui.comment.onEditCommentSheetDismiss
import me.him188.ani.app.ui.foundation.imageviewer.onZoomableAction
import me.him188.ani.app.ui.login.onEmailLoginVerify
import me.him188.ani.app.ui.rating.onRatingEditorConfirm
import me.him188.ani.app.ui.settings.account.onGithubAccountAction
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.onVideoCandidateSelect
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.openVideoCandidateUri
import me.him188.ani.app.ui.subject.details.sections.onEpisodePagingAction
import me.him188.ani.app.ui.subject.episode.launchEpisodeAction
import me.him188.ani.app.ui.subject.episode.onEpisodeStateAction
import me.him188.ani.app.ui.subject.episode.onMediaSelectorModeSelect
import me.him188.ani.app.ui.subject.episode.onNavigateEpisode
import me.him188.ani.app.ui.subject.episode.onPlayerAction
import me.him188.ani.app.ui.subject.episode.onSideSheetsAction
import me.him188.ani.app.ui.subject.episode.onWindowEpisodeAction
import me.him188.ani.app.ui.subject.episode.details.onDanmakuFetchResultAction
import me.him188.ani.app.ui.subject.episode.details.onEpisodeDetailsAction
import me.him188.ani.app.videoplayer.ui.gesture.onFastSkipAction

// Shared zero-argument callback: the selector picks which target is called with the two stored values.
class DispatchingCall (
    val first: Any?,
    val second: Any?,
    val selector: Int,
): Function0<Any?> {
    /**
     * Casts to generic types such as Function1<*, Unit> or MutableState<Boolean> check only the
     * class at runtime, not the type arguments, which is what the suppression covers. A value of
     * the right class but the wrong element type passes here and can only fail later inside the
     * target.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (this.selector) {
        // Case 0 needs a ModalBottomImeAwareSheetState first and a no-argument callback second. A
        // value of any other class makes the cast throw before the target runs.
        0 -> onEditCommentSheetDismiss(
            first as me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheetState,
            second as kotlin.jvm.functions.Function0<kotlin.Unit>,
        )

        // Selectors 1, 7, 12 and 25 all take a one-argument callback first. Because of the star
        // projection, any Function1 is accepted whatever its parameter type.
        1 -> onRatingEditorConfirm(
            first as kotlin.jvm.functions.Function1<*, kotlin.Unit>,
            second as me.him188.ani.app.ui.rating.RatingEditorState,
        )

        // Cases 2 and 21 have the same shape: an AsyncHandler first and a view model second.
        2 -> onEmailLoginVerify(
            first as me.him188.ani.app.ui.foundation.AsyncHandler,
            second as me.him188.ani.app.ui.login.EmailLoginViewModel,
        )

        3 -> EnumSerializer.a(
            first as kotlinx.serialization.internal.EnumSerializer<*>,
            second as kotlin.String,
        )

        // Cases 4, 5 and 13 pass a MutableState<Boolean> second, so the target receives a writable
        // flag rather than a copied value.
        4 -> onEpisodeDetailsAction(
            first as me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsState,
            second as androidx.compose.runtime.MutableState<kotlin.Boolean>,
        )

        5 -> onDanmakuFetchResultAction(
            first as me.him188.ani.app.domain.episode.DanmakuFetchResultWithConfig,
            second as androidx.compose.runtime.MutableState<kotlin.Boolean>,
        )

        // Case 6 accepts a list of any element type, and its elements are not checked here.
        6 -> EpisodeFetchSelectPlayState.onFetchResults(
            first as me.him188.ani.app.domain.episode.EpisodeFetchSelectPlayState,
            second as kotlin.collections.List<*>,
        )

        7 -> onMediaSelectorModeSelect(
            first as kotlin.jvm.functions.Function1<*, kotlin.Unit>,
            second as me.him188.ani.app.ui.mediaselect.MediaSelectorMode,
        )

        // Selectors 8 to 11 each carry an EpisodeViewModel. It is the second value for 8, 9 and 10
        // and the first for 11.
        8 -> launchEpisodeAction(
            first as kotlinx.coroutines.CoroutineScope,
            second as me.him188.ani.app.ui.subject.episode.EpisodeViewModel,
        )

        9 -> onWindowEpisodeAction(
            first as me.him188.ani.app.platform.PlatformWindow,
            second as me.him188.ani.app.ui.subject.episode.EpisodeViewModel,
        )

        10 -> onNavigateEpisode(
            first as me.him188.ani.app.navigation.AniNavigator,
            second as me.him188.ani.app.ui.subject.episode.EpisodeViewModel,
        )

        // Case 11 takes a read-only State<Boolean>, unlike the MutableState cases.
        11 -> onEpisodeStateAction(
            first as me.him188.ani.app.ui.subject.episode.EpisodeViewModel,
            second as androidx.compose.runtime.State<kotlin.Boolean>,
        )

        12 -> onPlayerAction(
            first as kotlin.jvm.functions.Function1<*, kotlin.Unit>,
            second as org.tallator.mediamp.MediampPlayer,
        )

        13 -> onSideSheetsAction(
            first as me.him188.ani.app.videoplayer.ui.VideoSideSheetsController,
            second as androidx.compose.runtime.MutableState<kotlin.Boolean>,
        )

        14 -> onEpisodePagingAction(
            first as me.him188.ani.app.ui.subject.details.components.EpisodePaging,
            second as androidx.compose.runtime.MutableState<kotlin.Float>,
        )

        // Only case 15 binds a local. The first value is cast before the second, so if both are
        // wrong the String cast fails first. The values then reach the target in reverse order,
        // state before text.
        15 -> {
            val s = first as kotlin.String
            `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.e(
                second as androidx.compose.runtime.MutableState<kotlin.Boolean>,
                s,
            )
        }

        // Ref.IntRef is a shared mutable holder, so any change the target makes to its element is
        // seen by every other holder of the same ref.
        16 -> onFastSkipAction(
            first as me.him188.ani.app.videoplayer.ui.gesture.FastSkipState,
            second as kotlin.jvm.internal.Ref.IntRef,
        )

        17 -> io.github.vinceglb.filekit.dialogs.compose.p(
            first as androidx.activity.compose.ManagedActivityResultLauncher<*, *>,
            second as androidx.activity.result.PickVisualMediaRequest,
        )

        // Cases 18 and 19 take an ObjectRef first and a focus node second. The ref's element type
        // is not checked.
        18 -> FocusTargetNode.c(
            first as kotlin.jvm.internal.Ref.ObjectRef<*>,
            second as androidx.compose.ui.focus.FocusTargetNode,
        )

        19 -> FocusableNode.c(
            first as kotlin.jvm.internal.Ref.ObjectRef<*>,
            second as androidx.compose.foundation.FocusableNode,
        )

        20 -> GapComposer.c(
            first as androidx.compose.runtime.GapComposer,
            second as androidx.compose.runtime.MovableContentStateReference,
        )

        21 -> onGithubAccountAction(
            first as me.him188.ani.app.ui.foundation.AsyncHandler,
            second as me.him188.ani.app.ui.settings.account.GithubAccountViewModel,
        )

        22 -> HitPathTracker.a(
            first as androidx.compose.ui.input.pointer.HitPathTracker,
            second as androidx.compose.ui.Modifier.Node,
        )

        // Case 23 carries a Throwable as plain data. Invoke does not throw it; it only passes it
        // on.
        23 -> HttpUriFetcher.a(
            first as kotlin.Throwable,
            second as com.github.panpf.sketch.fetch.HttpUriFetcher,
        )

        24 -> onZoomableAction(
            first as kotlinx.coroutines.CoroutineScope,
            second as com.github.panpf.zoomimage.compose.zoom.ZoomableState,
        )

        25 -> onVideoCandidateSelect(
            first as kotlin.jvm.functions.Function1<*, kotlin.Unit>,
            second as me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVideoCandidate,
        )

        // Cases 25 and 26 share the candidate type and differ only in the first value: a callback
        // or a UriHandler.
        26 -> openVideoCandidateUri(
            first as androidx.compose.ui.platform.UriHandler,
            second as me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVideoCandidate,
        )

        27 -> kotlinx.serialization.json.internal.a(
            first as kotlinx.serialization.descriptors.SerialDescriptor,
            second as kotlinx.serialization.json.Json,
        )

        // Case 28 is the last numbered selector. Any other value, including negatives or numbers
        // above 28, falls through to the LayoutNode branch. A wrong selector is therefore never
        // reported as such; it surfaces as a failed cast or a call to the wrong target.
        28 -> JvmHlsProxyServer.onRequestHandler(
            first as me.him188.ani.app.domain.media.hls.JvmHlsProxyServer,
            second as me.him188.ani.app.domain.media.hls.HlsProxyRequestHandler,
        )

        else -> LayoutNode.b(
            first as androidx.compose.ui.node.LayoutNode,
            second as kotlin.jvm.internal.Ref.ObjectRef<*>,
        )
    }
}
