/*
 * Packs window insets and a content lambda into a Function2 taking a Composer and an int, then
 * forwards all four values to one of six screen-level composable helpers. The selector stored at
 * construction decides which helper runs. Every helper receives the same argument order: insets,
 * content, composer, int.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.adaptive.navigation.AniNavigationSuiteScaffoldKt;
import me.him188.ani.app.ui.download.details.MediaCacheDetailsScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;

public final class InsetsContentFunction implements Function2 {
    public final int target;
    public final Function2 content;
    public final WindowInsets insets;

    public InsetsContentFunction(Function2 function2, WindowInsets windowInsets, int i) {
        this.target = i;
        this.content = function2;
        this.insets = windowInsets;
    }

    /**
     * Holds the same state as the other constructor, with the first two parameters swapped so
     * callers can pass the insets first; both constructors leave identical fields.
     */
    public InsetsContentFunction(WindowInsets windowInsets, Function2 function2, int i) {
        this.target = i;
        this.insets = windowInsets;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.target;
        Function2 function2 = this.content;
        WindowInsets windowInsets = this.insets;
        // The first argument must be a Composer and the second a boxed Integer. Any other type
        // throws ClassCastException, and a null second argument throws NullPointerException when
        // unboxed.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                return AniNavigationSuiteScaffoldKt.navigationSuiteContent(windowInsets, function2, composer, intValue);
            case 1:
                return AniNavigationSuiteScaffoldKt.navigationSuiteLayout(windowInsets, function2, composer, intValue);
            case 2:
                return MediaCacheDetailsScreenKt.mediaCacheDetailsContent(windowInsets, function2, composer, intValue);
            case 3:
                return ScheduleScreenKt.scheduleScreenContent(windowInsets, function2, composer, intValue);
            case 4:
                return SubjectRelationGraphScreenKt.relationGraphContent(windowInsets, function2, composer, intValue);
            default:
                return TrendingRankingScreenKt.trendingRankingContent(windowInsets, function2, composer, intValue);
        }
    }
}
