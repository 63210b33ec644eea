/*
 * Maps an index to one of thirty singleton composable lambdas drawn from seven
 * ComposableSingletons classes, so that each can be passed as a single Function2 value. The index
 * is fixed at construction. invoke casts the first argument to Composer and passes it, along with
 * the boxed changed Integer, unchanged to the selected lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.ComposableSingletons$MediaCacheDetailsScreenKt;
import me.him188.ani.app.ui.download.details.ComposableSingletons$MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.episode.danmaku.ComposableSingletons$MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.main.ComposableSingletons$MainScreenKt;
import me.him188.ani.app.ui.mediaselect.manual.ComposableSingletons$ManualBrowseComponentsKt;
import me.him188.ani.app.ui.search.ComposableSingletons$LoadErrorCardKt;
import me.him188.ani.app.ui.settings.tabs.log.ComposableSingletons$LogTabKt;

// index picks which singleton composable lambda is invoked.
public final class ComposableSingletonLambda implements Function2 {
    /**
     * Ranges: 0–2 LoadErrorCard lambda$1–$3, 3–5 LogTab, 6–9 MainScreen, 10–11
     * ManualBrowseComponents, 12–14 MatchingDanmakuDialogs, 15 MediaCacheDetailsScreen. Then 16–28
     * select MediaDetailsLazyGrid lambda$(index − 15); for example, index 20 gives lambda$5. Any
     * other value selects lambda$14.
     */
    public final int index;

    public ComposableSingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        Composer composer = (Composer) composerArg;
        // The Integer is not unboxed here, so a null changed value is passed on rather than
        // failing in this method.
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                return ComposableSingletons$LoadErrorCardKt.lambda$1(composer, num);
            case 1:
                return ComposableSingletons$LoadErrorCardKt.lambda$2(composer, num);
            case 2:
                return ComposableSingletons$LoadErrorCardKt.lambda$3(composer, num);
            case 3:
                return ComposableSingletons$LogTabKt.lambda$1(composer, num);
            case 4:
                return ComposableSingletons$LogTabKt.lambda$2(composer, num);
            case 5:
                return ComposableSingletons$LogTabKt.lambda$3(composer, num);
            case 6:
                return ComposableSingletons$MainScreenKt.lambda$1(composer, num);
            case 7:
                return ComposableSingletons$MainScreenKt.lambda$2(composer, num);
            case 8:
                return ComposableSingletons$MainScreenKt.lambda$3(composer, num);
            case 9:
                return ComposableSingletons$MainScreenKt.lambda$4(composer, num);
            case 10:
                return ComposableSingletons$ManualBrowseComponentsKt.lambda$1(composer, num);
            case 11:
                return ComposableSingletons$ManualBrowseComponentsKt.lambda$2(composer, num);
            case 12:
                return ComposableSingletons$MatchingDanmakuDialogsKt.lambda$1(composer, num);
            case 13:
                return ComposableSingletons$MatchingDanmakuDialogsKt.lambda$2(composer, num);
            case 14:
                return ComposableSingletons$MatchingDanmakuDialogsKt.lambda$3(composer, num);
            case 15:
                return ComposableSingletons$MediaCacheDetailsScreenKt.lambda$1(composer, num);
            case 16:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$1(composer, num);
            case 17:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$2(composer, num);
            case 18:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$3(composer, num);
            case 19:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$4(composer, num);
            case 20:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$5(composer, num);
            case 21:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$6(composer, num);
            case 22:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$7(composer, num);
            case 23:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$8(composer, num);
            case 24:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$9(composer, num);
            case 25:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$10(composer, num);
            case 26:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$11(composer, num);
            case 27:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$12(composer, num);
            case 28:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$13(composer, num);
            // Reached for index 29, and also for any negative index or any index above 29, because
            // there is no bounds check.
            default:
                return ComposableSingletons$MediaDetailsLazyGridKt.lambda$14(composer, num);
        }
    }
}
