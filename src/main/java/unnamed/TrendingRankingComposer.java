/*
 * Stores two ints, a Modifier and a third int so a TrendingRankingScreenKt composable can be
 * called later with them plus the Composer and int that Compose supplies. Variant 0 calls c and
 * any other variant calls o. Both receive firstValue, modifier, secondValue, thirdValue, the
 * composer, then the unboxed int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;

public final class TrendingRankingComposer implements Function2 {
    public final int variant;
    public final int firstValue;
    public final Modifier modifier;
    public final int secondValue;
    public final int thirdValue;

    /**
     * The parameters map one to one onto the fields, except the trailing variant, which only
     * selects the target.
     */
    public TrendingRankingComposer(int firstValue, Modifier modifier, int secondValue, int thirdValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int i = this.thirdValue;
                return TrendingRankingScreenKt.c(this.firstValue, this.modifier, this.secondValue, i, composer, intValue);
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                int i2 = this.thirdValue;
                return TrendingRankingScreenKt.o(this.firstValue, this.modifier, this.secondValue, i2, composer2, intValue2);
        }
    }
}
