/*
 * Holds a one-argument callback and a BtRow, and when invoked with no arguments hands both to one
 * of four BtListViewsKt functions picked by the mode fixed at construction. Modes 0, 1 and 2
 * select emitRow, sendRow and passRow. Any other value, including a negative one, falls through to
 * deliverRow. The callback always comes first and the row second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtRow;

public final class BtRowAction implements Function0 {
    public final int switching_field;
    public final Function1 callback;
    public final BtRow row;

    public BtRowAction(Function1 function1, BtRow btRow, int i) {
        this.switching_field = i;
        this.callback = function1;
        this.row = btRow;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return BtListViewsKt.emitRow(this.callback, this.row);
            case 1:
                return BtListViewsKt.sendRow(this.callback, this.row);
            case 2:
                return BtListViewsKt.passRow(this.callback, this.row);
            default:
                return BtListViewsKt.deliverRow(this.callback, this.row);
        }
    }
}
