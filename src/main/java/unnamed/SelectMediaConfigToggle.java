/*
 * Turns a boolean callback argument into a change on one SelectMediaConfig. invoke unboxes the
 * value and hands it, with the config, to one of two toggle functions, then returns what that
 * function returns. Selector 0 selects the first option and any other value the second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class SelectMediaConfigToggle implements Function1 {
    public final SelectorConfigState.SelectMediaConfig config;
    public final int selector;

    public SelectMediaConfigToggle(SelectorConfigState.SelectMediaConfig selectMediaConfig, int selector) {
        this.selector = selector;
        this.config = selectMediaConfig;
    }

    @Override
    public final Object invoke(Object p1) {
        int selector = this.selector;
        SelectorConfigState.SelectMediaConfig selectMediaConfig = this.config;
        // A null argument fails here with NullPointerException during unboxing, before either
        // toggle runs.
        boolean value = (Boolean)p1;
        switch (selector) {
            default: {
                return SelectorConfigPaneKt.toggleSecondOption(selectMediaConfig, value);
            }
            case 0: 
        }
        return SelectorConfigPaneKt.toggleFirstOption(selectMediaConfig, value);
    }
}
