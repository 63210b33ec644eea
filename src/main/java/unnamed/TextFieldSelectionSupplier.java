/*
 * No-argument function that calls one of eight static helpers for a single
 * TextFieldSelectionManager, chosen by kind. Kinds 0 to 4 go to TextFieldSelectionManagerKt and
 * the rest go to TextFieldSelectionManager_androidKt.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;

public final class TextFieldSelectionSupplier implements Function0 {
    public final int kind;
    public final TextFieldSelectionManager manager;

    public TextFieldSelectionSupplier(TextFieldSelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TextFieldSelectionManager manager = this.manager;
        // Mapping: kinds 0, 1, 2, 3 and 4 call f, a, e, d and b in TextFieldSelectionManagerKt.
        // Kinds 5 and 6 call h and e in the Android file, and every other value calls b there.
        // Whatever the helper returns is passed back as it is.
        switch (kind) {
            case 0:
                return TextFieldSelectionManagerKt.f(manager);
            case 1:
                return TextFieldSelectionManagerKt.a(manager);
            case 2:
                return TextFieldSelectionManagerKt.e(manager);
            case 3:
                return TextFieldSelectionManagerKt.d(manager);
            case 4:
                return TextFieldSelectionManagerKt.b(manager);
            case 5:
                return TextFieldSelectionManager_androidKt.h(manager);
            case 6:
                return TextFieldSelectionManager_androidKt.e(manager);
            default:
                return TextFieldSelectionManager_androidKt.b(manager);
        }
    }
}
