/*
 * Serves two roles through one two-argument lambda that carries a captured zero-argument function.
 * Selectors 0 to 9 act as Koin definitions: the first argument is cast to a Scope, the second to a
 * ParametersHolder, and one of ten repository providers builds the result. Selectors 10 and up act
 * as composable slots: the first argument is a Composer, the second is the boxed changed flags,
 * and the captured function goes to a screen content function.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.repository.RepositoryModulesKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.search.SearchScreenKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.videoplayer.ui.gesture.ScreenshotButtonKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ValueRouter2 implements Function2 {
    public final int switch_field;
    /**
     * Passed unchanged as the first argument to every callee, whichever branch runs.
     */
    public final Function0 firstTarget;

    /**
     * The selector decides how invoke will read its arguments. An instance built for a Koin
     * definition fails with a ClassCastException if it is invoked as a composable, and the reverse
     * also fails.
     */
    public ValueRouter2(int switch_field, Function0 firstTarget) {
        this.switch_field = switch_field;
        this.firstTarget = firstTarget;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Example: with selector 3, invoke(scope, params) calls provideRepository3(firstTarget,
        // scope, params); with selector 12, invoke(composer, 0) calls
        // selectorEpisodePaneContent(firstTarget, composer, 0).
        switch (this.switch_field) {
            case 0:
                return RepositoryModulesKt.provideRepository0(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 1:
                return RepositoryModulesKt.provideRepository1(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 2:
                return RepositoryModulesKt.provideRepository2(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 3:
                return RepositoryModulesKt.provideRepository3(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 4:
                return RepositoryModulesKt.provideRepository4(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 5:
                return RepositoryModulesKt.provideRepository5(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 6:
                return RepositoryModulesKt.provideRepository6(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 7:
                return RepositoryModulesKt.provideRepository7(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 8:
                return RepositoryModulesKt.provideRepository8(this.firstTarget, (Scope) first, (ParametersHolder) second);
            case 9:
                return RepositoryModulesKt.provideRepository9(this.firstTarget, (Scope) first, (ParametersHolder) second);
            // From here on the second argument is unboxed, so a null flags value throws before the
            // callee runs.
            case 10:
                return ScreenshotButtonKt.screenshotButtonContent(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 11:
                return SearchScreenKt.searchScreenContent(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 12:
                return SelectorEpisodePaneKt.selectorEpisodePaneContent(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            // Selectors 13 to 20 cover the eight settings screen content functions, numbered 0
            // through 7 in order.
            case 13:
                return SettingsScreenKt.settingsScreenContent0(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 14:
                return SettingsScreenKt.settingsScreenContent1(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 15:
                return SettingsScreenKt.settingsScreenContent2(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 16:
                return SettingsScreenKt.settingsScreenContent3(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 17:
                return SettingsScreenKt.settingsScreenContent4(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 18:
                return SettingsScreenKt.settingsScreenContent5(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 19:
                return SettingsScreenKt.settingsScreenContent6(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 20:
                return SettingsScreenKt.settingsScreenContent7(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            case 21:
                return SubjectDownloadRequestDialogsKt.subjectDownloadRequestDialogContent(this.firstTarget, (Composer) first, ((Integer) second).intValue());
            // Selector 22 and every other unmatched value, including negatives, reach the text
            // field item content.
            default:
                return TextFieldItemKt.textFieldItemContent(this.firstTarget, (Composer) first, ((Integer) second).intValue());
        }
    }
}
