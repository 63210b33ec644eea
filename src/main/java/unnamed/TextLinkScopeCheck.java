/*
 * Defers a yes/no query on a text link scope until invoked with no arguments. Cases 0 and 1 call
 * static methods in the basic text file, and any other value calls a static method on
 * TextLinkScope. The result comes back as a boxed Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;

import kotlin.jvm.functions.Function0;

// Boolean check on a text link scope; caseIndex selects the check.
public final class TextLinkScopeCheck implements Function0 {
    public final TextLinkScope scope;
    public final int caseIndex;

    public TextLinkScopeCheck(TextLinkScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        TextLinkScope scope = this.scope;
        boolean result;
        switch (caseIndex) {
            case 0:
                result = BasicTextKt.d(scope);
                break;
            case 1:
                result = BasicTextKt.h(scope);
                break;
            default:
                result = TextLinkScope.l(scope);
                break;
        }
        // Autoboxed to Boolean because Function0 returns Object.
        return result;
    }
}
