/*
 * Adapts a vertical alignment to the spacing-alignment callback that Arrangement uses, returning
 * an int for a given size and layout direction. Mode 0 delegates to Arrangement.a and any other
 * mode to Arrangement.d. Each receives the stored alignment, the size and the direction, in that
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalSpacingAligner implements Arrangement.SpacingAlignmentCalculator {
    public final int switching_field;
    public final Alignment.Vertical alignment;

    public VerticalSpacingAligner(Alignment.Vertical vertical, int i) {
        this.switching_field = i;
        this.alignment = vertical;
    }

    @Override // androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator
    public final int align(int size, LayoutDirection layoutDirection) {
        switch (this.switching_field) {
            case 0:
                return Arrangement.a(this.alignment, size, layoutDirection);
            default:
                return Arrangement.d(this.alignment, size, layoutDirection);
        }
    }
}
