/*
 * Adapts two unrelated one-argument callbacks to a single Function1. The variant fixed at
 * construction decides whether invoke casts its argument to HttpClientConfig or FocusState. The
 * argument then goes, with the captured flag and function, to the matching static helper, whose
 * result is returned.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.utils.ktor.DefaultClientKt;

// Either configures an HTTP client or reacts to a focus change, chosen by variant.
public final class ClientConfigOrFocusHandler implements Function1 {
    public final int variant;
    public final boolean flag;
    public final Function1 function;

    public ClientConfigOrFocusHandler(int variant, Function1 function, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return DefaultClientKt.defaultClientConfigLambda(this.flag, this.function, (HttpClientConfig) obj);
            default:
                // Every variant other than 0 ends up here, so the argument must be a FocusState or
                // the cast throws ClassCastException.
                return SearchPageKt.searchPageFocusLambda(this.flag, this.function, (FocusState) obj);
        }
    }
}
