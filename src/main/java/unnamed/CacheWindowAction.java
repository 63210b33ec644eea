/*
 * Forwards a two-argument call, with a captured cache window logic and scope, to one of two static
 * helpers chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

import kotlin.jvm.functions.Function2;

public final class CacheWindowAction implements Function2 {
    // Selects which target the lambda forwards to
    public final int kind;
    public final CacheWindowScope scope;
    public final CacheWindowLogic logic;

    public CacheWindowAction(CacheWindowLogic logic, CacheWindowScope scope, int kind) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        CacheWindowScope scope = this.scope;
        CacheWindowLogic logic = this.logic;
        // Both arguments must be non-null Integers; unboxing a null throws NullPointerException
        // and any other type throws ClassCastException.
        int firstValue = (Integer) obj1;
        int secondValue = (Integer) obj2;
        // Only 0 picks the first helper; every other kind falls through to the second.
        switch (kind) {
            case 0:
                return CacheWindowLogic.b(logic, scope, firstValue, secondValue);
            default:
                return CacheWindowLogic.a(logic, scope, firstValue, secondValue);
        }
    }
}
