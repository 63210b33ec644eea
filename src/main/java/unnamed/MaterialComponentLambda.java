/*
 * Three-argument composable callback shared by a chip and a pull-to-refresh indicator, each of
 * which needs a color as a long and one other object. Each constructor sets kind itself, so the
 * type stored in content always matches the cast in invoke: a Function2 for kind 0 and a
 * PullToRefreshState for kind 1.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponentLambda implements Function3 {
    // 0 for the chip content, 1 for the pull-to-refresh indicator
    public final int kind;
    /**
     * Passed unchanged to whichever target kind selects.
     */
    public final long colorValue;
    public final Object content;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return ChipKt.m((Function2) this.content, this.colorValue, (AnimatedVisibilityScope) first, (Composer) composer, ((Integer) changed).intValue());
            default:
                // In this case the first argument is a Boolean and is unboxed before the call, so
                // a null throws NullPointerException.
                return PullToRefreshDefaults.d(this.colorValue, (PullToRefreshState) this.content, ((Boolean) first).booleanValue(), (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * The two constructors differ only in the type of their second parameter, so overload
     * resolution picks the kind from that argument's static type.
     */
    public MaterialComponentLambda(long colorValue, Function2 content) {
        this.kind = 0;
        this.content = content;
        this.colorValue = colorValue;
    }

    public MaterialComponentLambda(long colorValue, PullToRefreshState pullToRefreshState) {
        this.kind = 1;
        this.colorValue = colorValue;
        this.content = pullToRefreshState;
    }
}
