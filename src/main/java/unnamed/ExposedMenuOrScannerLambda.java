/*
 * Replays either an exposed dropdown menu composable or the QR code scanner composable with the
 * Composer and Integer flags given to invoke. Both typed constructors store the same six values,
 * though in different parameter orders. invoke hands them to either target in one fixed order:
 * callback, flag, content, modifier, changed, defaults.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.qrlogin.QrCodeScanner_androidKt;

public final class ExposedMenuOrScannerLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final boolean flag;
    public final Function3 content;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ExposedMenuOrScannerLambda(Function1 callback, boolean flag, Function3 content, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.callback = callback;
        this.flag = flag;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 is the only route to the dropdown branch; the other constructor sets 1, which falls
     * to the default branch.
     */
    public ExposedMenuOrScannerLambda(boolean flag, Function1 callback, Modifier modifier, Function3 content, int changed, int defaults) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        Function1 callback = this.callback;
        Function3 content = this.content;
        Modifier modifier = this.modifier;
        switch (this.kind) {
            case 0:
                // flags is unboxed with intValue, so a null or non-Integer value fails before
                // either composable is called.
                return ExposedDropdownMenuKt.a(callback, this.flag, content, modifier, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            default:
                return QrCodeScanner_androidKt.restartQrCodeScanner(callback, this.flag, content, modifier, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
        }
    }
}
