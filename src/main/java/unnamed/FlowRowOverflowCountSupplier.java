/*
 * Wraps a FlowRowOverflowScopeImpl as a no-argument supplier that returns a boxed int from one of
 * the two static accessors on that class.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class FlowRowOverflowCountSupplier implements Function0 {
    public final int kind;
    public final FlowRowOverflowScopeImpl overflowScope;

    public FlowRowOverflowCountSupplier(FlowRowOverflowScopeImpl overflowScope, int kind) {
        this.kind = kind;
        this.overflowScope = overflowScope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        FlowRowOverflowScopeImpl overflowScope = this.overflowScope;
        // Kind 0 reads FlowRowOverflowScopeImpl.b and any other kind reads .a. The int is boxed
        // because Function0 returns Object.
        switch (kind) {
            case 0:
                return Integer.valueOf(FlowRowOverflowScopeImpl.b(overflowScope));
            default:
                return Integer.valueOf(FlowRowOverflowScopeImpl.a(overflowScope));
        }
    }
}
