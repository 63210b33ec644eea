/*
 * Folds many two-argument Compose lambdas into one Function2 class. Each instance holds a selector
 * and a stored Function2. When invoke runs, it forwards the stored function and both arguments to
 * the static helper that the selector picks. In every branch except one, the arguments are cast to
 * a Composer and an Integer, the two parameters the Compose runtime passes to a composable lambda.
 * Case 24 instead treats the first argument as a SaverScope and passes the second one on with no
 * cast. That fits the receiver-plus-value shape of a saver's save function.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.adaptive.navigation.AniNavigationSuiteScaffoldKt;
import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.foundation.layout.CarouselItemKt;
import me.him188.ani.app.ui.foundation.widgets.HeroIconKt;
import me.him188.ani.app.ui.foundation.widgets.ModalSideSheetKt;
import me.him188.ani.app.ui.login.EmailLoginScreenLayoutKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.settings.framework.components.ButtonsKt;
import me.him188.ani.app.ui.settings.tabs.about.DevelopersTabKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.DarkModeSelectPanelKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsSideSheetKt;

/**
 * Selectors 0 to 28 name a case. The number 29, and any other value including negative ones, runs
 * the default branch.
 */
public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Fixed at construction, so one instance always routes to the same helper.
     */
    public final int selector;
    /**
     * Passed as the first argument to every helper. It is never called directly in this class.
     */
    public final Function2 content;

    /**
     * The parameters come in the order selector then function. JsonApiConfigDispatcher2 takes its
     * state first, so check the order when building either one.
     */
    public ComposableLambdaDispatcher(int i, Function2 function2) {
        this.selector = i;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Function2 function2 = this.content;
        // The casts happen before any helper is called, so a mismatched argument fails with
        // ClassCastException inside this method. A null Integer still passes the cast and is
        // handed on as null.
        switch (i) {
            case 0:
                return AniNavigationSuiteScaffoldKt.e(function2, (Composer) obj, (Integer) obj2);
            case 1:
                return AniNavigationSuiteScaffoldKt.f(function2, (Composer) obj, (Integer) obj2);
            case 2:
                return BtPanelsKt.S(function2, (Composer) obj, (Integer) obj2);
            case 3:
                // Cases 3, 4 and 5 call three different helpers of ButtonsKt with the same
                // arguments. Swapping these numbers where an instance is built changes which
                // helper runs, and nothing fails.
                return ButtonsKt.c(function2, (Composer) obj, (Integer) obj2);
            case 4:
                return ButtonsKt.f(function2, (Composer) obj, (Integer) obj2);
            case 5:
                return ButtonsKt.a(function2, (Composer) obj, (Integer) obj2);
            case 6:
                return CarouselItemKt.c(function2, (Composer) obj, (Integer) obj2);
            case 7:
                return CarouselItemKt.a(function2, (Composer) obj, (Integer) obj2);
            case 8:
                // Cases 8 to 11 likewise differ only in which CommentItemDefaults helper receives
                // the same three values.
                return CommentItemDefaults.k(function2, (Composer) obj, (Integer) obj2);
            case 9:
                return CommentItemDefaults.j(function2, (Composer) obj, (Integer) obj2);
            case 10:
                return CommentItemDefaults.g(function2, (Composer) obj, (Integer) obj2);
            case 11:
                return CommentItemDefaults.q(function2, (Composer) obj, (Integer) obj2);
            case 12:
                return DarkModeSelectPanelKt.b(function2, (Composer) obj, (Integer) obj2);
            case 13:
                return DevelopersTabKt.g(function2, (Composer) obj, (Integer) obj2);
            case 14:
                return EmailLoginScreenLayoutKt.i(function2, (Composer) obj, (Integer) obj2);
            case 15:
                return EmailLoginScreenLayoutKt.b(function2, (Composer) obj, (Integer) obj2);
            case 16:
                return EpisodeDetailsKt.n0(function2, (Composer) obj, (Integer) obj2);
            case 17:
                return EpisodeDetailsKt.w(function2, (Composer) obj, (Integer) obj2);
            case 18:
                return EpisodeVideoKt.P(function2, (Composer) obj, (Integer) obj2);
            case 19:
                return EpisodeVideoSettingsSideSheetKt.d(function2, (Composer) obj, (Integer) obj2);
            case 20:
                return EpisodeVideoSettingsSideSheetKt.a(function2, (Composer) obj, (Integer) obj2);
            case 21:
                return HeroIconKt.a(function2, (Composer) obj, (Integer) obj2);
            case 22:
                return IconButtonKt.k(function2, (Composer) obj, (Integer) obj2);
            case 23:
                return IconButtonKt.e(function2, (Composer) obj, (Integer) obj2);
            case 24:
                // This is the only branch without a Composer. The first argument must be a
                // SaverScope, and the second is passed as a plain Object with no cast, so a value
                // of any type reaches the helper.
                return ListSaverKt.a(function2, (SaverScope) obj, obj2);
            case 25:
                return MediaSelectorSummaryKt.i(function2, (Composer) obj, (Integer) obj2);
            case 26:
                return MediaSourceGroupKt.H(function2, (Composer) obj, (Integer) obj2);
            case 27:
                return MenuKt.a(function2, (Composer) obj, (Integer) obj2);
            case 28:
                return MenuKt.c(function2, (Composer) obj, (Integer) obj2);
            // Because this is the default branch, an out-of-range selector raises no error here.
            // It is simply routed to this helper.
            default:
                return ModalSideSheetKt.a(function2, (Composer) obj, (Integer) obj2);
        }
    }
}
