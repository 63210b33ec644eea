/*
 * Captures an ExternalAccount and a String for a two-argument composable body. When called, it
 * forwards both, followed by the Composer and Integer, to one of two functions in the profile
 * group code.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.user.ExternalAccount;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class ProfileGroupLambda implements Function2 {
    public final int kind;
    public final ExternalAccount account;
    public final String text;

    public ProfileGroupLambda(ExternalAccount account, String text, int i) {
        this.kind = i;
        this.account = account;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        String str = this.text;
        ExternalAccount externalAccount = this.account;
        // Both kinds pass the account first and the text second. Kind 0 picks one target and every
        // other value picks the other.
        switch (i) {
            case 0:
                return ProfileGroupKt.r(externalAccount, str, (Composer) arg0, (Integer) arg1);
            default:
                return ProfileGroupKt.j0(externalAccount, str, (Composer) arg0, (Integer) arg1);
        }
    }
}
