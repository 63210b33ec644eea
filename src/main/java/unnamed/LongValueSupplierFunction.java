/*
 * Wraps one long and a kind number as a Kotlin no-argument function. Each invoke passes the stored
 * long to the method kind selects and returns its result, calling it afresh every time. Kind 0
 * picks the first target; every other value picks the second.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;

import com.github.panpf.sketch.util.AndroidSystemCallbacks$componentCallbacks2$1;

import kotlin.jvm.functions.Function0;

public final class LongValueSupplierFunction implements Function0 {
    public final int kind;
    public final long value;

    public LongValueSupplierFunction(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 :
                return AndroidSystemCallbacks$componentCallbacks2$1.a(value);
            default :
                return ContextMenuPopupPositionProvider.a(value);
        }
    }
}
