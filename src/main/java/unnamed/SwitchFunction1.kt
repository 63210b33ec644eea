/*
 * Holds three captured values and a kind number. When called with one argument, it forwards all
 * four to the target chosen by kind and returns that target's result unchanged. The primary
 * constructor stores values in field order. The two secondary constructors take theirs in a
 * different order and store them in fields that invoke reorders again, so the target still gets
 * the order the constructor was given. The fields are read-only, so one instance always calls the
 * same target with the same three objects, while the argument p1 can differ from call to call. A
 * type mismatch in a field or in p1 fails only at call time.
 */
package unnamed

import androidx.compose.foundation.border.BorderLogic
import androidx.compose.foundation.text.b
import androidx.compose.foundation.text.contextmenu.internal.i
import androidx.compose.material3.l
import androidx.compose.material3.a
import androidx.compose.material3.e
import androidx.compose.material3.internal.f
import androidx.compose.material3.internal.h
import androidx.compose.material3.internal.j
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.viewinterop.AndroidViewHolder

import io.github.quasaza.pikpak.internal.AuthApi

import kotlinx.coroutines.CoroutineScope

import me.him188.ani.android.AniApplication
import me.him188.ani.app.domain.foundation.DefaultHttpClientProvider
import me.him188.ani.app.ui.comment.handleCommentText
import me.him188.ani.app.ui.download.onDownloadGroupClick
import me.him188.ani.app.ui.login.onEmailSubmitted
import me.him188.ani.app.ui.mediafetch.MediaSelectorState
import me.him188.ani.app.ui.mediaselect.auto.onWebSourceSelected
import me.him188.ani.app.ui.mediaselect.bt.copyBtRow
import me.him188.ani.app.ui.settings.framework.BaseSettingsState
import me.him188.ani.app.ui.settings.tabs.onDebugModeToggled
import me.him188.ani.app.ui.settings.tabs.app.selectAppLocale
import me.him188.ani.app.ui.settings.tabs.media.onAutoCacheToggled
import me.him188.ani.app.ui.settings.tabs.media.onDanmakuCacheStrategySelected
import me.him188.ani.app.ui.subject.collection.components.onCollectionActionSelected
import me.him188.ani.app.ui.subject.collection.components.onCollectionTypeSelected
import me.him188.ani.app.ui.subject.episode.video.settings.onDanmakuSourceChanged
import me.him188.ani.danmaku.ui.DanmakuHostState

