/*
 * Bundles two slot functions and a boolean into one function that takes a composer and a flags
 * value, and forwards all five arguments in a fixed order to one of three content builders.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;

public final class BooleanSlotContent implements Function2 {
    /**
     * 0 selects FloatingActionButtonKt.c, 1 selects textFieldItemContent, and any other value,
     * negative included, selects textFieldItemAlternateContent.
     */
    public final int kind;
    public final Function2 first;
    public final Function2 second;
    public final boolean flag;

    public BooleanSlotContent(boolean flag, Function2 first, Function2 second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // flags must be an Integer; it is unboxed before the chosen builder runs, so a null value
        // throws a NullPointerException.
        switch (this.kind) {
            case 0:
                return FloatingActionButtonKt.c(this.first, this.second, this.flag, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return TextFieldItemKt.textFieldItemContent(this.first, this.second, this.flag, (Composer) composer, ((Integer) flags).intValue());
            default:
                return TextFieldItemKt.textFieldItemAlternateContent(this.first, this.second, this.flag, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
