/*
 * Serves as a placement block run against a Placeable.PlacementScope. It carries four placeables,
 * five floats, four integers and a reverse-anchor flag, and hands them all to a placement routine
 * of either the Material 3 navigation bar or the navigation rail. No value is computed here; every
 * field is passed through untouched.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class NavigationPlacementLayout implements Function1 {
    /**
     * Kind 0 selects the navigation bar routine, and any other value selects the navigation rail
     * routine; both receive identical argument lists.
     */
    public final int $r8$kind;
    public final Placeable $item0;
    public final boolean $reverseAnchorDirection;
    public final float $w0;
    public final Placeable $item1;
    public final int $x0;
    public final float $w1;
    public final float $w2;
    public final Placeable $item2;
    public final int $x1;
    public final float $w3;
    public final Placeable $item3;
    public final int $x2;
    public final float $w4;
    public final int $pad;

    /**
     * Parameters map to fields in declaration order. The last parameter is the kind, and the one
     * before it is stored as $pad.
     */
    public NavigationPlacementLayout(Placeable placeable, boolean z, float f, Placeable placeable2, int i, float f2, float f3, Placeable placeable3, int i2, float f4, Placeable placeable4, int i3, float f5, int i4, int i5) {
        this.$r8$kind = i5;
        this.$item0 = placeable;
        this.$reverseAnchorDirection = z;
        this.$w0 = f;
        this.$item1 = placeable2;
        this.$x0 = i;
        this.$w1 = f2;
        this.$w2 = f3;
        this.$item2 = placeable3;
        this.$x1 = i2;
        this.$w3 = f4;
        this.$item3 = placeable4;
        this.$x2 = i3;
        this.$w4 = f5;
        this.$pad = i4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (this.$r8$kind) {
            case 0:
                // All fifteen arguments go in the exact declared order, with the scope last.
                // Several share a type, so reordering any of them would still compile but misplace
                // values.
                return NavigationBarKt.o(this.$item0, this.$reverseAnchorDirection, this.$w0, this.$item1, this.$x0, this.$w1, this.$w2, this.$item2, this.$x1, this.$w3, this.$item3, this.$x2, this.$w4, this.$pad, placementScope);
            default:
                return NavigationRailKt.c(this.$item0, this.$reverseAnchorDirection, this.$w0, this.$item1, this.$x0, this.$w1, this.$w2, this.$item2, this.$x1, this.$w3, this.$item3, this.$x2, this.$w4, this.$pad, placementScope);
        }
    }
}
