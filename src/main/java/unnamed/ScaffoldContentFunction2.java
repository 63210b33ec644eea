/*
 * Holds a pane's content lambda and the scaffold's scope, motion and value, so a composable call
 * can be made later through Function2 with a Composer and a change-flag integer. The code picks
 * one of three ThreePaneScaffoldKt helpers, and each receives the same captured values in the same
 * order.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneMotion;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentFunction2 implements Function2 {
    public final int type;
    public final Function3 content;
    public final ThreePaneScaffoldScopeImpl scopeImpl;
    public final ThreePaneMotion motion;
    public final ThreePaneScaffoldValue scaffoldValue;

    public ScaffoldContentFunction2(Function3 content, ThreePaneScaffoldScopeImpl scopeImpl, ThreePaneMotion motion, ThreePaneScaffoldValue scaffoldValue, int type) {
        this.type = type;
        this.content = content;
        this.scopeImpl = scopeImpl;
        this.motion = motion;
        this.scaffoldValue = scaffoldValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        // Unboxes the flags before the switch, so a null p2 throws NullPointerException whatever
        // the code.
        int intValue = ((Integer) p2).intValue();
        switch (type) {
            case 0:
                // The Composer and the unboxed flags go last, after the four captured values.
                return ThreePaneScaffoldKt.c(this.content, this.scopeImpl, this.motion, this.scaffoldValue, (Composer) p1, intValue);
            case 1:
                return ThreePaneScaffoldKt.d(this.content, this.scopeImpl, this.motion, this.scaffoldValue, (Composer) p1, intValue);
            default:
                return ThreePaneScaffoldKt.e(this.content, this.scopeImpl, this.motion, this.scaffoldValue, (Composer) p1, intValue);
        }
    }
}
