/*
 * Turns a click on an OAuth platform entry into a no-argument callback by capturing the handler
 * and the platform. Kind 0 forwards both to the profile group's onPlatformClick, and any other
 * kind forwards them to onLoginPlatformClick in the third-party login methods, so one class serves
 * both screens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.login.ThirdPartyLoginMethodsKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class OAuthLoginAction implements Function0 {
    public final int kind;
    public final Function1 function;
    public final OAuthPlatform platform;

    public OAuthLoginAction(Function1 function1, OAuthPlatform oAuthPlatform, int i) {
        this.kind = i;
        this.function = function1;
        this.platform = oAuthPlatform;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProfileGroupKt.onPlatformClick(this.function, this.platform);
            default:
                return ThirdPartyLoginMethodsKt.onLoginPlatformClick(this.function, this.platform);
        }
    }
}
