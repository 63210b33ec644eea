/*
 * Keeps a defaults object together with a modifier, two sizes, a shape and a container color, and
 * replays one of two static calls when invoked with a Composer and an Integer. The constructor
 * used picks kind: 0 for BottomSheetDefaults and 1 for TabRowDefaults. invoke then casts defaults
 * back to the matching type.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class DefaultsDelegate2 implements Function2 {
  /**
   * Only 0 has its own case, so kind 1 is served by the default branch of invoke.
   */
  public final int kind;
  public final Object defaults;
  public final Modifier modifier;
  public final float sizeA;
  public final float sizeB;
  public final Shape shape;
  /**
   * Kept as a raw long and passed through unchanged.
   */
  public final long containerColor;
  public final int changedFlags;
  public final int changedFlags2;

  /**
   * Takes containerColor before shape, matching the argument order of the TabRowDefaults call. The
   * BottomSheetDefaults constructor takes them the other way round; because both are stored in
   * typed fields, the two orders cannot be mixed up.
   */
  public DefaultsDelegate2(TabRowDefaults tabRowDefaults, Modifier modifier, float sizeA, float sizeB, long containerColor, Shape shape, int changedFlags, int changedFlags2) {
    kind = 1;
    this.defaults = tabRowDefaults;
    this.modifier = modifier;
    this.sizeA = sizeA;
    this.sizeB = sizeB;
    this.containerColor = containerColor;
    this.shape = shape;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  public DefaultsDelegate2(BottomSheetDefaults bottomSheetDefaults, Modifier modifier, float sizeA, float sizeB, Shape shape, long containerColor, int changedFlags, int changedFlags2) {
    kind = 0;
    this.defaults = bottomSheetDefaults;
    this.modifier = modifier;
    this.sizeA = sizeA;
    this.sizeB = sizeB;
    this.shape = shape;
    this.containerColor = containerColor;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0:
        return BottomSheetDefaults.b((BottomSheetDefaults)defaults, modifier, sizeA, sizeB, shape, containerColor, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
      default:
        return TabRowDefaults.d((TabRowDefaults)defaults, modifier, sizeA, sizeB, containerColor, shape, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
    }
  }
}
