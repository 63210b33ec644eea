/*
 * Packs many one-argument callbacks into a single Function1 class. Each instance holds a selector
 * number and a Function0. When invoke runs, the selector picks one static helper, and that helper
 * gets the stored Function0 together with the argument, cast to the type the helper takes. The
 * selector is final and set once, so a given instance always routes to the same helper. The class
 * keeps no other state and adds no logic beyond the cast and the forward, so what invoke returns
 * is whatever the chosen helper returns.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;

import com.mikepenz.aboutlibraries.ui.compose.variant.refined.RefinedRowKt;

import io.ktor.util.collections.ConcurrentMap;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.download.components.DownloadRowKt;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroupCardKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;

/**
 * Selectors 0 to 21 each name a case. Any other value, including 22 and negative numbers, falls
 * into the default branch, which forwards to the helper that takes a Density.
 */
public final class CallbackDispatcher2 implements Function1 {
    /**
     * Set only in the constructor and never changed, so it decides the branch for every call on
     * this instance.
     */
    public final int selector;
    /**
     * Handed to the chosen helper on every call. It is not invoked in this class.
     */
    public final Function0 action;

    /**
     * Stores both values with no check. An out-of-range selector is only noticed in the sense that
     * invoke quietly takes the default branch.
     */
    public CallbackDispatcher2(int i, Function0 function0) {
        this.selector = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.selector;
        Function0 function0 = this.action;
        // Each cast must match what the caller passes for that selector. For example, an instance
        // with selector 4 that is given a String instead of a Boolean throws ClassCastException
        // here, before the helper runs. A null argument passes any of these casts and reaches the
        // helper as null.
        switch (i) {
            case 0:
                return AppBarKt.d(function0, (GraphicsLayerScope) obj);
            case 1:
                return AppBarKt.e(function0, (GraphicsLayerScope) obj);
            case 2:
                return ByteWriteChannelOperationsKt.a(function0, (Throwable) obj);
            case 3:
                // This is the only branch that passes the argument on without a cast, so an object
                // of any type reaches the helper.
                return ConcurrentMap.b(function0, obj);
            case 4:
                return DanmakuSourcesKt.h(function0, (Boolean) obj);
            case 5:
                return DefaultTwoRowsTopAppBarOverride.k(function0, (DrawScope) obj);
            case 6:
                return DevBuildsTabKt.G(function0, (KeyboardActionScope) obj);
            case 7:
                return DownloadRowKt.h(function0, (Boolean) obj);
            case 8:
                return DragGestureDetectorKt.e(function0, (PointerInputChange) obj);
            case 9:
                return EpisodeVideoSettingsKt.y(function0, (Boolean) obj);
            case 10:
                // The argument order differs only here: the String comes first and the stored
                // action second.
                return MediaSelectorChromeKt.e((String) obj, function0);
            case 11:
                return MediaSourceSubscriptionGroupKt.a(function0, (KeyboardActionScope) obj);
            case 12:
                // Cases 2 and 12 both take a Throwable but call helpers in different classes, so
                // the two selectors are not interchangeable.
                return ModalBottomSheetKt.g(function0, (Throwable) obj);
            case 13:
                return PlaybackHistoryScreenKt.v(function0, (Boolean) obj);
            case 14:
                return PlayerControllerDefaults.f(function0, (KeyboardActionScope) obj);
            case 15:
                return PlayerScreenshotOverlayKt.i(function0, (GraphicsLayerScope) obj);
            case 16:
                return PlayerScreenshotOverlayKt.j(function0, (GraphicsLayerScope) obj);
            case 17:
                return ProgressIndicatorKt.a(function0, (SemanticsPropertyReceiver) obj);
            case 18:
                return RefinedRowKt.c(function0, (GraphicsLayerScope) obj);
            case 19:
                return SelectionManager_androidKt.e(function0, (Density) obj);
            case 20:
                return SemanticsPropertiesKt.a(function0, (List) obj);
            case 21:
                return SubjectDownloadGroupCardKt.c(function0, (Boolean) obj);
            // Reached by selector 22 and by every value not listed above. Each of these casts the
            // argument to Density.
            default:
                return TextFieldSelectionManager_androidKt.d(function0, (Density) obj);
        }
    }
}
