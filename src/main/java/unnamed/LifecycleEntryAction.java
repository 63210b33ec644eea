/*
 * Wraps a lifecycle registry and its owner into a one-argument function applied to entries of an
 * observer map. Each entry is passed with both captured values to one of two static methods on
 * LifecycleRegistry. Case 0 picks the first method and every other value the second, and the
 * method's result is returned as is.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Applies a lifecycle registry action to an observer map entry; caseIndex selects the action.
public final class LifecycleEntryAction implements Function1 {
    public final LifecycleRegistry lifecycleRegistry;
    public final LifecycleOwner lifecycleOwner;
    public final int caseIndex;

    public LifecycleEntryAction(LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycleRegistry = lifecycleRegistry;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        // The cast runs before the switch, so a non-Map.Entry argument fails in either case.
        Map.Entry entry = (Map.Entry) value;
        switch (caseIndex) {
            case 0:
                return LifecycleRegistry.b(lifecycleRegistry, lifecycleOwner, entry);
            default:
                return LifecycleRegistry.c(lifecycleRegistry, lifecycleOwner, entry);
        }
    }
}
