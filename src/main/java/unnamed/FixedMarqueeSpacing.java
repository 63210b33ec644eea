/*
 * Holds a single float spacing value, fixed at construction, behind the MarqueeSpacing interface.
 */
package unnamed;

import androidx.compose.foundation.MarqueeSpacing;

public final class FixedMarqueeSpacing implements MarqueeSpacing {
    public final float spacing;

    public FixedMarqueeSpacing(float f) {
        this.spacing = f;
    }
}
