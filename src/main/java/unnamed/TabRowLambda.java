/*
 * Captures every argument of a tab-row composition so it can be replayed as a composable
 * (composer, changed) lambda. Both branches forward the same nine captured values in the same
 * order and differ only in which TabRowKt function receives them. The composer and the invoke-time
 * change flags are appended last.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**Composable lambda that calls one of two TabRowKt functions, chosen by `kind`, with the captured arguments and the given (composer, changed).*/
public final class TabRowLambda implements Function2 {
    public final int selectedTabIndex;
    public final Function2 tabIndicator;
    public final Modifier modifier;
    /**
     * This and contentColor are packed color values held as longs and forwarded unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final Function3 tabs;
    public final Function2 divider;
    /**
     * Change flags fixed at capture time. They are separate from the changedArg that invoke
     * receives, and both are forwarded, this one before tabCount.
     */
    public final int changed;
    public final int tabCount;
    public final int kind;

    /**
     * The parameters are not in field order: tabIndicator follows tabs and divider, and kind comes
     * last. Callers must keep that order, because swapping int or long arguments still compiles.
     */
    public TabRowLambda(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 tabs, Function2 divider, Function2 tabIndicator, int changed, int tabCount, int kind) {
        this.kind = kind;
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tabs = tabs;
        this.divider = divider;
        this.tabIndicator = tabIndicator;
        this.changed = changed;
        this.tabCount = tabCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        int changedValue = (Integer) changedArg;
        // Only 0 selects TabRowKt.o; every other kind value reaches TabRowKt.v.
        switch (kind) {
            case 0:
                return TabRowKt.o(
                        selectedTabIndex,
                        modifier,
                        containerColor,
                        contentColor,
                        tabs,
                        divider,
                        tabIndicator,
                        changed,
                        tabCount,
                        composer,
                        changedValue
                );
            default:
                return TabRowKt.v(
                        selectedTabIndex,
                        modifier,
                        containerColor,
                        contentColor,
                        tabs,
                        divider,
                        tabIndicator,
                        changed,
                        tabCount,
                        composer,
                        changedValue
                );
        }
    }
}
