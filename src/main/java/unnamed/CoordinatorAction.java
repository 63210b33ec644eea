/*
 * Wraps one of three calls on a MultiProcessCoordinator as a no-argument function, so the
 * coordinator is captured now and the call runs only when invoke is called.
 */
package unnamed;

import androidx.datastore.core.MultiProcessCoordinator;

import kotlin.jvm.functions.Function0;

public final class CoordinatorAction implements Function0 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final MultiProcessCoordinator coordinator;

    public CoordinatorAction(MultiProcessCoordinator coordinator, int kind) {
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return MultiProcessCoordinator.a(coordinator);
            case 1:
                return MultiProcessCoordinator.c(coordinator);
            // Every kind other than 0 and 1, negative values included, reaches this call.
            default:
                return MultiProcessCoordinator.b(coordinator);
        }
    }
}
