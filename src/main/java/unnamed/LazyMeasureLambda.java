/*
 * Supplies the placement step for lazy layouts as a Function1 over a Placeable.PlacementScope.
 * Variant 0 places the items through the grid measuring code and any other variant through the
 * list measuring code. Both paths receive the same placeables, positioned items and reverse-layout
 * flag.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyMeasureLambda implements Function1 {
   public final int variant;
   public final List placeables;
   public final List positionedItems;
   public final boolean reverseLayout;

   public LazyMeasureLambda(List placeables, List positionedItems, boolean reverseLayout, int variant) {
      this.variant = variant;
      this.placeables = placeables;
      this.positionedItems = positionedItems;
      this.reverseLayout = reverseLayout;
   }

   @Override
  public final Object invoke(Object arg) {
      boolean reverse = this.reverseLayout;
      // The argument is cast before the switch, so a value that is not a PlacementScope throws for
      // every variant.
      Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
      switch(this.variant) {
         case 0:
            return LazyGridMeasureKt.b(this.placeables, this.positionedItems, reverse, scope);
         default:
            return LazyListMeasureKt.a(this.placeables, this.positionedItems, reverse, scope);
      }
   }
}
