/*
 * Stores four untyped values and an integer selector, and when called with one argument it casts
 * the stored values and that argument to the types one handler expects, then returns that
 * handler's result. The selector `kind` is fixed at construction, so an instance reaches the same
 * branch on every call. Values 0 through 22 pick their own branches, and any other value falls to
 * the last one. Fields are typed Any?, so nothing is checked when the instance is built. A
 * mismatched value shows up only when invoke runs, as a ClassCastException, or as a failed cast
 * for a null sent to a non-nullable type.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.paging.compose.LazyPagingItems
import androidx.sqlite.SQLiteConnection

import com.github.panpf.sketch.PainterState
import com.github.panpf.sketch.Sketch
import com.github.panpf.sketch.request.ImageRequest
import com.github.panpf.zoomimage.SketchZoomState
import com.github.panpf.zoomimage.util.TransformCompat
import com.github.panpf.zoomimage.zoom.internal.ZoomableCore

import io.github.quasaza.pikpak.Session
import io.github.quasaza.pikpak.internal.HttpEngine
import io.github.vinceglb.filekit.PlatformFile
import io.ktor.client.request.HttpRequestBuilder

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import me.him188.ani.app.data.models.preference.VideoScaffoldConfig
import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao_Impl
import me.him188.ani.app.domain.player.analytics.PlayFlowEpisode
import me.him188.ani.app.domain.player.analytics.PlayFlowProps
import me.him188.ani.app.domain.player.analytics.PlaybackFlowExtension
import me.him188.ani.app.navigation.AniNavigator
import me.him188.ani.app.ui.danmaku.DanmakuEditorState
import me.him188.ani.app.ui.danmaku.onDanmakuEditorFocusChanged
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLayoutParameters
import me.him188.ani.app.ui.exploration.followed.followedSubjectsRowContent
import me.him188.ani.app.ui.exploration.search.SearchPageState
import me.him188.ani.app.ui.exploration.search.onSearchPageQueryChanged
import me.him188.ani.app.ui.foundation.AsyncHandler
import me.him188.ani.app.ui.foundation.lists.PaginatedListState
import me.him188.ani.app.ui.foundation.lists.paginatedListContent
import me.him188.ani.app.ui.media.MediaDetailsStrings
import me.him188.ani.app.ui.notification.onNotificationPageSelected
import me.him188.ani.app.ui.richtext.RichTextDefaults
import me.him188.ani.app.ui.settings.account.onProfileFilePicked
import me.him188.ani.app.ui.settings.framework.BaseSettingsState
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.onJsonApiConfigValueChanged
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult
import me.him188.ani.app.ui.settings.mediasource.rss.test.finalResultGridContent
import me.him188.ani.app.ui.settings.mediasource.rss.test.rssInfoGridContent
import me.him188.ani.app.ui.settings.tabs.media.onPikPakAcceleratorToggled
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceTemplate
import me.him188.ani.app.ui.settings.tabs.media.source.onMediaSourceTemplateSelected
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel
import me.him188.ani.app.ui.subject.episode.onDanmakuTextSubmitted
import me.him188.ani.app.ui.subject.episode.onTouchSeekStateChanged
import me.him188.ani.app.videoplayer.ui.AlwaysOnRequester
import me.him188.ani.app.videoplayer.ui.PlayerControllerState
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState
import me.him188.ani.app.videoplayer.ui.progress.TouchSeekState
import me.him188.ani.app.videoplayer.ui.progress.onProgressSliderValueChange
import me.him188.ani.datasources.api.Media

import org.tallator.mediamp.MediaStatus
import org.tallator.mediamp.MediampPlayer

// Single-argument callback that forwards its four captured values to the handler selected by [kind].
class DispatchFunction14(
  val arg0: Any?,
  val arg1: Any?,
  val arg2: Any?,
  val arg3: Any?,
  val kind: Int,
) : (Any?) -> Any? {
  /**
   * The `when` is an expression, so the chosen handler's return value is passed back unchanged and
   * nothing is cached between calls. Casts to star-projected generics such as MutableState<*> or
   * Function1<*, *> check only the outer class, because of type erasure. A wrong type parameter
   * therefore goes unnoticed here.
   */
  override fun invoke(value: Any?): Any? =
    when (kind) {
      // Kind 0 treats the call argument as a DisposableEffectScope, the receiver Compose gives a
      // DisposableEffect block. It is paired with text-field state, an input service, the current
      // TextFieldValue and ImeOptions.
      0 ->
        androidx.compose.foundation.text.i(
          arg0 as LegacyTextFieldState,
          arg1 as TextInputService,
          arg2 as TextFieldValue,
          arg3 as ImeOptions,
          value as DisposableEffectScope,
        )
      // The argument is cast to FocusState, so this kind works only where a FocusState is passed
      // in. The config, player, always-on requester and a MutableState travel with it as captured
      // context.
      1 ->
        onDanmakuEditorFocusChanged(
          arg0 as VideoScaffoldConfig,
          arg1 as MediampPlayer,
          arg2 as AlwaysOnRequester,
          arg3 as MutableState<*>,
          value as FocusState,
        )
      // arg1 is passed with no cast, so any value, null included, is accepted in that slot. The
      // two sets and the State are checked only on their outer types.
      2 ->
        androidx.navigation3.runtime.d(
          arg0 as Set<*>,
          arg1,
          arg2 as Set<*>,
          arg3 as State<*>,
          value as DisposableEffectScope,
        )
      // The incoming value must be a String. arg3 only has to be some no-argument function, and
      // its return type is not checked.
      3 ->
        onDanmakuTextSubmitted(
          arg0 as CoroutineScope,
          arg1 as DanmakuEditorState,
          arg2 as EpisodeViewModel,
          arg3 as Function0<*>,
          value as String,
        )
      // arg1 goes through uncast here as well. Ref.ObjectRef is Kotlin's mutable box for a
      // captured var, so the handler and the code that built this instance share one variable
      // through it.
      4 ->
        onTouchSeekStateChanged(
          arg0 as PlayerControllerState,
          arg1,
          arg2 as Ref.ObjectRef<*>,
          arg3 as GestureIndicatorState,
          value as TouchSeekState.State,
        )
      // Kinds 5 and 19 both hold MediaDetailsStrings, a Function1 and a State in slots 1 to 3, and
      // both take a LazyStaggeredGridScope. They differ only in slot 0: an RssTestResult.Success
      // here and a List in kind 19. Built with the wrong one of the two, the instance fails at the
      // first cast.
      5 ->
        finalResultGridContent(
          arg0 as RssTestResult.Success,
          arg1 as MediaDetailsStrings,
          arg2 as Function1<*, *>,
          arg3 as State<*>,
          value as LazyStaggeredGridScope,
        )
      // LazyListScope is the receiver of a LazyColumn or LazyRow content block. The paging items
      // and layout parameters ride along with two Function1 values.
      6 ->
        followedSubjectsRowContent(
          arg0 as LazyPagingItems<*>,
          arg1 as FollowedSubjectsLayoutParameters,
          arg2 as Function1<*, *>,
          arg3 as Function1<*, *>,
          value as LazyListScope,
        )
      // The argument is a Ktor HttpRequestBuilder, the receiver of a request-building block. The
      // HttpEngine is passed in as an ordinary argument in slot 0, not used as a receiver.
      7 ->
        HttpEngine.c(
          arg0 as HttpEngine,
          arg1 as Session,
          arg2 as String,
          arg3 as Function1<*, *>,
          value as HttpRequestBuilder,
        )
      8 ->
        onJsonApiConfigValueChanged(
          arg0 as Function1<*, *>,
          arg1 as List<*>,
          arg2 as Function1<*, *>,
          arg3 as MutableState<*>,
          value as String,
        )
      // Kind 9 is another DisposableEffectScope receiver, bundled with prefetch state, an item
      // content factory, subcompose state and a prefetch scheduler.
      9 ->
        androidx.compose.foundation.lazy.layout.d(
          arg0 as LazyLayoutPrefetchState,
          arg1 as LazyLayoutItemContentFactory,
          arg2 as SubcomposeLayoutState,
          arg3 as PrefetchScheduler,
          value as DisposableEffectScope,
        )
      // The argument is unboxed as Float, so a Double or Int from the caller fails the cast
      // instead of being converted. For example, 0.5 must arrive as 0.5f.
      10 ->
        onProgressSliderValueChange(
          arg0 as TouchSeekState,
          arg1 as PlayerProgressSliderState,
          arg2 as MutableState<*>,
          arg3 as MutableFloatState,
          value as Float,
        )
      11 ->
        onMediaSourceTemplateSelected(
          arg0 as EditMediaSourceState,
          arg1 as CoroutineScope,
          arg2 as MutableState<*>,
          arg3 as AniNavigator,
          value as MediaSourceTemplate,
        )
      // AnimationScope<*, *> is the receiver Compose passes to an animation's per-frame block.
      // Ref.FloatRef is a captured mutable float that this instance shares with its creator.
      12 ->
        MouseWheelScrollingLogic.a(
          arg0 as Ref.FloatRef,
          arg1 as MouseWheelScrollingLogic,
          arg2 as NestedScrollScope,
          arg3 as Function1<*, *>,
          value as AnimationScope<*, *>,
        )
      // The argument must be a boxed Int. A Long page index such as 2L fails the cast.
      13 ->
        onNotificationPageSelected(
          arg0 as Function1<*, *>,
          arg1 as List<*>,
          arg2 as CoroutineScope,
          arg3 as PagerState,
          value as Int,
        )
      // Both Function3 slots are checked only as three-argument functions, so the two could be
      // swapped without any error here.
      14 ->
        paginatedListContent(
          arg0 as PaginatedListState,
          arg1 as Function3<*, *, *, *>,
          arg2 as Function1<*, *>,
          arg3 as Function3<*, *, *, *>,
          value as LazyListScope,
        )
      // All three BaseSettingsState slots use the same cast. Passing them in a different order is
      // never caught here and only changes which state the handler gets in each position.
      15 ->
        onPikPakAcceleratorToggled(
          arg0 as BaseSettingsState,
          arg1 as BaseSettingsState,
          arg2 as BaseSettingsState,
          arg3 as MutableState<*>,
          value as Boolean,
        )
      16 ->
        PlaybackFlowExtension.fillPlaybackErrorProps(
          arg0 as PlayFlowEpisode,
          arg1 as Media,
          arg2 as MediaStatus.Error,
          arg3 as PlaybackFlowExtension,
          value as PlayFlowProps,
        )
      17 ->
        onProfileFilePicked(
          arg0 as MutableState<*>,
          arg1 as Function0<*>,
          arg2 as AsyncHandler,
          arg3 as MutableState<*>,
          value as PlatformFile,
        )
      18 ->
        RichTextDefaults.onAnnotatedTextClick(
          arg0 as AnnotatedString,
          arg1 as RichTextDefaults.AnnotatedMaskState,
          arg2 as List<*>,
          arg3 as State<*>,
          value as Int,
        )
      // Shares its last three captured types and its receiver with kind 5, but slot 0 must be a
      // List.
      19 ->
        rssInfoGridContent(
          arg0 as List<*>,
          arg1 as MediaDetailsStrings,
          arg2 as Function1<*, *>,
          arg3 as State<*>,
          value as LazyStaggeredGridScope,
        )
      // arg3 and the incoming value are both Strings. The captured string and the new one
      // therefore arrive as separate arguments, and their order decides which is which.
      20 ->
        onSearchPageQueryChanged(
          arg0 as Function1<*, *>,
          arg1 as Function1<*, *>,
          arg2 as SearchPageState,
          arg3 as String,
          value as String,
        )
      // The call argument is a PainterState from Sketch. The coroutine scope, Sketch instance,
      // zoom state and request are all fixed when the instance is built.
      21 ->
        com.github.panpf.zoomimage.b(
          arg0 as CoroutineScope,
          arg1 as Sketch,
          arg2 as SketchZoomState,
          arg3 as ImageRequest,
          value as PainterState,
        )
      // The Int and three Strings are bound when the instance is built, and the SQLiteConnection
      // is supplied later as the call argument. Slot 0 must be a boxed Int, or the cast fails.
      22 ->
        WebSearchSessionCacheDao_Impl.executeCacheStatement(
          arg0 as Int,
          arg1 as String,
          arg2 as String,
          arg3 as String,
          value as SQLiteConnection,
        )
      else ->
        ZoomableCore.b(
          arg0 as TransformCompat,
          arg1 as TransformCompat,
          arg2 as ZoomableCore,
          arg3 as String,
          value as Float,
        )
    }
}
