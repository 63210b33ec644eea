/*
 * Captures one OAuth platform as a composable Function2. invoke casts the Composer, unboxes the
 * Integer and passes both, with the platform, to one of four helpers chosen by id.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class SwitchPlatformFunction2 implements Function2 {
    public final int id;
    public final OAuthPlatform platform;

    public SwitchPlatformFunction2(OAuthPlatform platform, int id) {
        this.id = id;
        this.platform = platform;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) flagsValue).intValue();
        OAuthPlatform platform = this.platform;
        // Id 0 calls the authorize layout helper, 1 the authorize screen helper and 2 the profile
        // icon helper; every other id calls the platform name helper, so ids above 3 behave like
        // 3.
        switch (this.id) {
            case 0:
                return OAuthAuthorizeLayoutKt.recomposeLayout(platform, composer, intValue);
            case 1:
                return OAuthAuthorizeScreenKt.recomposeScreen(platform, composer, intValue);
            case 2:
                return ProfileGroupKt.recomposePlatformIcon(platform, composer, intValue);
            default:
                return ProfileGroupKt.recomposePlatformName(platform, composer, intValue);
        }
    }
}
