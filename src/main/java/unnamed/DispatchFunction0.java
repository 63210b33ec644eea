/*
 * Holds a Function1 and a Function0 and, when invoked with no arguments, hands both to one of two
 * helpers chosen by kind. A kind of 0 selects btPanelAction, and any other value selects
 * overviewTabAction; the helper's result is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;

/** 0-arg dispatchers (Function0): each `invoke` delegates to the helper selected by `kind`. */
public final class DispatchFunction0 implements Function0 {

  public final int kind;
  public final Function1 function1;
  public final Function0 function0;

  /**
   * kind is the last parameter here, after the two functions it captures, even though it is
   * declared first among the fields.
   */
  public DispatchFunction0(final Function1 function1, final Function0 function0, final int kind) {
    this.kind = kind;
    this.function1 = function1;
    this.function0 = function0;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: return BtPanelsKt.btPanelAction(this.function1, this.function0);
      default: return OverviewTabKt.overviewTabAction(this.function1, this.function0);
    }
  }
}
