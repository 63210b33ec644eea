/*
 * Captures a SelectionRegistrar and acts as a no-argument function that passes it to BasicTextKt.e
 * when kind is 0 and to BasicTextKt.l for any other kind.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class SelectionRegistrarFunction implements Function0 {
    public final int kind;
    public final SelectionRegistrar registrar;

    public SelectionRegistrarFunction(SelectionRegistrar registrar, int kind) {
        this.kind = kind;
        this.registrar = registrar;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> BasicTextKt.e(registrar);
            default -> BasicTextKt.l(registrar);
        };
    }
}
