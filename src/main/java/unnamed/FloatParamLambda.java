/*
 * Bundles four callbacks that each combine one captured object with a captured float. invoke()
 * casts its three arguments according to kind and forwards them with both captured values. Three
 * of the kinds are composable content. The last one instead receives layout measurement arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetScope;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class FloatParamLambda implements Function3 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ float value;
    public final /* synthetic */ Object target;

    public /* synthetic */ FloatParamLambda(Object target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Sets the same fields as the other constructor, only with the float given first. Both orders
     * build identical objects, so callers use whichever matches their argument order.
     */
    public /* synthetic */ FloatParamLambda(float value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object target = this.target;
        float f = this.value;
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1, target is passed first and the float second, followed by the
                // scope, the Composer and the unboxed changed flags.
                return BangumiMergeConflictListKt.conflictItemContent((BangumiMergeUiState) target, f, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return EpisodePageKt.sideSheetContent((EpisodeViewModel) target, f, (VideoSideSheetScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                // Here the float comes first, and target must be a String.
                return PlayerControllerDefaults.labeledValueContent(f, (String) target, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                // Kind 3 and every other value end up here. No Composer is involved: p1, p2 and p3
                // are cast to MeasureScope, Measurable and Constraints, and target must be a
                // SliderState.
                return SliderDefaults.r(f, (SliderState) target, (MeasureScope) p1, (Measurable) p2, (Constraints) p3);
        }
    }
}
