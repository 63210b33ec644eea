/*
 * Captures three Placeables and six ints so that a placement step can run later inside a layout
 * pass. invoke receives the Placeable.PlacementScope and forwards it, after all the captured
 * values, to NavigationBarKt.f for kind 0 or to NavigationRailKt.d for any other kind. Both
 * helpers receive the same arguments in the same order.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/** Placement dispatchers (Function1): each invoke places the captured placeables via the navigation bar or rail helper. */
public final class PlacementFunction12 implements Function1 {

  public final int kind;
  public final androidx.compose.ui.layout.Placeable placeable;
  public final androidx.compose.ui.layout.Placeable placeable2;
  public final int int5;
  public final int int6;
  public final androidx.compose.ui.layout.Placeable placeable3;
  public final int int7;
  public final int int8;
  public final int int9;
  public final int int10;

  /**
   * Parameter names run one ahead of the fields: placeable2 is stored in placeable, placeable3 in
   * placeable2, and placeable4 in placeable3. Argument order is preserved, so the first Placeable
   * given here is the first one passed to the helper. kind comes last.
   */
  public PlacementFunction12(
      final androidx.compose.ui.layout.Placeable placeable2,
      final androidx.compose.ui.layout.Placeable placeable3,
      final int int5,
      final int int6,
      final androidx.compose.ui.layout.Placeable placeable4,
      final int int7,
      final int int8,
      final int int9,
      final int int10,
      final int kind) {
    this.kind = kind;
    this.placeable = placeable2;
    this.placeable2 = placeable3;
    this.int5 = int5;
    this.int6 = int6;
    this.placeable3 = placeable4;
    this.int7 = int7;
    this.int8 = int8;
    this.int9 = int9;
    this.int10 = int10;
  }

  @Override
  public final Object invoke(final Object arg0) {
    switch (this.kind) {
      case 0: {
        // int10 is the ninth captured value. It is passed last, just before the scope.
        final int n = this.int10;
        return NavigationBarKt.f(this.placeable, this.placeable2, this.int5, this.int6, this.placeable3, this.int7, this.int8, this.int9, n, (androidx.compose.ui.layout.Placeable.PlacementScope) arg0);
      }
      // Reached for any kind other than 0. It passes the identical argument list to the rail
      // helper.
      default: {
        final int n = this.int10;
        return NavigationRailKt.d(this.placeable, this.placeable2, this.int5, this.int6, this.placeable3, this.int7, this.int8, this.int9, n, (androidx.compose.ui.layout.Placeable.PlacementScope) arg0);
      }
    }
  }
}
