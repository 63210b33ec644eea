/*
 * Binds one double parameter to an Rgb transfer function, turning a two-argument static call into
 * the single-argument DoubleFunction the colour space API takes.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbChannelFunction implements DoubleFunction {
    // Selects which Rgb transfer function this instance forwards to.
    public final int classId;
    public final double value;

    public RgbChannelFunction(double d, int i) {
        this.classId = i;
        this.value = d;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        // 0 selects one function and any other classId the other. The stored value is always
        // passed first and the input second.
        switch (this.classId) {
            case 0:
                return Rgb.b(this.value, d);
            default:
                return Rgb.e(this.value, d);
        }
    }
}
