/*
 * Packages one object and two booleans so a composable can be called again later with the same
 * inputs. A constructor stores them, and invoke() receives a Composer and boxed int flags, then
 * passes everything to one of four targets chosen by kind. Kinds 1 and 3 have their own
 * constructors, while kinds 0 and 2 can only come from the general one.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.account.DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.framework.components.SwitchItemKt;

public final class BooleanSwitchLambda implements Function2 {
    // Selects which composable target invoke() forwards the captured values to.
    public final int kind;
    /**
     * The type this field needs depends on kind: Function2 for 0, Function0 for 1, TextFieldColors
     * for 2 and Function1 otherwise. A wrong type shows up as a ClassCastException in invoke(),
     * not at construction.
     */
    public final Object value;
    public final boolean flagA;
    public final boolean flagB;

    public BooleanSwitchLambda(Object value, boolean flagA, boolean flagB, int kind) {
        this.kind = kind;
        this.value = value;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Kind 1 constructor; its parameter order (flag, flag, function) is the order
     * deleteAccountDialogRestart receives them.
     */
    public BooleanSwitchLambda(boolean flagA, boolean flagB, Function0 value) {
        this.kind = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.value = value;
    }

    /**
     * Kind 3 constructor; its parameter order (flag, function, flag) is the order
     * switchItemRestart receives them.
     */
    public BooleanSwitchLambda(boolean flagA, Function1 value, boolean flagB) {
        this.kind = 3;
        this.flagA = flagA;
        this.value = value;
        this.flagB = flagB;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every branch unboxes flagsArg, so a null second argument throws NullPointerException.
        // Any kind other than 0, 1 or 2 reaches the default branch, and that includes 3, negative
        // values and out-of-range values.
        switch(this.kind) {
            case 0: {
                return BtPanelsKt.btPanelRestart(((Function2)this.value), this.flagA, this.flagB, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            case 1: {
                return DeleteAccountDialogKt.deleteAccountDialogRestart(this.flagA, this.flagB, ((Function0)this.value), ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            case 2: {
                return SearchBarDefaults.f(((TextFieldColors)this.value), this.flagA, this.flagB, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
            default: {
                return SwitchItemKt.switchItemRestart(this.flagA, ((Function1)this.value), this.flagB, ((Composer)composerArg), ((int)(((Integer)flagsArg))));
            }
        }
    }
}
