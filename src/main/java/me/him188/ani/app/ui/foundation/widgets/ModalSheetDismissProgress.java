/*
 * Reads a float offset from a Compose State for either the bottom IME-aware sheet or the side
 * sheet dismiss animation. The no-argument Kotlin function returns it as a boxed Float.
 */
package me.him188.ani.app.ui.foundation.widgets;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ModalSheetDismissProgress implements Function0 {

    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final State state;

    public ModalSheetDismissProgress(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both branches read the one State field, so the caller must pass the State that
                // matches the sheet kind its variant selects.
                return Float.valueOf(ModalBottomImeAwareSheetKt$ModalBottomImeAwareSheet$animateToDismiss$1$1$1.readBottomSheetOffset(this.state));
            default:
                return Float.valueOf(ModalSideSheetKt$ModalSideSheet$animateToDismiss$1$1$1.readSideSheetOffset(this.state));
        }
    }

}
