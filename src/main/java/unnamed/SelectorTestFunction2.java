/*
 * Captures a solve request with its flags and callback so a SelectorTestPaneKt composable can be
 * re-run as a Function2 restart lambda. invoke() forwards the six stored values, the Composer and
 * the changed mask to one of two recompose functions, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.web.SolveRequest;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;

public final class SelectorTestFunction2 implements Function2 {
    public final SolveRequest request;
    public final boolean enabled;
    public final Function1 onResult;
    public final Modifier modifier;
    public final int flags;
    public final int padding;
    // selects which composable invoke() recomposes
    public final int kind;

    /**
     * Arguments are stored as given, and invoke() sends them in this same order, request through
     * padding. A reordering here must be matched in both branches.
     */
    public SelectorTestFunction2(SolveRequest request, boolean enabled, Function1 onResult, Modifier modifier, int flags, int padding, int kind) {
        this.kind = kind;
        this.request = request;
        this.enabled = enabled;
        this.onResult = onResult;
        this.modifier = modifier;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches receive identical arguments and differ only in the target function.
        switch (this.kind) {
            case 0:
                return SelectorTestPaneKt.recomposeSolveRequestPanel(this.request, this.enabled, this.onResult, this.modifier, this.flags, this.padding, (Composer)composer, ((Integer)changed));
            default:
                // Reached by every kind other than 0.
                return SelectorTestPaneKt.recomposeSolveRequestRow(this.request, this.enabled, this.onResult, this.modifier, this.flags, this.padding, (Composer)composer, ((Integer)changed));
        }
    }
}
