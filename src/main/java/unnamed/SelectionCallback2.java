/*
 * Passes a captured SelectionState and SelectionManager, plus the single call argument, to one of
 * two SelectionContainerKt helpers chosen by caseIndex. Case 0 treats the argument as a Selection;
 * any other index treats it as a DisposableEffectScope.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

// Shared lambda class: caseIndex selects which body runs with the captured state and manager.
public final class SelectionCallback2 implements Function1 {
    public final int caseIndex;
    public final SelectionState state;
    public final SelectionManager manager;

    /**
     * The argument type expected later depends on caseIndex, so a callback built with 0 must only
     * be called with a Selection, and any other index only with a DisposableEffectScope.
     */
    public SelectionCallback2(SelectionState state, SelectionManager manager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        SelectionManager manager = this.manager;
        SelectionState state = this.state;
        switch (caseIndex) {
            case 0:
                // A null argument passes the cast and reaches the helper as null.
                return SelectionContainerKt.b(state, manager, (Selection) arg);
            default:
                return SelectionContainerKt.h(state, manager, (DisposableEffectScope) arg);
        }
    }
}
