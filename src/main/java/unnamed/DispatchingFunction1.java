/*
 * Wraps a callback and two MutableState holders into a one-argument Kotlin function that passes
 * all three, plus the incoming value, to one of two static helpers. Mode 0 treats the argument as
 * a TextFieldValue, and any other mode treats it as a String for QrLoginScanScreenKt.onScanResult.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.qrlogin.QrLoginScanScreenKt;

public final class DispatchingFunction1 implements Function1 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    public final Function1 callback;
    public final MutableState valueState;
    public final MutableState errorState;

    public DispatchingFunction1(Function1 callback, MutableState valueState, MutableState errorState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast on each call, so a value of the wrong type for the chosen mode
        // fails with ClassCastException at invoke time, not at construction.
        switch (this.mode) {
            case 0:
                return BasicTextFieldKt.g(this.callback, this.valueState, this.errorState, (TextFieldValue) obj);
            default:
                return QrLoginScanScreenKt.onScanResult(this.callback, this.valueState, this.errorState, (String) obj);
        }
    }
}
