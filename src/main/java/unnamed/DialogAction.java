/*
 * Captures a ComponentDialog as a no-argument Kotlin function that passes the dialog to
 * ComponentDialog.a when selector is 0 and to ComponentDialog.c for every other selector value.
 */
package unnamed;

import androidx.activity.ComponentDialog;

import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0 {
    public final int selector;

    public DialogAction(ComponentDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ComponentDialog.a(this.dialog);
            default:
                return ComponentDialog.c(this.dialog);
        }
    }

    public final ComponentDialog dialog;
}
