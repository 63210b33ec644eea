/*
 * Bundles many stateless one-argument functions into a single Function1 class whose only state is
 * a selector. When invoke runs, it casts the argument to the type the chosen static helper takes
 * and returns that helper's result. Cases 0 to 9 alternate between a geometry value (Size, Offset,
 * IntOffset, IntSize, Rect) and an AnimationVector2D or AnimationVector4D. That is the argument
 * shape of the to-vector and from-vector functions used by Compose animation converters. The later
 * cases forward strings, semantics receivers, lists, transition scopes, settings, window inset
 * holders and a window metrics calculator to their own helpers.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.window.layout.WindowMetricsCalculator;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.WatchTogetherSettings;
import me.him188.ani.app.domain.watchtogether.WatchTogetherManager;
import me.him188.ani.app.ui.subject.episode.statistics.VideoLoadingSummaryKt;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsKt;

/**
 * Selectors 0 to 28 name a case. The number 29, and every other value, falls to the default
 * branch, which casts the argument to WindowMetricsCalculator.
 */
public final class LayoutFunctionDispatcher implements Function1 {
    /**
     * This is the only field. Unlike the other dispatchers here, nothing is captured, so the
     * argument is the only value forwarded to the helper.
     */
    public final int selector;

    public LayoutFunctionDispatcher(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A wrong argument type for the selector throws ClassCastException at the cast. For
        // example, selector 4 expects an IntOffset, so passing an Offset fails here, and a null
        // argument passes the cast untouched.
        switch (this.selector) {
            case 0:
                return VectorConvertersKt.c((Size) obj);
            case 1:
                return VectorConvertersKt.o((AnimationVector2D) obj);
            case 2:
                return VectorConvertersKt.p((Offset) obj);
            case 3:
                return VectorConvertersKt.n((AnimationVector2D) obj);
            case 4:
                return VectorConvertersKt.k((IntOffset) obj);
            case 5:
                return VectorConvertersKt.m((AnimationVector2D) obj);
            case 6:
                return VectorConvertersKt.a((IntSize) obj);
            case 7:
                return VectorConvertersKt.h((AnimationVector2D) obj);
            case 8:
                return VectorConvertersKt.r((Rect) obj);
            case 9:
                return VectorConvertersKt.q((AnimationVector4D) obj);
            case 10:
                return VectorConvertersKt.j((AnimationVector1D) obj);
            case 11:
                // Cases 11 to 16 each take a different argument type, so there is no shared input
                // shape in this block. Check the cast before moving a selector.
                return VideoLoadingSummaryKt.f((String) obj);
            case 12:
                return VideoScaffoldKt.r((SemanticsPropertyReceiver) obj);
            case 13:
                return VideoSideSheetsKt.b((List) obj);
            case 14:
                return VideoSideSheetsKt.d((AnimatedContentTransitionScope) obj);
            case 15:
                return VideoSideSheetsKt.e((AnimatedContentTransitionScope) obj);
            case 16:
                return WatchTogetherManager.b((WatchTogetherSettings) obj);
            // Selectors 17 to 28 all take a WindowInsetsHolder and call twelve different helpers
            // of one class, so only the number tells them apart. For example, 17 calls j and 18
            // calls i.
            case 17:
                return WindowInsetsPadding_androidKt.j((WindowInsetsHolder) obj);
            case 18:
                return WindowInsetsPadding_androidKt.i((WindowInsetsHolder) obj);
            case 19:
                return WindowInsetsPadding_androidKt.a((WindowInsetsHolder) obj);
            case 20:
                return WindowInsetsPadding_androidKt.k((WindowInsetsHolder) obj);
            case 21:
                return WindowInsetsPadding_androidKt.e((WindowInsetsHolder) obj);
            case 22:
                return WindowInsetsPadding_androidKt.f((WindowInsetsHolder) obj);
            case 23:
                return WindowInsetsPadding_androidKt.g((WindowInsetsHolder) obj);
            case 24:
                return WindowInsetsPadding_androidKt.d((WindowInsetsHolder) obj);
            case 25:
                return WindowInsetsPadding_androidKt.b((WindowInsetsHolder) obj);
            case 26:
                return WindowInsetsPadding_androidKt.h((WindowInsetsHolder) obj);
            case 27:
                return WindowInsetsPadding_androidKt.c((WindowInsetsHolder) obj);
            case 28:
                return WindowInsetsPadding_androidKt.l((WindowInsetsHolder) obj);
            default:
                // This helper is called through the Companion object rather than on the class
                // itself. Any unlisted selector also ends up here.
                return WindowMetricsCalculator.Companion.a((WindowMetricsCalculator) obj);
        }
    }
}
