/*
 * Holds a RefreshIndicationDefaults instance together with a refresh result, a refresh callback, a
 * modifier and two integer flags. It replays them into a composable when called with a Composer
 * and change flags. Variant 0 calls refreshIndicator, and every other value calls
 * refreshStatusText.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.test.RefreshResult;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;

public final class RefreshIndicationLambda implements Function2 {
    public final int variant;
    public final RefreshIndicationDefaults defaults;
    public final RefreshResult result;
    public final Function0 onRefresh;
    public final Modifier modifier;
    /**
     * flagsA and flagsB reach the target in this order, after modifier. Nothing here checks them,
     * so values swapped at construction are passed swapped.
     */
    public final int flagsA;
    public final int flagsB;

    public RefreshIndicationLambda(RefreshIndicationDefaults defaults, RefreshResult result, Function0 onRefresh, Modifier modifier, int flagsA, int flagsB, int variant) {
        this.variant = variant;
        this.defaults = defaults;
        this.result = result;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            default: {
                int changedFlags = (Integer)changed;
                return RefreshIndicationDefaults.refreshStatusText(this.defaults, this.result, this.onRefresh, this.modifier, this.flagsA, this.flagsB, (Composer)composer, changedFlags);
            }
            // The empty case 0 leaves the switch and reaches refreshIndicator below, so only
            // variant 0 gets that target.
            case 0: 
        }
        int changedFlags = (Integer)changed;
        return RefreshIndicationDefaults.refreshIndicator(this.defaults, this.result, this.onRefresh, this.modifier, this.flagsA, this.flagsB, (Composer)composer, changedFlags);
    }
}
