/*
 * Wraps a boolean check on either a bottom IME-aware sheet state or a side sheet state as a
 * no-argument Kotlin function that returns a boxed Boolean.
 */
package me.him188.ani.app.ui.foundation.widgets;

import kotlin.jvm.functions.Function0;

public final class ModalSheetDismissCheck implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    /**
     * Typed as Object because its real type depends on the variant. Variant 0 needs a
     * ModalBottomImeAwareSheetState and any other value needs a ModalSideSheetState, or invoke
     * throws ClassCastException.
     */
    public final Object sheetState;

    public ModalSheetDismissCheck(Object sheetState, int variant) {
        this.variant = variant;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(ModalBottomImeAwareSheetKt$ModalBottomImeAwareSheet$1$1.checkBottomSheetState((ModalBottomImeAwareSheetState) this.sheetState));
            default:
                return Boolean.valueOf(ModalSideSheetKt$ModalSideSheet$1$1.checkSideSheetState((ModalSideSheetState) this.sheetState));
        }
    }
}
