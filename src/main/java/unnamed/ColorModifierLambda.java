/*
 * Holds a long color value, a Modifier and two int values, and replays them into a composable
 * function when Compose calls invoke with a Composer and an int. The case index picks the danmaku
 * color item for 0 and the web column item for any other value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt;

public final class ColorModifierLambda implements Function2 {
    public final int caseIndex;
    public final long colorValue;
    public final int changedFirst;
    public final int changedSecond;
    public final Modifier modifier;

    /**
     * The constructor takes the two ints before the case index, but the callees receive the long
     * and the Modifier first, so keep the argument order aligned when adding a case.
     */
    public ColorModifierLambda(int changedFirst, int changedSecond, int caseIndex, long colorValue, Modifier modifier) {
        this.caseIndex = caseIndex;
        this.colorValue = colorValue;
        this.modifier = modifier;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                // p1 is unboxed with intValue, so a null or non-Integer second argument throws
                // before the composable runs.
                return DanmakuStylePickerKt.recomposeDanmakuColorItem(this.colorValue, this.modifier, this.changedFirst, this.changedSecond, (Composer) p0, ((Integer) p1).intValue());
            default:
                return MediaSelectorWebColumnKt.recomposeWebColumnItem(this.colorValue, this.modifier, this.changedFirst, this.changedSecond, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
