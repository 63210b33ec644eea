/*
 * Wraps a callback and a boolean as a no-argument function whose invoke forwards both, callback
 * first, to one of three static functions picked by the kind value fixed at construction.
 */
package unnamed;

import androidx.compose.material3.CheckboxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;

public final class CheckboxStateFunction implements Function0 {
    /**
     * Selects the target in invoke: 0 and 1 each have their own call, and every other value,
     * negatives included, falls through to the default.
     */
    public final int kind;
    public final Function1 onChange;
    public final boolean checked;

    public CheckboxStateFunction(int kind, Function1 onChange, boolean checked) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        boolean checked = this.checked;
        Function1 onClick = this.onChange;
        return switch (kind) {
            case 0 -> CheckboxKt.c(onClick, checked);
            case 1 -> EditRatingDialogKt.u(onClick, checked);
            default -> MediaSourceEditorDefaultsKt.d(onClick, checked);
        };
    }
}
