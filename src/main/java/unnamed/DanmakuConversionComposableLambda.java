/*
 * Holds a text conversion, a map and an int so that a Compose caller can later run one of three
 * DanmakuTextConversionDialogKt functions by supplying a Composer and an Integer. The variant
 * fixed at construction (0, 1, or anything else) selects v, p or A, and all three receive the same
 * captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class DanmakuConversionComposableLambda implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    public final DanmakuTextConversion conversion;
    public final Map map;
    public final int value;

    public DanmakuConversionComposableLambda(DanmakuTextConversion danmakuTextConversion, Map map, int i, int i2) {
        this.variant = i2;
        this.conversion = danmakuTextConversion;
        this.map = map;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxes the second argument, so a null Integer throws NullPointerException before any
        // branch runs.
        int intValue = ((Integer) obj2).intValue();
        int i = this.value;
        Map map = this.map;
        DanmakuTextConversion danmakuTextConversion = this.conversion;
        switch (this.variant) {
            case 0:
                return DanmakuTextConversionDialogKt.v(danmakuTextConversion, map, i, composer, intValue);
            case 1:
                return DanmakuTextConversionDialogKt.p(danmakuTextConversion, map, i, composer, intValue);
            default:
                return DanmakuTextConversionDialogKt.A(danmakuTextConversion, map, i, composer, intValue);
        }
    }
}
