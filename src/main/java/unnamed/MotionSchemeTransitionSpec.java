/*
 * Builds a content transition from the app's motion scheme when invoked with an animated content
 * transition scope. Case 0 builds the main screen's spec, case 1 the media selector summary
 * banner's, and any other value the media selector summary's. The spec function's result is
 * returned unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryBannerKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;

// Content transition spec built from the motion scheme; caseIndex selects the screen.
public final class MotionSchemeTransitionSpec implements Function1 {
    /**
     * One scheme object, captured at construction, is used by whichever spec the case selects.
     */
    public final AniMotionScheme motionScheme;
    public final int caseIndex;

    public MotionSchemeTransitionSpec(AniMotionScheme motionScheme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.motionScheme = motionScheme;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        AniMotionScheme motionScheme = this.motionScheme;
        // The cast runs before the switch, so any non-scope argument fails in every case.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
        switch (caseIndex) {
            case 0:
                return MainScreenKt.mainScreenTransitionSpec(motionScheme, scope);
            case 1:
                return MediaSelectorSummaryBannerKt.bannerTransitionSpec(motionScheme, scope);
            default:
                return MediaSelectorSummaryKt.summaryTransitionSpec(motionScheme, scope);
        }
    }
}
