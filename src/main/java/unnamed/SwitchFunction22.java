/*
 * Binds a float and an untyped target into a Function2 whose kind selects one of three static
 * calls. Kinds 0 and 2 take a Composer and Integer, while kind 1 takes an IntSize and Constraints
 * for BottomSheetScaffoldKt.p. The second constructor fixes kind 1, so it always builds the
 * SheetState variant.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtTableColumns;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;

public final class SwitchFunction22 implements Function2 {
    public final int kind;
    public final Object target;
    public final float value;

    public SwitchFunction22(float f, Object obj, int i) {
        this.kind = i;
        this.value = f;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object target = this.target;
        float f = this.value;
        switch (kind) {
            case 0:
                return AppSettingsTabKt.appSettingsSliderContent(f, (ClosedFloatingPointRange) target, (Composer) obj, (Integer) obj2);
            case 1:
                return BottomSheetScaffoldKt.p((SheetState) target, f, (IntSize) obj, (Constraints) obj2);
            // Kinds 0 and 1 are explicit; 2 and any other value reach the BtListViewsKt call,
            // which reads target as BtTableColumns.
            default:
                return BtListViewsKt.btTableRowContent(f, (BtTableColumns) target, (Composer) obj, (Integer) obj2);
        }
    }

    public SwitchFunction22(float f, SheetState sheetState) {
        this.kind = 1;
        this.target = sheetState;
        this.value = f;
    }
}
