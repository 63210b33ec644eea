/*
 * Binds a TrendingRankingItemPresentation into a two-argument Kotlin function that takes a
 * Composer and a boxed int. It forwards both, with the presentation, to TrendingRankingScreenKt.s
 * for kind 0 or TrendingRankingScreenKt.j for any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.trends.TrendingRankingItemPresentation;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;

public final class TrendingRankingComposable implements Function2 {
    public final int kind;
    public final TrendingRankingItemPresentation presentation;

    public TrendingRankingComposable(TrendingRankingItemPresentation presentation, int kind) {
        this.kind = kind;
        this.presentation = presentation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return TrendingRankingScreenKt.s(this.presentation, (Composer) p1, ((Integer) p2).intValue());
            default:
                // A null second argument throws NullPointerException at intValue in either branch.
                return TrendingRankingScreenKt.j(this.presentation, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
