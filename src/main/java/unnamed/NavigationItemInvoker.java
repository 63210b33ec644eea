/*
 * Holds the arguments of a navigation item call and replays them, with a Composer and an Integer
 * supplied at call time, against either a NavigationBarKt or a NavigationRailKt function. Both
 * targets take the captured values in the same order, so only the colors type differs between
 * them.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NavigationItemInvoker implements Function2 {
    /**
     * Must be a NavigationBarItemColors when index is 0 and a NavigationRailItemColors for any
     * other index, or invoke throws ClassCastException.
     */
    public final Object value;
    public final boolean selected;
    public final boolean enabled;
    public final FiniteAnimationSpec animationSpec;
    public final Function2 content;
    public final boolean showLabel;
    public final Function2 label;

    public final int index;

    public NavigationItemInvoker(Object value, boolean selected, boolean enabled, FiniteAnimationSpec animationSpec, Function2 content, boolean showLabel, Function2 label, int index) {
        this.index = index;
        this.value = value;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.content = content;
        this.showLabel = showLabel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 selects the bar function, and every other value, 1 or -3 alike, selects the rail
        // function.
        switch (index) {
            case 0: return NavigationBarKt.c((NavigationBarItemColors) this.value, this.selected, this.enabled, this.animationSpec, this.content, this.showLabel, this.label, (Composer) p1, (Integer) p2);
            default: return NavigationRailKt.h((NavigationRailItemColors) this.value, this.selected, this.enabled, this.animationSpec, this.content, this.showLabel, this.label, (Composer) p1, (Integer) p2);
        }
    }
}
