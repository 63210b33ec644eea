/*
 * Renders one of two composable parts of the text-conversion dialog from a fixed pair of
 * conversion values. The branch picks whether the option content or the option label is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

/**
 * Composable lambda over two conversions; {@code branch} selects which dialog part is rendered.
 */
public final class DanmakuTextConversionDialogContent implements Function2 {
    /**
     * Only 0 selects the option content; any other value selects the label.
     */
    public final int branch;
    public final DanmakuTextConversion firstConversion;
    public final DanmakuTextConversion secondConversion;

    /**
     * Argument order is first conversion, second conversion, then branch.
     */
    public DanmakuTextConversionDialogContent(DanmakuTextConversion firstConversion, DanmakuTextConversion secondConversion, int branch) {
        this.branch = branch;
        this.firstConversion = firstConversion;
        this.secondConversion = secondConversion;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.branch;
        DanmakuTextConversion second = this.secondConversion;
        DanmakuTextConversion first = this.firstConversion;
        // Composer and change flags are cast and unboxed before the switch, so wrong argument
        // types fail the same way in both branches.
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // Both branches receive the conversions in the same order, first before second.
                return DanmakuTextConversionDialogKt.conversionOptionContent(first, second, composer, intValue);
            default:
                return DanmakuTextConversionDialogKt.conversionOptionLabel(first, second, composer, intValue);
        }
    }
}
