/*
 * Captures slider colors and an enabled flag as a draw function over a DrawScope and an Offset. It
 * forwards all four values to one of four static SliderDefaults methods, chosen by kind.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function2;

public final class SliderDefaultsDispatcher
implements Function2 {
    public final int kind;
    public final SliderColors colors;
    public final boolean enabled;

    /**
     * Unlike the other classes here, this constructor takes kind as its first parameter.
     */
    public SliderDefaultsDispatcher(int kind, SliderColors colors, boolean enabled) {
        this.kind = kind;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 0 reaches l after the switch, 1 goes to b and 2 to k. Any other value, including 3
        // or a negative, goes to d.
        switch (this.kind) {
            default: {
                return SliderDefaults.d(this.colors, this.enabled, (DrawScope)object, (Offset)object2);
            }
            case 2: {
                return SliderDefaults.k(this.colors, this.enabled, (DrawScope)object, (Offset)object2);
            }
            case 1: {
                return SliderDefaults.b(this.colors, this.enabled, (DrawScope)object, (Offset)object2);
            }
            case 0: 
        }
        return SliderDefaults.l(this.colors, this.enabled, (DrawScope)object, (Offset)object2);
    }
}
