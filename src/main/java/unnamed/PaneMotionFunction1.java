/*
 * Binds a PaneScaffoldMotionDataProvider and a kind into a Function1 over ints. invoke unboxes its
 * argument, passes it with the provider to one of six PaneMotionKt helpers, and boxes the int
 * result back into an Integer. Kinds 0 to 4 select f, l, m, n and e in that order, and any other
 * value selects c.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldMotionDataProvider;

import kotlin.jvm.functions.Function1;

/** PaneMotion helper dispatchers (Function1): each `invoke` returns the `int` computed by a PaneMotionKt helper. */
public final class PaneMotionFunction1 implements Function1 {

  public final int kind;
  public final PaneScaffoldMotionDataProvider paneScaffoldMotionDataProvider;

  public PaneMotionFunction1(
      final PaneScaffoldMotionDataProvider paneScaffoldMotionDataProvider, final int kind) {
    this.kind = kind;
    this.paneScaffoldMotionDataProvider = paneScaffoldMotionDataProvider;
  }

  @Override
  public final Object invoke(final Object arg0) {
    final int i = this.kind;
    final PaneScaffoldMotionDataProvider p = this.paneScaffoldMotionDataProvider;
    // arg0 must be a non-null Integer, because unboxing a null throws NullPointerException before
    // any helper is called.
    final int x = ((Integer) arg0).intValue();
    final int delta;
    switch (i) {
      case 0:
        delta = PaneMotionKt.f(p, x);
        break;
      case 1:
        delta = PaneMotionKt.l(p, x);
        break;
      case 2:
        delta = PaneMotionKt.m(p, x);
        break;
      case 3:
        delta = PaneMotionKt.n(p, x);
        break;
      case 4:
        delta = PaneMotionKt.e(p, x);
        break;
      default:
        delta = PaneMotionKt.c(p, x);
        break;
    }
    // delta is autoboxed to Integer here because Function1 returns Object.
    return delta;
  }
}
