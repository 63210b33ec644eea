/*
 * Implements Compose's spacing alignment hook by handing the offset calculation to one of two
 * static Arrangement helpers, passing the held horizontal alignment, the int argument and the
 * layout direction.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalSpacingAligner implements Arrangement.SpacingAlignmentCalculator {
    public final int variant;
    public final Alignment.Horizontal alignment;

    public HorizontalSpacingAligner(Alignment.Horizontal horizontal, int variant) {
        this.variant = variant;
        alignment = horizontal;
    }

    @Override // androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator
    public final int align(int i, LayoutDirection layoutDirection) {
        int position;
        // Variant 0 uses c and every other value uses b; the helper's result is returned as is,
        // without clamping.
        switch (this.variant) {
            case 0:
                position = Arrangement.c(this.alignment, i, layoutDirection);
                break;
            default:
                position = Arrangement.b(this.alignment, i, layoutDirection);
                break;
        }
        return position;
    }
}
