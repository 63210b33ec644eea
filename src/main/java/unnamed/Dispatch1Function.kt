/*
 * Wraps two captured values and an integer tag as a one-argument Kotlin function. Each call to
 * invoke takes the run-time argument and casts the two captured values and the argument to the
 * parameter types of the static function the tag selects. It passes them in the fixed order first,
 * second, argument, and returns that function's result. The captured values are set once at
 * construction and never reassigned here, so repeated invocations reuse the same objects. Any
 * mutable object among them, such as a Ref box, carries changes from one call to the next.
 */
package unnamed

import android.content.Context
import android.hardware.input.InputManager
import android.view.SurfaceView
import android.view.View

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import androidx.compose.material3.ExposedDropdownMenu_androidKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.adaptive.MediaQuery_androidKt
import androidx.compose.ui.adaptive.UiMediaScopeImpl
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.sqlite.SQLiteConnection

import dev.chrisbanes.haze.HazeArea
import dev.chrisbanes.haze.HazeEffectNode
import dev.chrisbanes.haze.HazeSourceNode

import io.github.quasaza.pikpak.internal.HttpEngine
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader

import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedRange
import kotlin.text.MatchResult

import kotlinx.coroutines.android.HandlerContext

import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao_Impl
import me.him188.ani.app.domain.mediasource.MediaListFilterContext
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSource
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiResponse
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiTemplate
import me.him188.ani.app.ui.foundation.DebugSettingsViewModel
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderColors
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt
import me.him188.ani.danmaku.ui.DanmakuConfig
import me.him188.ani.danmaku.ui.FloatingDanmaku
import me.him188.ani.danmaku.ui.FloatingDanmakuTrack
import me.him188.ani.utils.httpdownloader.DownloadState
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader
import me.him188.ani.utils.httpdownloader.m3u.MediaSegmentEncryption

import org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer
import org.tallator.mediamp.exoplayer.compose.ExoPlayerMediampSurfaceKt

/**
 * One-argument function shared by several lambdas; [branch] selects which body runs
 * with the two captured values [first] and [second].
 */
