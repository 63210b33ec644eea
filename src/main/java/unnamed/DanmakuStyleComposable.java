/*
 * Binds three floats, an int and a long to the danmaku style slider content and exposes it as a
 * Function2 that Compose calls with a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;

public final class DanmakuStyleComposable implements Function2 {
    public final float first;
    public final float second;
    public final float third;
    public final long packedValue;
    public final int flags;

    /**
     * The constructor takes flags before packedValue, while invoke() passes packedValue before
     * flags, so call sites must follow this parameter order, not the call's.
     */
    public DanmakuStyleComposable(float first, float second, float third, int flags, long packedValue) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.packedValue = packedValue;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        return DanmakuStylePickerKt.styleSliderContent(this.first, this.second, this.third, this.packedValue, this.flags, composer, intValue);
    }
}
