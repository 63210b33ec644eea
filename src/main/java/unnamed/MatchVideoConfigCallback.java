/*
 * Binds one SelectorConfigState.MatchVideoConfig to a single-argument callback whose case index
 * picks which setting changes. Case 0 takes a Boolean and calls onEnabledChange. Cases 1 to 3 take
 * a String and call the filter, pattern or value text handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class MatchVideoConfigCallback implements Function1 {
    public final int caseIndex;
    public final SelectorConfigState.MatchVideoConfig config;

    public MatchVideoConfigCallback(SelectorConfigState.MatchVideoConfig config, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any index above 2, not only 3, is routed to onValueTextChange. A Boolean reaching a
        // String case, or the reverse, throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return SelectorConfigDefaultsKt.onEnabledChange(this.config, ((Boolean) p0).booleanValue());
            case 1:
                return SelectorConfigDefaultsKt.onFilterTextChange(this.config, (String) p0);
            case 2:
                return SelectorConfigDefaultsKt.onPatternTextChange(this.config, (String) p0);
            default:
                return SelectorConfigDefaultsKt.onValueTextChange(this.config, (String) p0);
        }
    }
}
