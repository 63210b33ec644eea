/*
 * One-argument callback holding a TextLinkScope and a Function1. The variant decides both how the
 * incoming argument is cast and which function receives the three values.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class TextLinkScopeCallback implements Function1 {
    public final int variant;
    public final TextLinkScope scope;
    public final Function1 callback;

    public TextLinkScopeCallback(TextLinkScope scope, Function1 callback, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Variant 0 expects a TextLayoutResult and calls BasicTextKt.f. Any other variant expects
        // a DisposableEffectScope and calls TextLinkScope.c. Either cast throws ClassCastException
        // on a mismatch.
        switch (this.variant) {
            case 0:
                return BasicTextKt.f(this.scope, this.callback, (TextLayoutResult) argument);
            default:
                return TextLinkScope.c(this.scope, this.callback, (DisposableEffectScope) argument);
        }
    }
}
