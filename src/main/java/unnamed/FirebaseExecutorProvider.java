/*
 * Firebase Provider whose get result is picked by kind, which is set once in the constructor: an
 * empty set for 0, or a value obtained from ExecutorsRegistrar for every other kind.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class FirebaseExecutorProvider implements Provider {
    // Selects which value get provides
    public final int kind;

    public FirebaseExecutorProvider(int i) {
        this.kind = i;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Collections.EMPTY_SET is a shared immutable set, so adding to it throws
                // UnsupportedOperationException.
                return Collections.EMPTY_SET;
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            // Every kind outside 0 to 3 lands here.
            default:
                return ExecutorsRegistrar.b();
        }
    }
}
