/*
 * Renders content for a LoadError by forwarding it, together with the Composer and int supplied at
 * call time, to one of six LoadErrorCardKt functions. Variants 0 through 4 each choose a distinct
 * function, and every other value reaches j.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.ui.search.LoadErrorCardKt;

public final class LoadErrorCardContent implements Function2 {
    public final int variant;
    public final LoadError error;

    public LoadErrorCardContent(LoadError loadError, int variant) {
        this.variant = variant;
        error = loadError;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Arguments are cast and unboxed before the switch because every target takes the same
        // three parameters: the error, the Composer and the int.
        int i = this.variant;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        LoadError loadError = error;
        switch (i) {
            case 0:
                return LoadErrorCardKt.t(loadError, composer, intValue);
            case 1:
                return LoadErrorCardKt.u(loadError, composer, intValue);
            case 2:
                return LoadErrorCardKt.m(loadError, composer, intValue);
            case 3:
                return LoadErrorCardKt.r(loadError, composer, intValue);
            case 4:
                return LoadErrorCardKt.g(loadError, composer, intValue);
            default:
                return LoadErrorCardKt.j(loadError, composer, intValue);
        }
    }
}
