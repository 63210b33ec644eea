/*
 * Binds one Owner into a one-argument function. Given a CompositionLocalAccessorScope, it returns
 * the result of one of five static CompositionLocalsKt helpers chosen by kind; owner and kind are
 * fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function1;

public final class CompositionLocalDispatcher
implements Function1 {
    public final int kind;
    public final Owner owner;

    public CompositionLocalDispatcher(Owner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 1, 2 and 3 each return their own helper, 0 falls through to q after the switch,
        // and every other value returns w.
        switch (this.kind) {
            default: {
                return CompositionLocalsKt.w(this.owner, (CompositionLocalAccessorScope)object);
            }
            case 3: {
                return CompositionLocalsKt.a(this.owner, (CompositionLocalAccessorScope)object);
            }
            case 2: {
                return CompositionLocalsKt.z(this.owner, (CompositionLocalAccessorScope)object);
            }
            case 1: {
                return CompositionLocalsKt.D(this.owner, (CompositionLocalAccessorScope)object);
            }
            case 0: 
        }
        return CompositionLocalsKt.q(this.owner, (CompositionLocalAccessorScope)object);
    }
}
