/*
 * Zero-argument action bound to a navigator and a main-screen page. Variant 0 calls
 * navigateToMainScreenPage and any other value openMainScreenPage, each with the navigator and
 * page captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class NavigatorAction implements Function0 {
    public final int variant;
    public final AniNavigator navigator;
    public final MainScreenPage page;

    public NavigatorAction(AniNavigator aniNavigator, MainScreenPage mainScreenPage, int i) {
        this.variant = i;
        this.navigator = aniNavigator;
        this.page = mainScreenPage;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AniAppContentKt.navigateToMainScreenPage(this.navigator, this.page);
            default:
                return AniAppContentKt.openMainScreenPage(this.navigator, this.page);
        }
    }
}
