/*
 * Captures a SelectorConfigState for deferred reading. Invoking it returns
 * readSelectorConfig(state) for kind 0 and buildSelectorConfig(state) for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class SelectorConfigThunk implements Function0 {
    public final int kind;
    public final SelectorConfigState state;

    public SelectorConfigThunk(SelectorConfigState selectorConfigState, int kind) {
        this.kind = kind;
        this.state = selectorConfigState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return SelectorConfigState.readSelectorConfig(this.state);
        }
        // Every non-zero kind builds rather than reads.
        return SelectorConfigState.buildSelectorConfig(this.state);
    }
}
