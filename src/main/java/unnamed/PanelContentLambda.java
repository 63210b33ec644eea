/*
 * Packs the captured arguments of two composable panel bodies into one two-argument callback. One
 * is a BT list presentation with a show-header flag and a Function0; the other is a connection
 * tester with a Modifier. Invoke takes the Composer and an Integer, restores the typed target and
 * extra value, and calls the matching content function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.bt.BtListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.framework.ConnectionTesterKt;
import me.him188.ani.app.ui.settings.framework.Tester;

public final class PanelContentLambda implements Function2 {
    // Selects which target the lambda forwards to
    public final int kind;
    /**
     * Either a BtListPresentation for kind 0 or a Tester for kind 1; the constructor used decides
     * which.
     */
    public final Object target;
    public final boolean showHeader;
    /**
     * A Function0 for kind 0 and a Modifier for kind 1; its type follows the target.
     */
    public final Object extra;
    public final boolean showBadge;
    public final int firstIndex;
    public final int secondIndex;

    /**
     * The first parameter's type picks this constructor, which fixes kind 1. Both constructors
     * keep all six values; only their order differs.
     */
    public PanelContentLambda(Tester target, Modifier extra, boolean showHeader, boolean showBadge, int firstIndex, int secondIndex) {
        kind = 1;
        this.target = target;
        this.extra = extra;
        this.showHeader = showHeader;
        this.showBadge = showBadge;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    public PanelContentLambda(BtListPresentation target, boolean showHeader, Function0 extra, boolean showBadge, int firstIndex, int secondIndex) {
        kind = 0;
        this.target = target;
        this.showHeader = showHeader;
        this.extra = extra;
        this.showBadge = showBadge;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 passes showHeader before extra, while kind 1 passes extra first, matching each
        // target's parameter order. Other kinds behave as kind 1.
        switch (kind) {
            case 0:
                {
                    BtListPresentation target = (BtListPresentation) this.target;
                    Function0 extra = (Function0) this.extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    return BtPanelsKt.btListContent(target, showHeader, extra, showBadge, firstIndex, secondIndex, composer, changed);
                }
            default:
                {
                    Tester target = (Tester) this.target;
                    Modifier extra = (Modifier) this.extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    return ConnectionTesterKt.connectionTesterContent(target, extra, showHeader, showBadge, firstIndex, secondIndex, composer, changed);
                }
        }
    }
}
