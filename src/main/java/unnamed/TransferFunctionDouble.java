/*
 * Turns a TransferParameters set into a DoubleFunction so it can be applied as a double-to-double
 * function. invoke() passes the parameters and the input value to one of eight Rgb.Companion
 * helpers, chosen by kind.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunctionDouble implements DoubleFunction {
    public final TransferParameters parameters;
    // selects which transfer function invoke() applies
    public final int kind;

    public TransferFunctionDouble(TransferParameters parameters, int kind) {
        this.kind = kind;
        this.parameters = parameters;
    }

    /**
     * Takes and returns a primitive double, so calls through the DoubleFunction interface involve
     * no boxing.
     */
    @Override
    public final double invoke(double value) {
        // Kinds 0 to 6 each map to their own helper. The captured parameters are shared unchanged
        // by every call on this instance.
        switch (this.kind) {
            case 0:
                return Rgb.Companion.a(this.parameters, value);
            case 1:
                return Rgb.Companion.d(this.parameters, value);
            case 2:
                return Rgb.Companion.b(this.parameters, value);
            case 3:
                return Rgb.Companion.g(this.parameters, value);
            case 4:
                return Rgb.Companion.f(this.parameters, value);
            case 5:
                return Rgb.Companion.e(this.parameters, value);
            case 6:
                return Rgb.Companion.h(this.parameters, value);
            default:
                // Handles kind 7 and any other unmatched value, for example -1 or 12.
                return Rgb.Companion.c(this.parameters, value);
        }
    }
}
