/*
 * Puts three one-argument callbacks behind a single Function1 type. The constructor captures a
 * holder, a layout node and a kind. invoke forwards that pair plus its argument to the static
 * target that kind selects and returns that target's result.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5;

import kotlin.jvm.functions.Function1;

public final class AndroidViewHolderFunction1 implements Function1 {
    /**
     * Only 0 and 1 select fixed targets. Any other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    public final AndroidViewHolder holder;
    public final LayoutNode layoutNode;

    public AndroidViewHolderFunction1(AndroidViewHolder androidViewHolder, LayoutNode layoutNode, int kind) {
        this.kind = kind;
        this.holder = androidViewHolder;
        this.layoutNode = layoutNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        LayoutNode layoutNode = this.layoutNode;
        AndroidViewHolder androidViewHolder = this.holder;
        // Each branch casts the argument. It must be a LayoutCoordinates for kind 0, an Owner for
        // kind 1 and a Placeable.PlacementScope otherwise, or invoke throws ClassCastException.
        switch (kind) {
            case 0:
                return AndroidViewHolder.e(androidViewHolder, layoutNode, (LayoutCoordinates) argument);
            case 1:
                return AndroidViewHolder.i(androidViewHolder, layoutNode, (Owner) argument);
            default:
                return AndroidViewHolder$layoutNode$1$5.b(androidViewHolder, layoutNode, (Placeable.PlacementScope) argument);
        }
    }
}
