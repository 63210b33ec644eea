/*
 * Packs four captured values and a variant number into one three-argument Kotlin function, so that
 * fifteen different composable lambdas can be passed around as the same class. At construction the
 * four captured objects are stored untyped; at invoke time the variant picks a target, and each
 * captured object is cast to the type that target needs. The three invoke arguments (a receiver,
 * the Composer and the change flags) are appended after the four captures. Because each captured
 * slot means something different for each variant, the order of constructor arguments must match
 * the target that the variant selects.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.style.VariantColors;
import com.mikepenz.aboutlibraries.ui.compose.variant.traditional.TraditionalRowKt;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.exploration.search.SearchFilterChipState;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.SearchFilterState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePaletteKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.update.NewVersion;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.app.ui.watchtogether.DraggableBubblePositionState;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorPresentation;
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;

/**
 * Implements Function3 so it fits composable lambdas that take a receiver in addition to the
 * composer and flags.
 */
public final class MultiScopeComposableLambda implements Function3 {
    // selects which composable is invoked with the captured values
    public final int variant;
    /**
     * The four captured slots are untyped, and their meaning changes with the variant; for
     * example, first is a Function3 for variant 5 but a PaneScope for variant 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant is the last constructor argument even though it is the first field assigned; the
     * four captures are stored in the order given, and nothing is checked until invoke.
     */
    public MultiScopeComposableLambda(final Object first, final Object second, final Object third, final Object fourth, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object flags) {
        // A mismatch between the captured values and the variant does not fail at construction; it
        // shows up here as a ClassCastException on the first cast that does not fit, while null
        // captures pass every cast.
        switch (this.variant) {
            case 0: {
                // Variant 0 passes a GestureIndicatorPresentation, a ColorScheme, a
                // CornerBasedShape and a GestureIndicatorState, followed by the
                // AnimatedVisibilityScope receiver.
                return PlayerGestureHostKt.gestureIndicatorContent((GestureIndicatorPresentation) this.first, (ColorScheme) this.second, (CornerBasedShape) this.third, (GestureIndicatorState) this.fourth, (AnimatedVisibilityScope) scope, (Composer) composer, (Integer) flags);
            }
            case 1: {
                return RssDetailPaneKt.copyableTextContent((CoroutineScope) this.first, (Clipboard) this.second, (Toaster) this.third, (String) this.fourth, (Function0) scope, (Composer) composer, (Integer) flags);
            }
            case 2: {
                // Here the second invoke argument is a test result, not a scope, so the caller
                // must invoke this lambda with an RssTestResult in the first position.
                return RssTestPaneKt.testResultContent((PagerState) this.first, (RssTestPaneState) this.second, (ConnectedScrollState) this.third, (Function0) this.fourth, (RssTestResult) scope, (Composer) composer, (Integer) flags);
            }
            case 3: {
                return SearchFilterKt.filterChipsRow((Function3) this.first, (SearchFilterState) this.second, (Function2) this.third, (Function2) this.fourth, (FlowRowScope) scope, (Composer) composer, (Integer) flags);
            }
            case 4: {
                return SearchFilterKt.filterChipMenuContent((SearchFilterChipState) this.first, (Function1) this.second, (MutableState) this.third, (Function1) this.fourth, (ColumnScope) scope, (Composer) composer, (Integer) flags);
            }
            case 5: {
                return SearchPageKt.searchResultsContent((Function3) this.first, (TopAppBarScrollBehavior) this.second, (Function3) this.third, (Function4) this.fourth, (PaneScope) scope, (Composer) composer, (Integer) flags);
            }
            case 6: {
                // Unlike variant 5, which takes the PaneScope as its receiver, this variant
                // captures the PaneScope in the first slot and receives the PaddingValues instead.
                return SearchPageKt.searchPageContent((PaneScope) this.first, (TopAppBarScrollBehavior) this.second, (Function3) this.third, (Function4) this.fourth, (PaddingValues) scope, (Composer) composer, (Integer) flags);
            }
            case 7: {
                return SubjectDetailsMultiColumnPageKt.animatedHeaderContent((Function2) this.first, (Function3) this.second, (WindowInsets) this.third, (String) this.fourth, (AnimatedVisibilityScope) scope, (Composer) composer, (Integer) flags);
            }
            case 8: {
                return SubjectDetailsMultiColumnPageKt.multiColumnScaffoldContent((Function3) this.first, (ScrollState) this.second, (SubjectDetailsLayoutParams) this.third, (Function3) this.fourth, (PaddingValues) scope, (Composer) composer, (Integer) flags);
            }
            case 9: {
                // Three of the four captured slots are HashSets, so swapping two of them at
                // construction would still pass every cast and only change behaviour.
                return SubjectDownloadRequestDialogsKt.selectionChipsRow((HashSet) this.first, (MutableState) this.second, (HashSet) this.third, (HashSet) this.fourth, (FlowRowScope) scope, (Composer) composer, (Integer) flags);
            }
            case 10: {
                // The receiver is cast to Modifier and the four captures are forwarded to
                // TextFieldCursorKt.b in the order stored.
                return TextFieldCursorKt.b((Brush) this.first, (LegacyTextFieldState) this.second, (TextFieldValue) this.third, (OffsetMapping) this.fourth, (Modifier) scope, (Composer) composer, (Integer) flags);
            }
            case 11: {
                return ThemePaletteKt.paletteColorsRow((Function1) this.first, (Color) this.second, (Function1) this.third, (String) this.fourth, (FlowRowScope) scope, (Composer) composer, (Integer) flags);
            }
            case 12: {
                return TraditionalRowKt.c((Library) this.first, (Color) this.second, (VariantColors) this.third, (LibrariesStyle) this.fourth, (FlowRowScope) scope, (Composer) composer, (Integer) flags);
            }
            case 13: {
                return UpdateNotifierHostKt.updateNotifierContent((NewVersion) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (AnimatedVisibilityScope) scope, (Composer) composer, (Integer) flags);
            }
            default: {
                // Any variant other than 0 to 13 reaches this branch, so a mistyped variant number
                // is routed here and is only caught by a failing cast if the captures do not fit.
                return WatchTogetherOverlayHostKt.draggableBubbleContent((BoxScope) this.first, (DraggableBubblePositionState) this.second, (MutableState) this.third, (State) this.fourth, (AnimatedVisibilityScope) scope, (Composer) composer, (Integer) flags);
            }
        }
    }
}
