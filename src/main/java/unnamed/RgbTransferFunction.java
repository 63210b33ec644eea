/*
 * Adapts an Rgb color space to DoubleFunction so that one of two of its static functions can be
 * passed as a value, with mode picking which one.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransferFunction implements DoubleFunction {

    public final int mode;

    public final Rgb colorSpace;

    public RgbTransferFunction(final Rgb colorSpace, final int mode) {
        this.mode = mode;
        this.colorSpace = colorSpace;
    }

    @Override
    public double invoke(final double p1) {
        // Mode 0 calls Rgb.a and any other mode calls Rgb.c, each with the captured color space
        // and the input value.
        switch (mode) {
            case 0:
                return Rgb.a(colorSpace, p1);
            default:
                return Rgb.c(colorSpace, p1);
        }
    }
}
