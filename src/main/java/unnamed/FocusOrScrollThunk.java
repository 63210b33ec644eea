/*
 * Defers one of two static int-argument calls into a Function0: kind 0 calls FocusRestorerKt.a,
 * any other kind calls ScrollKt.a, each with the stored value.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.focus.FocusRestorerKt;

import kotlin.jvm.functions.Function0;

public final class FocusOrScrollThunk implements Function0 {
    public final int kind;
    public final int value;

    public FocusOrScrollThunk(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> FocusRestorerKt.a(this.value);
            default -> ScrollKt.a(this.value);
        };
    }
}
