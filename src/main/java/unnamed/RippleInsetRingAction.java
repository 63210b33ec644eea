/*
 * A zero-argument callback that passes a stored focus inset ring and a ripple node to one of four
 * RippleNode static calls. Variant 0 selects c, 1 selects d, 2 selects e, and any other value
 * selects b, and the result is returned as is.
 */
package unnamed;

import androidx.compose.material3.internal.ripple.RippleNode;
import androidx.compose.material3.internal.ripple.RippleNodeConfig;

import kotlin.jvm.functions.Function0;

public final class RippleInsetRingAction implements Function0 {
    public final int variant;
    public final RippleNodeConfig.Focus.InsetRing ring;
    public final RippleNode node;

    public RippleInsetRingAction(RippleNodeConfig.Focus.InsetRing insetRing, RippleNode rippleNode, int variant) {
        this.variant = variant;
        this.ring = insetRing;
        this.node = rippleNode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return RippleNode.b(this.ring, this.node);
            }
            case 0: {
                return RippleNode.c(this.ring, this.node);
            }
            case 1: {
                return RippleNode.d(this.ring, this.node);
            }
            // Case 2 has no body, so it leaves the switch and reaches the call to e.
            case 2: 
        }
        return RippleNode.e(this.ring, this.node);
    }
}
