/*
 * Packs thirty unrelated one-argument functions into a single Function1, with the branch chosen by
 * a kind supplied to the constructor. invoke casts its argument to the type that branch expects
 * and returns the callee's result unchanged. Kinds 0 to 18 read from a Material dynamic color
 * scheme, 19 to 21 take an alignment-lines owner, and 22 and 23 take a Kotlin Pair. Kinds 24 to 29
 * map a resolution, a subtitle language, a grid span scope, a regex match, a string and media
 * data. No state is held beyond the fixed kind, so one instance can be reused across calls.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.MeasurePassDelegate;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import me.him188.ani.app.domain.media.download.MediaLineKt;
import me.him188.ani.app.domain.media.selector.MediaAutoSelector;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaDefaultsSectionKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressFramePreviewKt;
import me.him188.ani.datasources.api.topic.Resolution;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;

import org.tallator.mediamp.source.MediaData;

public final class ColorAndMediaAccessor implements Function1 {
    /**
     * Fixed at construction, so it must match the argument type callers will pass. A mismatch
     * shows up as a ClassCastException from the cast in invoke, not at construction.
     */
    public final int kind;

    public ColorAndMediaAccessor(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 each name one branch; any other value, such as 29 or a negative number,
        // reaches the default branch.
        switch (this.kind) {
            case 0:
                return MaterialDynamicColors.o0((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.X((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.M0((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.x((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.M((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.F((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.I((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.k((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.X0((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.s0((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.A0((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.F0((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.G((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.l((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.U((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.i((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.B((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.e0((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.Q0((DynamicScheme) obj);
            // From here on the argument is no longer a DynamicScheme, so kinds 19 to 21 need an
            // AlignmentLinesOwner.
            case 19:
                return MeasurePassDelegate.a((AlignmentLinesOwner) obj);
            case 20:
                return MeasurePassDelegate.b((AlignmentLinesOwner) obj);
            case 21:
                return MeasurePassDelegate.c((AlignmentLinesOwner) obj);
            // Kinds 22 and 23 take the same Pair and differ only in which MediaAutoSelector mapper
            // is applied.
            case 22:
                return MediaAutoSelector.mapPairSecond((Pair) obj);
            case 23:
                return MediaAutoSelector.mapPairFirst((Pair) obj);
            case 24:
                return MediaDefaultsSectionKt.resolutionLabel((Resolution) obj);
            case 25:
                return MediaDefaultsSectionKt.subtitleLanguageLabel((SubtitleLanguage) obj);
            case 26:
                return MediaDetailsLazyGridKt.itemSpan((LazyGridItemSpanScope) obj);
            case 27:
                return MediaLineKt.mapMatch((MatchResult) obj);
            // Only kind 28 takes a raw String. A null argument passes the cast, so its handling is
            // left to mapLine.
            case 28:
                return MediaLineKt.mapLine((String) obj);
            default:
                return MediaProgressFramePreviewKt.mediaDataMapper((MediaData) obj);
        }
    }
}
