/*
 * Supplies a primitive float on demand from a scope object captured at construction, reading it
 * through one of three Material3 helpers chosen by kind.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class FloatValueSupplier implements FloatProducer {
    public final int kind;
    /**
     * The field is stored as Object so one class serves all three scope types. The caller must
     * pass the type that matches kind, because the cast happens only inside invoke and a mismatch
     * throws ClassCastException there.
     */
    public final Object scope;

    public FloatValueSupplier(Object obj, int i) {
        this.kind = i;
        this.scope = obj;
    }

    @Override
    public final float invoke() {
        return switch (this.kind) {
            case 0 -> DefaultSingleRowTopAppBarOverride.c((SingleRowTopAppBarOverrideScope) this.scope);
            case 1 -> DefaultTwoRowsTopAppBarOverride.a((TwoRowsTopAppBarOverrideScope) this.scope);
            default -> PullToRefreshDefaults.c((PullToRefreshState) this.scope);
        };
    }
}
