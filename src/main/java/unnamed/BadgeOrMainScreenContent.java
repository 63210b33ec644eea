/*
 * Holds a modifier, two content lambdas and two ints, and on invoke with a composer and change
 * flags forwards all of them to either a Material 3 badge function or a main-screen layout
 * function. Which constructor was used decides the target, by fixing kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BadgeOrMainScreenContent implements Function2 {
    public final int kind;

    public final Modifier modifier;

    public final Function3 firstContent;

    public final Function3 secondContent;

    public final int flags;

    public final int mask;

    /**
     * Overload resolution picks this constructor when the first argument's static type is
     * Function3; it sets kind 0.
     */
    public BadgeOrMainScreenContent(Function3 firstContent, Modifier modifier, Function3 secondContent, int flags, int mask) {
        this.kind = 0;
        this.firstContent = firstContent;
        this.modifier = modifier;
        this.secondContent = secondContent;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * With the modifier first this overload sets kind 1; the fields end up identical either way,
     * so only the argument order at the call site tells the two targets apart.
     */
    public BadgeOrMainScreenContent(Modifier modifier, Function3 firstContent, Function3 secondContent, int flags, int mask) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.flags = flags;
        this.mask = mask;
    }

    
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches receive the arguments in the same order (modifier, firstContent,
        // secondContent, flags, mask) whichever constructor stored them.
        switch (this.kind) {
            case 0:
                return androidx.compose.material3.BadgeKt.d(modifier, firstContent, secondContent, flags, mask, (Composer) composer, ((Integer) changed).intValue());
            default:
                return me.him188.ani.app.ui.main.MainScreenKt.restartMainScreenLayout(modifier, firstContent, secondContent, flags, mask, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