class Dispatch1Function(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val branch: Int,
) : Function1<Any?, Any?> {

    /**
     * Tags 0 through 28 are matched exactly, and every other value, negative or 29 and above,
     * lands in the else branch, which makes the Context, UiMediaScopeImpl and
     * DisposableEffectScope call. The slot a value occupies is not tied to its role: the
     * receiver-like object is first in some branches and second in others, as in branches 14 and
     * 15. A branch's casts must therefore match the order in which its creator stored the values.
     */
    override fun invoke(p1: Any?): Any? = when (branch) {
        // A null argument or a non-Boolean fails the cast and throws before the call is made.
        0 -> EpisodeVideoSettingsKt.onDebugSettingChanged(
            first as DebugSettingsViewModel,
            second as State<*>,
            p1 as Boolean,
        )

        1 -> EpisodeVideoSettingsKt.updateDanmakuConfig(
            first as ClosedRange<*>,
            second as MutableFloatState,
            p1 as DanmakuConfig,
        )

        2 -> ExoPlayerMediampSurfaceKt.b(
            first as ExoPlayerMediampPlayer,
            second as State<*>,
            p1 as PlayerView,
        )

        // Branches 3, 4, 5, 18, 27 and 28, like the else branch, take a DisposableEffectScope as
        // their argument, the receiver Compose hands to the block of a DisposableEffect.
        3 -> ExoPlayerMediampSurfaceKt.g(
            first as ExoPlayer,
            second as PlayerView,
            p1 as DisposableEffectScope,
        )

        4 -> ExoPlayerMediampSurfaceKt.a(
            first as SurfaceView,
            second as ExoPlayer,
            p1 as DisposableEffectScope,
        )

        5 -> ExposedDropdownMenu_androidKt.a(
            first as View,
            second as Function0<*>,
            p1 as DisposableEffectScope,
        )

        // The two danmaku items are supplied separately: one is captured when the function is
        // built and the other arrives with each call. A single instance therefore pairs its
        // captured item with every argument it is given.
        6 -> FloatingDanmakuTrack.checkDanmakuOverlap(
            first as FloatingDanmakuTrack,
            second as FloatingDanmaku,
            p1 as FloatingDanmaku,
        )

        7 -> FocusableNode.b(
            first as MutableInteractionSource,
            second as Interaction,
            p1 as Throwable,
        )

        // Casts to star-projected generic types such as Function1, Map, List, State and
        // ClosedRange check only the raw interface, because type arguments are erased on the JVM.
        // A value with the wrong element or parameter types passes here and can only fail later
        // inside the callee.
        8 -> FontFamilyResolverImpl.a(
            first as FontFamilyResolverImpl,
            second as TypefaceRequest,
            p1 as Function1<*, *>,
        )

        9 -> HandlerContext.a(
            first as HandlerContext,
            second as SwitchingRunnable,
            p1 as Throwable,
        )

        // Both counters are Kotlin Ref.IntRef boxes shared with whoever built this function, so
        // any change the callee makes to their element stays visible to that code and to the next
        // invocation.
        10 -> HandwritingGestureApi34.a(
            first as Ref.IntRef,
            second as Ref.IntRef,
            p1 as MatchResult,
        )

        11 -> HazeEffectNode.e(
            first as HazeEffectNode,
            second as HazeSourceNode,
            p1 as HazeArea,
        )

        12 -> HazeSourceNode.b(
            first as ContentDrawScope,
            second as GraphicsLayer,
            p1 as DrawScope,
        )

        13 -> HttpAuthHeader.Parameterized.a(
            first as HttpAuthHeader.Parameterized,
            second as HeaderValueEncoding,
            p1 as HeaderValueParam,
        )

        14 -> HttpCacheDownloadStateDao_Impl.writeDownloadState(
            first as HttpCacheDownloadStateDao_Impl,
            second as DownloadState,
            p1 as SQLiteConnection,
        )

        // The String in the first slot is passed through unchanged alongside the DAO and the
        // connection, and the same String goes to every invocation.
        15 -> HttpCacheDownloadStateDao_Impl.queryByKey(
            first as String,
            second as HttpCacheDownloadStateDao_Impl,
            p1 as SQLiteConnection,
        )

        16 -> HttpEngine.d(
            first as Function1<*, *>,
            second as HttpEngine,
            p1 as HttpRequestBuilder,
        )

        17 -> IndicatorLineNode.b(
            first as Path,
            second as IndicatorLineNode,
            p1 as ContentDrawScope,
        )

        18 -> InfiniteTransitionKt.b(
            first as InfiniteTransition,
            second as InfiniteTransition.TransitionAnimationState<*, *>,
            p1 as DisposableEffectScope,
        )

        19 -> JsonApiMediaSource.filterMediaList(
            first as JsonApiMediaSource,
            second as MediaListFilterContext,
            p1 as List<*>,
        )

        20 -> JsonApiPlayPaneKt.onResponseValueSelected(
            first as Function1<*, *>,
            second as JsonApiResponse,
            p1 as String,
        )

        21 -> JsonApiTemplate.replacePlaceholder(
            first as Map<*, *>,
            second as JsonApiTemplate.Escaping,
            p1 as MatchResult,
        )

        // The Throwable is captured, not supplied per call, so every download state passed to this
        // instance is paired with that same error.
        22 -> KtorHttpDownloader.markFailed(
            first as Throwable,
            second as KtorHttpDownloader,
            p1 as DownloadState,
        )

        23 -> KtorHttpDownloader.resolveSegmentEncryption(
            first as Map<*, *>,
            second as DownloadState,
            p1 as MediaSegmentEncryption,
        )

        // The argument is cast to Int, which unboxes it, so a null or non-integer argument throws
        // here.
        24 -> LazyGridMeasureKt.d(
            first as LazyGridMeasuredLineProvider,
            second as LazyGridMeasuredItemProvider,
            p1 as Int,
        )

        25 -> LazySaveableStateHolder.a(
            first as SaveableStateRegistry,
            second as SaveableStateHolder,
            p1 as Map<*, *>,
        )

        26 -> MediaProgressSliderKt.drawSliderTrack(
            first as Function0<*>,
            second as MediaProgressSliderColors,
            p1 as DrawScope,
        )

        27 -> MediaQuery_androidKt.d(
            first as InputManager,
            second as UiMediaScopeImpl,
            p1 as DisposableEffectScope,
        )

        // Branches 27, 28 and the else branch share the UiMediaScopeImpl slot and differ only in
        // what the first slot holds: an InputManager, a View or a Context.
        28 -> MediaQuery_androidKt.b(
            first as View,
            second as UiMediaScopeImpl,
            p1 as DisposableEffectScope,
        )

        else -> MediaQuery_androidKt.c(
            first as Context,
            second as UiMediaScopeImpl,
            p1 as DisposableEffectScope,
        )
    }
}
