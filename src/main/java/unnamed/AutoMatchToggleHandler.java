/*
 * A one-argument callback that forwards the value it receives, together with the captured
 * AutoMatchConfigState, to one of eight static handlers in AutoMatchSectionKt and returns that
 * handler's result. The variant fixed at construction picks the handler. Variants 0, 4 and 5 cast
 * the argument to Long and the others cast it to Boolean, so a caller that passes the other type
 * gets a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchConfigState;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchSectionKt;

public final class AutoMatchToggleHandler implements Function1 {
    public final int variant;
    public final AutoMatchConfigState state;

    public AutoMatchToggleHandler(AutoMatchConfigState autoMatchConfigState, int variant) {
        this.variant = variant;
        this.state = autoMatchConfigState;
    }

    @Override
    public final Object invoke(Object obj) {
        AutoMatchConfigState autoMatchConfigState = this.state;
        // Any variant outside 0 to 6, negative ones included, reaches the default branch and so
        // calls onFallbackChange.
        switch (this.variant) {
            case 0:
                return AutoMatchSectionKt.onMinValueChange(autoMatchConfigState, (Long) obj);
            case 1:
                return AutoMatchSectionKt.onEnabledChange(autoMatchConfigState, (Boolean) obj);
            case 2:
                return AutoMatchSectionKt.onStrictChange(autoMatchConfigState, (Boolean) obj);
            case 3:
                return AutoMatchSectionKt.onIncludeChange(autoMatchConfigState, (Boolean) obj);
            case 4:
                return AutoMatchSectionKt.onMaxValueChange(autoMatchConfigState, (Long) obj);
            case 5:
                return AutoMatchSectionKt.onDefaultValueChange(autoMatchConfigState, (Long) obj);
            case 6:
                return AutoMatchSectionKt.onExcludeChange(autoMatchConfigState, (Boolean) obj);
            default:
                return AutoMatchSectionKt.onFallbackChange(autoMatchConfigState, (Boolean) obj);
        }
    }
}
