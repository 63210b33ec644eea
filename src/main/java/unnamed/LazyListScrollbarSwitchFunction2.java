/*
 * Defers a call to one of three scrollbar composables in LazyListScrollbarKt, holding every
 * argument except the Composer and Integer that invoke receives. The constructor stores the list
 * state, modifier, three floats, a long and two ints in final fields. invoke copies them to locals
 * and forwards them in the same order to the function the kind selects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.lists.LazyListScrollbarKt;

public final class LazyListScrollbarSwitchFunction2 implements Function2 {
    public final int kind;
    public final LazyListState state;
    public final Modifier modifier;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final long packedValue;
    public final int changed;
    public final int defaults;

    /**
     * The trailing int i3 is the kind, while i and i2 become changed and defaults; for example
     * (state, mod, 1f, 2f, 3f, 0L, 7, 0, 2) calls the third content function with changed 7.
     */
    public LazyListScrollbarSwitchFunction2(LazyListState lazyListState, Modifier modifier, float f, float f2, float f3, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.state = lazyListState;
        this.modifier = modifier;
        this.firstSize = f;
        this.secondSize = f2;
        this.thirdSize = f3;
        this.packedValue = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int defaults = this.defaults;
        int changed = this.changed;
        float thirdSize = this.thirdSize;
        float secondSize = this.secondSize;
        float firstSize = this.firstSize;
        long packedValue = this.packedValue;
        Modifier modifier = this.modifier;
        LazyListState lazyListState = this.state;
        // Kinds 0 and 1 choose the first and second function; 2 and any other value, negative ones
        // included, choose the third.
        switch (kind) {
            case 0:
                return LazyListScrollbarKt.firstScrollbarContent(lazyListState, modifier, firstSize, secondSize, thirdSize, packedValue, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return LazyListScrollbarKt.secondScrollbarContent(lazyListState, modifier, firstSize, secondSize, thirdSize, packedValue, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LazyListScrollbarKt.thirdScrollbarContent(lazyListState, modifier, firstSize, secondSize, thirdSize, packedValue, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
