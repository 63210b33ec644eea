/*
 * Binds a BrowserNavigator and an Android Context into a no-argument Function0 that, when invoked,
 * calls one of twelve link-opening functions chosen by kind. Every target receives the same two
 * captured values, so instances differ only in kind, and the called function's return value is
 * handed back unchanged.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.ui.profile.auth.AniContactListKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.tabs.HelpDropdownKt;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabKt;

public final class ExternalLinkAction implements Function0 {
    /**
     * Values 0 through 10 select specific targets; 11 and any other value, including negatives,
     * reach openFourthSettingsLink.
     */
    public final int kind;
    public final BrowserNavigator navigator;
    public final Context context;

    public ExternalLinkAction(BrowserNavigator navigator, Context context, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Targets are grouped by source: 0 goes to AboutTabKt, 1 to 3 to AniContactListKt, 4 to 7
        // to HelpDropdownKt, and 8 onward to SettingsScreenKt.
        return switch (this.kind) {
            case 0 -> AboutTabKt.openAboutLink(this.navigator, this.context);
            case 1 -> AniContactListKt.openFirstContactLink(this.navigator, this.context);
            case 2 -> AniContactListKt.openSecondContactLink(this.navigator, this.context);
            case 3 -> AniContactListKt.openThirdContactLink(this.navigator, this.context);
            case 4 -> HelpDropdownKt.openFirstHelpLink(this.navigator, this.context);
            case 5 -> HelpDropdownKt.openSecondHelpLink(this.navigator, this.context);
            case 6 -> HelpDropdownKt.openThirdHelpLink(this.navigator, this.context);
            case 7 -> HelpDropdownKt.openFourthHelpLink(this.navigator, this.context);
            case 8 -> SettingsScreenKt.openFirstSettingsLink(this.navigator, this.context);
            case 9 -> SettingsScreenKt.openSecondSettingsLink(this.navigator, this.context);
            case 10 -> SettingsScreenKt.openThirdSettingsLink(this.navigator, this.context);
            default -> SettingsScreenKt.openFourthSettingsLink(this.navigator, this.context);
        };
    }
}
