/*
 * Binds one MatchTag to a row-content callback that takes a RowScope, a Composer and an Integer,
 * forwarding all four to one of four OutlinedMatchTagKt functions chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.test.MatchTag;
import me.him188.ani.app.ui.settings.mediasource.test.OutlinedMatchTagKt;

public final class MatchTagRowLambda implements Function3 {

    public final int kind;
    /**
     * Passed first to every target, so every call of one instance works on the same tag.
     */
    public final MatchTag matchTag;

    public MatchTagRowLambda(MatchTag matchTag, int kind) {
        this.kind = kind;
        this.matchTag = matchTag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The mapping is 0 to a, 1 to c, 2 to b and any other value to d, so kind 3, 7 or -1 all
        // end in d.
        switch (kind) {
            case 0:
                return OutlinedMatchTagKt.a(
                        matchTag,
                        (RowScope) p1,
                        (Composer) p2,
                        (Integer) p3);
            case 1:
                return OutlinedMatchTagKt.c(
                        matchTag,
                        (RowScope) p1,
                        (Composer) p2,
                        (Integer) p3);
            case 2:
                return OutlinedMatchTagKt.b(
                        matchTag,
                        (RowScope) p1,
                        (Composer) p2,
                        (Integer) p3);
            default:
                return OutlinedMatchTagKt.d(
                        matchTag,
                        (RowScope) p1,
                        (Composer) p2,
                        (Integer) p3);
        }
    }
}
