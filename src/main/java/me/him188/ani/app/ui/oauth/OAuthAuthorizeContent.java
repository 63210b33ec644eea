/*
 * Binds a HelpOption and a content value into a two-argument Kotlin function taking a Composer and
 * an Integer. The variant dispatches to either the help option content renderer or the help option
 * item renderer.
 */
package me.him188.ani.app.ui.oauth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class OAuthAuthorizeContent implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final HelpOption option;

    /**
     * Variant 0 needs a MutableState here and every other variant needs a Function2. The cast
     * happens only inside invoke, so a wrong type is not caught at construction.
     */
    public final Object content;

    public OAuthAuthorizeContent(HelpOption option, Object content, int variant) {
        this.variant = variant;
        this.option = option;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return OAuthAuthorizeLayoutKt.helpOptionContent(this.option, (MutableState) this.content, (Composer) obj, intValue);
            default:
                return OAuthAuthorizeLayoutKt.helpOptionItem(this.option, (Function2) this.content, (Composer) obj, intValue);
        }
    }

}
