/*
 * Holds a string, a no-argument callback and an int, and acts as a two-argument function taking a
 * Composer and an Integer, passing the three held values and then both arguments to one of two
 * static functions: kind 0 picks the first, any other kind the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;

public final class DetailScreenComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int index;

    public DetailScreenComposable(String text, Function0 onClick, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed1 = (Integer) arg1;
        return switch (kind) {
            case 0 -> NotificationDetailKt.k(text, onClick, index, composer, changed1);
            default -> QrLoginConfirmScreenKt.s(text, onClick, index, composer, changed1);
        };
    }
}