/** Single-argument callback that forwards its captured values to the target selected by [kind]. */
class SwitchFunction1(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
  /**
   * Stores the scope as first, function1 as second and the selector state as third, with kind 7.
   * Case 7 then passes first, third and second, so a construction with (scope, state, f) ends as
   * onWebSourceSelected(scope, state, f, p1).
   */
  constructor(
      coroutineScope: CoroutineScope,
      mediaSelectorState: MediaSelectorState,
      function1: Function1<*, *>,
  ) : this(coroutineScope, function1, mediaSelectorState, 7)

  /**
   * Fixes kind 20, stores the two settings states as first and second, and stores function0 as
   * third. Case 20 passes third first, so a construction with (fn, s1, s2) reaches
   * onDebugModeToggled(fn, s1, s2, p1), matching this constructor's argument order.
   */
  constructor(
      function0: Function0<*>,
      baseSettingsState: BaseSettingsState<*>,
      baseSettingsState2: BaseSettingsState<*>,
  ) : this(baseSettingsState, baseSettingsState2, function0, 20)

  /**
   * p1 is cast just like the fields, so the caller must supply the type each kind expects. Kinds 0
   * to 28 each have their own branch, and every other value runs the else branch. Casts to generic
   * types check only the outer class, so a mismatched type argument passes here and fails later,
   * inside the target.
   */
  override fun invoke(p1: Any?): Any? =
      when (kind) {
        // p1 is the DisposableEffectScope supplied by the caller; the lifecycle owner and both
        // callbacks are captured.
        0 ->
            f(
                first as androidx.lifecycle.LifecycleOwner,
                second as Function1<*, *>,
                third as Function0<*>,
                p1 as
                    androidx.compose.runtime.DisposableEffectScope,
            )
        // AndroidViewHolder is cast twice, as first and as third, and both casts must succeed even
        // when the two fields hold the same object.
        1 ->
            AndroidViewHolder.d(
                first as androidx.compose.ui.viewinterop.AndroidViewHolder,
                second as androidx.compose.ui.node.LayoutNode,
                third as
                    androidx.compose.ui.viewinterop.AndroidViewHolder,
                p1 as androidx.compose.ui.graphics.drawscope.DrawScope,
            )
        // p1 must be a KoinApplication; the application, scope and connection manager are fixed at
        // construction.
        2 ->
            AniApplication.configureKoin(
                first as me.him188.ani.android.AniApplication,
                second as kotlinx.coroutines.CoroutineScope,
                third as
                    me.him188.ani.app.domain.torrent.service.
                    TorrentServiceConnectionManager,
                p1 as org.koin.core.KoinApplication,
            )
        // Both FloatRefs are passed by reference, so values written through them persist across
        // calls and are visible to every other holder.
        3 ->
            l(
                first as kotlin.jvm.internal.Ref.FloatRef,
                second as androidx.compose.material3.TopAppBarState,
                third as kotlin.jvm.internal.Ref.FloatRef,
                p1 as androidx.compose.animation.core.
                    AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>,
            )
        // Locale here is the Compose text Locale, so a java.util.Locale passed as p1 fails the
        // cast.
        4 ->
            selectAppLocale(
                first as android.content.Context,
                second as me.him188.ani.app.platform.AppLocaleController,
                third as androidx.compose.runtime.MutableState<*>,
                p1 as androidx.compose.ui.text.intl.Locale,
            )
        // Both strings must be non-null. The ObjectRef's content type is unchecked, so any stored
        // value passes this cast.
        5 ->
            AuthApi.buildRequestBody(
                first as
                    kotlin.jvm.internal.Ref.ObjectRef<*>,
                second as String,
                third as String,
                p1 as kotlinx.serialization.json.JsonObjectBuilder,
            )
        // p1 unboxes to Boolean, so a null argument throws before onAutoCacheToggled runs.
        6 ->
            onAutoCacheToggled(
                first as me.him188.ani.app.ui.settings.framework.BaseSettingsState<*>,
                second as androidx.compose.runtime.MutableState<*>,
                third as me.him188.ani.app.ui.settings.framework.BaseSettingsState<*>,
                p1 as Boolean,
            )
        // Reads third before second, undoing the field order set by the scope-first secondary
        // constructor.
        7 ->
            onWebSourceSelected(
                first as kotlinx.coroutines.CoroutineScope,
                third as me.him188.ani.app.ui.mediafetch.MediaSelectorState,
                second as Function1<*, *>,
                p1 as me.him188.ani.app.ui.mediaselect.selector.WebSource,
            )
        // p1 is a FocusState; the scope, Boolean state and tooltip state are captured.
        8 ->
            h(
                first as kotlinx.coroutines.CoroutineScope,
                second as androidx.compose.runtime.MutableState<Boolean>,
                third as androidx.compose.material3.TooltipState,
                p1 as androidx.compose.ui.focus.FocusState,
            )
        // The label string is captured, while p1 is the semantics receiver.
        9 ->
            j(
                first as String,
                second as kotlinx.coroutines.CoroutineScope,
                third as androidx.compose.material3.TooltipState,
                p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver,
            )
        // Takes the same logic object, brush and DrawScope as case 12, but with a RoundRect in
        // place of a plain Rect.
        10 ->
            BorderLogic.e(
                first as androidx.compose.foundation.border.BorderLogic,
                second as androidx.compose.ui.geometry.RoundRect,
                third as androidx.compose.ui.graphics.Brush,
                p1 as androidx.compose.ui.graphics.drawscope.DrawScope,
            )
        // This call is fully qualified because the imported name BorderLogic refers to the
        // foundation border class used in cases 10 and 12, not to this material3 ripple class.
        11 ->
            androidx.compose.material3.internal.ripple.BorderLogic.c(
                first as
                    androidx.compose.material3.internal.ripple.BorderLogic,
                second as androidx.compose.ui.graphics.Outline.Rounded,
                third as androidx.compose.ui.graphics.Brush,
                p1 as androidx.compose.ui.graphics.drawscope.DrawScope,
            )
        // RoundRect and Rect are separate classes, so a RoundRect stored as second fails this
        // cast.
        12 ->
            BorderLogic.b(
                first as androidx.compose.foundation.border.BorderLogic,
                second as androidx.compose.ui.geometry.Rect,
                third as androidx.compose.ui.graphics.Brush,
                p1 as androidx.compose.ui.graphics.drawscope.DrawScope,
            )
        // The row to copy arrives as p1, while the scope, clipboard and toaster are captured.
        13 ->
            copyBtRow(
                first as kotlinx.coroutines.CoroutineScope,
                second as androidx.compose.ui.platform.Clipboard,
                third as me.him188.ani.app.ui.foundation.widgets.Toaster,
                p1 as me.him188.ani.app.ui.mediaselect.bt.BtRow,
            )
        // p1 must be a DanmakuCacheStrategy from the preference models.
        14 ->
            onDanmakuCacheStrategySelected(
                first as me.him188.ani.app.ui.foundation.AsyncHandler,
                second as
                    me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupState,
                third as me.him188.ani.app.ui.settings.framework.BaseSettingsState<*>,
                p1 as
                    me.him188.ani.app.data.models.preference.DanmakuCacheStrategy,
            )
        // The comment text arrives as p1 and must be non-null.
        15 ->
            handleCommentText(
                first as kotlin.jvm.functions.Function2<*, *, *>,
                second as me.him188.ani.app.ui.comment.UIComment,
                third as androidx.compose.runtime.MutableState<kotlin.Boolean>,
                p1 as kotlin.String,
            )
        // This call is fully qualified because the imported name a refers to the material3
        // function used in case 25.
        16 ->
            com.github.panpf.sketch.util.a(
                first as com.github.panpf.sketch.util.ComponentLoader,
                second as List<*>,
                third as android.content.Context,
                p1 as com.github.panpf.sketch.ComponentRegistry.Builder,
            )
        // p1 is the DrawScope; the text field state, value and offset mapping are captured.
        17 ->
            b(
                first as
                    androidx.compose.foundation.text.LegacyTextFieldState,
                second as
                    androidx.compose.ui.text.input.TextFieldValue,
                third as androidx.compose.ui.text.input.OffsetMapping,
                p1 as
                    androidx.compose.ui.graphics.drawscope.DrawScope,
            )
        // p1 unboxes to Long, so a boxed Int fails the cast. The LongRef is shared by reference
        // and keeps its value between calls.
        18 ->
            DanmakuHostState.onFrameTick(
                first as
                    kotlin.jvm.internal.Ref.LongRef,
                second as me.him188.ani.danmaku.ui.FrameTimeSmoother,
                third as me.him188.ani.danmaku.ui.DanmakuHostState,
                p1 as Long,
            )
        // p1 is also unboxed to Long, so a boxed Int or a null fails here too.
        19 ->
            onDanmakuSourceChanged(
                first as kotlin.jvm.functions.Function2<*, *, *>,
                second as
                    me.him188.ani.app.ui.episode.danmaku.DanmakuSourceItem,
                third as
                    androidx.compose.runtime.MutableState<kotlin.Boolean>,
                p1 as Long,
            )
        // Passes third first to match the order accepted by the Function0-first secondary
        // constructor.
        20 ->
            onDebugModeToggled(
                third as Function0<*>,
                first as me.him188.ani.app.ui.settings.framework.BaseSettingsState<*>,
                second as
                    me.him188.ani.app.ui.settings.framework.BaseSettingsState<*>,
                p1 as Boolean,
            )
        // The Set's element type is unchecked. p1 must be a Ktor HttpClientConfig of any engine
        // type.
        21 ->
            DefaultHttpClientProvider.configureClient(
                first as Set<*>,
                second as me.him188.ani.app.domain.foundation.
                    DefaultHttpClientProvider,
                third as
                    me.him188.ani.app.data.models.preference.ProxyConfig,
                p1 as io.ktor.client.HttpClientConfig<*>,
            )
        // p1 is the ContextMenuScope; the menu data, Context and session are captured.
        22 ->
            i(
                first as
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuData,
                second as android.content.Context,
                third as
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession,
                p1 as androidx.compose.foundation.contextmenu.ContextMenuScope,
            )
        // The navigator's type argument is erased, so any ThreePaneScaffoldNavigator passes the
        // cast.
        23 ->
            onDownloadGroupClick(
                first as me.him188.ani.app.ui.foundation.AsyncHandler,
                second as
                    androidx.compose.runtime.MutableState<*>,
                third as
                    androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator<*>,
                p1 as
                    me.him188.ani.app.ui.download.components.SubjectDownloadGroup,
            )
        // p1 must also be a DragAndDropNode, possibly a different one from the second field. The
        // BooleanRef is shared by reference.
        24 ->
            DragAndDropNode.c(
                first as
                    androidx.compose.ui.draganddrop.DragAndDropEvent,
                second as
                    androidx.compose.ui.draganddrop.DragAndDropNode,
                third as kotlin.jvm.internal.Ref.BooleanRef,
                p1 as
                    androidx.compose.ui.draganddrop.DragAndDropNode,
            )
        // Takes the shapes, two states and a GraphicsLayerScope as p1.
        25 ->
            a(
                first as androidx.compose.material3.DragHandleShapes,
                second as
                    androidx.compose.runtime.State<*>,
                third as
                    androidx.compose.runtime.MutableState<*>,
                p1 as
                    androidx.compose.ui.graphics.GraphicsLayerScope,
            )
        // Colors replace case 25's shapes, and p1 is a DrawScope instead of a GraphicsLayerScope.
        26 ->
            e(
                first as androidx.compose.material3.DragHandleColors,
                second as
                    androidx.compose.runtime.State<*>,
                third as
                    androidx.compose.runtime.MutableState<*>,
                p1 as androidx.compose.ui.graphics.drawscope.DrawScope,
            )
        // The scope, state and toaster are captured; the selected action arrives as p1.
        27 ->
            onCollectionActionSelected(
                first as kotlinx.coroutines.CoroutineScope,
                second as
                    me.him188.ani.app.ui.subject.collection.components.
                    EditableSubjectCollectionTypeState,
                third as me.him188.ani.app.ui.foundation.widgets.Toaster,
                p1 as
                    me.him188.ani.app.ui.subject.collection.components.
                    SubjectCollectionAction,
            )
        // Uses the same scope and toaster positions as case 27, with the edit actions second and a
        // UnifiedCollectionType as p1. Any other kind, negative included, goes on to the else
        // branch.
        28 ->
            onCollectionTypeSelected(
                first as kotlinx.coroutines.CoroutineScope,
                second as
                    me.him188.ani.app.ui.subject.collection.components.
                    SubjectCollectionTypeEditActions,
                third as me.him188.ani.app.ui.foundation.widgets.Toaster,
                p1 as
                    me.him188.ani.datasources.api.topic.UnifiedCollectionType,
            )
        else ->
            onEmailSubmitted(
                first as
                    me.him188.ani.app.ui.foundation.AsyncHandler,
                second as
                    me.him188.ani.app.ui.login.EmailLoginViewModel,
                third as
                    Function0<*>,
                p1 as kotlin.String,
            )
      }
}
