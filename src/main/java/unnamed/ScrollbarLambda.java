/*
 * Carries the arguments of one of three composable calls so each call can be made later with a
 * Composer and an int. classId 0 and 1 draw a vertical or horizontal scrollbar from a ScrollState,
 * and the String constructor fixes classId at 2 for AudioVisualizer. The three floats, color,
 * changed and defaults pass through unchanged to all three targets. Only source changes type, and
 * AudioVisualizer takes modifier before it.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.icons.PlayingIconKt;
import me.him188.ani.app.ui.foundation.lists.ScrollStateScrollbarKt;

public final class ScrollbarLambda implements Function2 {
    // Selects which lambda body this instance runs
    public final int classId;
    // A ScrollState for the scrollbar cases, a String for the icon case
    public final Object source;
    public final Modifier modifier;
    public final float firstFloat;
    public final float secondFloat;
    public final float thirdFloat;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * classId is the last argument here. 0 and 1 pick the vertical and horizontal scrollbar. Any
     * other id reaches the icon case, whose cast of the ScrollState to String throws
     * ClassCastException.
     */
    public ScrollbarLambda(ScrollState scrollState, Modifier modifier, float f, float f2, float f3, long j, int i, int i2, int i3) {
        this.classId = i3;
        this.source = scrollState;
        this.modifier = modifier;
        this.firstFloat = f;
        this.secondFloat = f2;
        this.thirdFloat = f3;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Unlike the scrollbar constructor, modifier comes first here. classId is fixed at 2, so
     * instances built here reach the default case with a String source.
     */
    public ScrollbarLambda(Modifier modifier, String str, float f, float f2, float f3, long j, int i, int i2) {
        this.classId = 2;
        this.modifier = modifier;
        this.source = str;
        this.firstFloat = f;
        this.secondFloat = f2;
        this.thirdFloat = f3;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // changed and defaults are handed back exactly as captured, together with the int
                // that invoke receives as its second argument.
                return ScrollStateScrollbarKt.verticalScrollbar$lambda$9$lambda$8((ScrollState) this.source, this.modifier, this.firstFloat, this.secondFloat, this.thirdFloat, this.color, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ScrollStateScrollbarKt.horizontalScrollbar$lambda$3$lambda$2((ScrollState) this.source, this.modifier, this.firstFloat, this.secondFloat, this.thirdFloat, this.color, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PlayingIconKt.AudioVisualizer$lambda$5(this.modifier, (String) this.source, this.firstFloat, this.secondFloat, this.thirdFloat, this.color, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
