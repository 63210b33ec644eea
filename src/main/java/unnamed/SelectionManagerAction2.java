/*
 * Adapts nine callbacks on a single SelectionManager to Function1, chosen by kind. One hands a
 * DisposableEffectScope to SelectionContainerKt.a. The others pass the manager plus a Long, a
 * LayoutCoordinates, a FocusState, a Boolean or a Selection to its static helpers. The argument
 * invoke needs depends on kind: kinds 1, 2 and 8 need a non-null Long and kind 6 a non-null
 * Boolean, or the unboxing throws.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class SelectionManagerAction2 implements Function1 {
    public final int kind;
    public final SelectionManager manager;

    public SelectionManagerAction2(SelectionManager selectionManager, int i) {
        this.kind = i;
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return SelectionContainerKt.a(this.manager, (DisposableEffectScope) obj);
            case 1:
                return SelectionManager.g(this.manager, ((Long) obj).longValue());
            case 2:
                return SelectionManager.k(this.manager, ((Long) obj).longValue());
            case 3:
                return SelectionManager.h(this.manager, (LayoutCoordinates) obj);
            case 4:
                return SelectionManager.j(this.manager, (LayoutCoordinates) obj);
            case 5:
                return SelectionManager.s(this.manager, (FocusState) obj);
            case 6:
                return SelectionManager.t(this.manager, ((Boolean) obj).booleanValue());
            case 7:
                return SelectionManager.r(this.manager, (Selection) obj);
            // The default branch handles kind 8 and any other unmatched value, and it takes a Long
            // like kinds 1 and 2.
            default:
                return SelectionManager.f(this.manager, ((Long) obj).longValue());
        }
    }
}
