/*
 * Binds a MutableListFlowImpl to a no-argument function that calls the static
 * MutableListFlowImpl.a on it when kind is 0 and MutableListFlowImpl.b for every other kind. One
 * class thus serves as two separate callbacks over the same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.datasources.dmhy.impl.cache.MutableListFlowImpl;

public final class MutableListFlowThunk implements Function0 {
    public final int kind;
    public final MutableListFlowImpl flowImpl;

    public MutableListFlowThunk(final MutableListFlowImpl mutableListFlowImpl, final int kind) {
        this.kind = kind;
        this.flowImpl = mutableListFlowImpl;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final MutableListFlowImpl mutableListFlowImpl = this.flowImpl;
        switch (kind) {
            case 0: {
                return MutableListFlowImpl.a(mutableListFlowImpl);
            }
            default: {
                return MutableListFlowImpl.b(mutableListFlowImpl);
            }
        }
    }
}
