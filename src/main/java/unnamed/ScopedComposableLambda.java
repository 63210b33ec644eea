/*
 * Maps an index to one of thirty three-argument targets so that each can be passed as a single
 * Function3 value. Most entries are composable lambdas that take a scope or receiver, a Composer
 * and a boxed changed Integer. Others are layout measurement, HTTP retry checks for Ktor, three
 * composed modifiers, a settings label, and a constructor call. Every cast depends on the index,
 * so the caller must supply argument types that match the selected entry, or invoke throws
 * ClassCastException.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.LayoutSettings;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecorator;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.external.placeholder.PlaceholderMaterial3Kt;
import me.him188.ani.app.ui.foundation.interaction.ImeKt;
import me.him188.ani.app.ui.foundation.layout.MaterialWindowMarginPaddingsKt;
import me.him188.ani.app.ui.foundation.layout.PlatformWindowKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.watchtogether.ComposableSingletons$WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.ComposableSingletons$WatchTogetherOverlayHostKt;
import me.him188.ani.app.videoplayer.ui.ComposableSingletons$VideoScaffoldKt;
import me.him188.ani.app.videoplayer.ui.ComposableSingletons$VideoSideSheetsKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetRoute;
import me.him188.ani.utils.ktor.DefaultClientKt;

// index picks which three-argument function is invoked.
public final class ScopedComposableLambda implements Function3 {
    /**
     * 0–7 select VideoScaffold lambda$(index + 1), with RowScope for 0–1, BoxScope for 2–6 and
     * BoxWithConstraintsScope for 7. 8 is the VideoSideSheets lambda for VideoSideSheetRoute.None.
     * 9–16 select WatchTogetherDialog lambda$(index − 8); for example, index 12 gives lambda$4. 17
     * is the overlay lambda for SnackbarData.
     */
    public final int index;

    public ScopedComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // There is no bounds check, so any index above 28 or below 0 runs the default branch.
        switch (this.index) {
            case 0:
                return ComposableSingletons$VideoScaffoldKt.lambda$1((RowScope) first, (Composer) second, (Integer) third);
            case 1:
                return ComposableSingletons$VideoScaffoldKt.lambda$2((RowScope) first, (Composer) second, (Integer) third);
            case 2:
                return ComposableSingletons$VideoScaffoldKt.lambda$3((BoxScope) first, (Composer) second, (Integer) third);
            case 3:
                return ComposableSingletons$VideoScaffoldKt.lambda$4((BoxScope) first, (Composer) second, (Integer) third);
            case 4:
                return ComposableSingletons$VideoScaffoldKt.lambda$5((BoxScope) first, (Composer) second, (Integer) third);
            case 5:
                return ComposableSingletons$VideoScaffoldKt.lambda$6((BoxScope) first, (Composer) second, (Integer) third);
            case 6:
                return ComposableSingletons$VideoScaffoldKt.lambda$7((BoxScope) first, (Composer) second, (Integer) third);
            case 7:
                return ComposableSingletons$VideoScaffoldKt.lambda$8((BoxWithConstraintsScope) first, (Composer) second, (Integer) third);
            case 8:
                return ComposableSingletons$VideoSideSheetsKt.lambda$1((VideoSideSheetRoute.None) first, (Composer) second, (Integer) third);
            case 9:
                return ComposableSingletons$WatchTogetherDialogKt.lambda$1((RowScope) first, (Composer) second, (Integer) third);
            case 10:
                return ComposableSingletons$WatchTogetherDialogKt.lambda$2((RowScope) first, (Composer) second, (Integer) third);
            case 11:
                return ComposableSingletons$WatchTogetherDialogKt.lambda$3((RowScope) first, (Composer) second, (Integer) third);
            case 12:
                return ComposableSingletons$WatchTogetherDialogKt.lambda$4((RowScope) first, (Composer) second, (Integer) third);
            case 13:
                return ComposableSingletons$WatchTogetherDialogKt.lambda$5((RowScope) first, (Composer) second, (Integer) third);
            case 14:
                return ComposableSingletons$WatchTogetherDialogKt.lambda$6((RowScope) first, (Composer) second, (Integer) third);
            case 15:
                return ComposableSingletons$WatchTogetherDialogKt.lambda$7((RowScope) first, (Composer) second, (Integer) third);
            case 16:
                return ComposableSingletons$WatchTogetherDialogKt.lambda$8((RowScope) first, (Composer) second, (Integer) third);
            case 17:
                return ComposableSingletons$WatchTogetherOverlayHostKt.lambda$1((SnackbarData) first, (Composer) second, (Integer) third);
            case 18:
                // Cases 18 and 21 measure a layout from a MeasureScope, a Measurable and
                // Constraints, and return the callee's result.
                return DanmakuListSectionKt.measureLayout((MeasureScope) first, (Measurable) second, (Constraints) third);
            case 19:
                // Cases 19 and 22 receive a Ktor retry context, the request and the response, and
                // return the callee's result unchanged.
                return DefaultClientKt.shouldRetryResponse((HttpRetryShouldRetryContext) first, (HttpRequest) second, (HttpResponse) third);
            case 20:
                // Unlike the other cases, this one calls no function: it builds a new
                // DualSurfaceProcessor on each invoke from a DynamicRange and two LayoutSettings.
                return new DualSurfaceProcessor((DynamicRange) first, (LayoutSettings) second, (LayoutSettings) third);
            case 21:
                return EditRatingDialogKt.measureLayout((MeasureScope) first, (Measurable) second, (Constraints) third);
            case 22:
                return HttpRequestRetryConfig.b((HttpRetryShouldRetryContext) first, (HttpRequest) second, (HttpResponse) third);
            case 23:
                // Cases 23, 24 and 27 share the shape of Modifier, Composer and changed value, and
                // return whatever the callee builds.
                return ImeKt.composedModifier((Modifier) first, (Composer) second, (Integer) third);
            case 24:
                return MaterialWindowMarginPaddingsKt.composedModifier((Modifier) first, (Composer) second, (Integer) third);
            case 25:
                // Cases 25 and 26 take a Transition.Segment as their first argument.
                return PlaceholderMaterial3Kt.lambda$1((Transition.Segment) first, (Composer) second, (Integer) third);
            case 26:
                return PlaceholderMaterial3Kt.lambda$2((Transition.Segment) first, (Composer) second, (Integer) third);
            case 27:
                return PlatformWindowKt.composedModifier((Modifier) first, (Composer) second, (Integer) third);
            case 28:
                // The first argument is cast to String and passed as the label.
                return SettingsScreenKt.labelContent((String) first, (Composer) second, (Integer) third);
            // Reached for index 29 and for any out-of-range index.
            default:
                return SharedEntryInSceneNavEntryDecorator.b((NavEntry) first, (Composer) second, (Integer) third);
        }
    }
}
