/*
 * Placement lambda that holds one measured Placeable and, when given a Placeable.PlacementScope,
 * passes both to one of fourteen placement routines picked by the tag. Tags 0 to 12 each select a
 * fixed routine; tag 13 and every other value use the TextStringSimpleNode routine in the default
 * branch. The placeable is fixed at construction, so a new instance is needed for each measured
 * child. Unlike the other callbacks here, the constructor takes the tag before the captured value.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.ApproachLayoutModifierNode;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RootMeasurePolicy;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.layout.PaddingIfNotEmptyKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;

public final class PlacementCallback implements Function1 {
    public final Placeable placeable;
    public final int tag;

    /**
     * The tag parameter comes first and the placeable second, the reverse of the argument order
     * used in invoke.
     */
    public PlacementCallback(int tag, Placeable placeable) {
        this.tag = tag;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object input) {
        // Every case passes the stored placeable first and the cast scope second; a non-scope
        // input throws ClassCastException.
        switch (tag) {
            case 0:
                return ApproachLayoutModifierNode.a(placeable, (Placeable.PlacementScope) input);
            case 1:
                return BadgeKt.e(placeable, (Placeable.PlacementScope) input);
            case 2:
                return DragHandleKt.c(placeable, (Placeable.PlacementScope) input);
            case 3:
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.f(placeable, (Placeable.PlacementScope) input);
            case 4:
                return LazyLayoutBeyondBoundsProviderModifierNode.b(placeable, (Placeable.PlacementScope) input);
            case 5:
                return PaddingIfNotEmptyKt.placeWithPadding(placeable, (Placeable.PlacementScope) input);
            case 6:
                return RootMeasurePolicy.b(placeable, (Placeable.PlacementScope) input);
            case 7:
                // Tags 7 and 8 both go to SliderDefaults but to two different routines, so
                // swapping these tags swaps the placement.
                return SliderDefaults.i(placeable, (Placeable.PlacementScope) input);
            case 8:
                return SliderDefaults.n(placeable, (Placeable.PlacementScope) input);
            case 9:
                return TestSubjectResultLazyRowKt.placeResultRow(placeable, (Placeable.PlacementScope) input);
            case 10:
                return TextAnnotatedStringNode.c(placeable, (Placeable.PlacementScope) input);
            case 11:
                return TextFieldImplKt.r(placeable, (Placeable.PlacementScope) input);
            case 12:
                return TextFieldSizeKt.c(placeable, (Placeable.PlacementScope) input);
            default:
                return TextStringSimpleNode.d(placeable, (Placeable.PlacementScope) input);
        }
    }
}
