/*
 * Renders one of three composable parts of a single navigation suite item. invoke unpacks the
 * Composer and change flags once, then passes them with the captured item to the first item
 * content for case 0, the second for case 1, and the third for any other value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteItem;
import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;

// Composable content of a navigation suite item; caseIndex selects the part.
public final class NavigationSuiteItemContent implements Function2 {
    public final NavigationSuiteItem navigationItem;
    public final int caseIndex;

    public NavigationSuiteItemContent(NavigationSuiteItem navigationItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigationItem = navigationItem;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        NavigationSuiteItem navigationItem = this.navigationItem;
        Composer composer = (Composer) composerValue;
        // Unboxing the change flags throws NullPointerException if Compose ever passed null,
        // before any branch runs.
        int intValue = (Integer) changedValue;
        switch (caseIndex) {
            case 0:
                return NavigationSuiteKt.firstItemContent(navigationItem, composer, intValue);
            case 1:
                return NavigationSuiteKt.secondItemContent(navigationItem, composer, intValue);
            default:
                return NavigationSuiteKt.thirdItemContent(navigationItem, composer, intValue);
        }
    }
}
