/*
 * Turns a boolean toggle event into a call on AppSettingsTabKt, passing two captured settings
 * states and a Compose State along with the new checked value. Variant 0 routes to h0 and any
 * other value to i0, with the same argument lists.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;

public final class AppSettingsToggleHandler implements Function1 {
    public final int variant;
    public final BaseSettingsState firstState;
    public final BaseSettingsState secondState;
    public final State state;

    public AppSettingsToggleHandler(BaseSettingsState baseSettingsState, BaseSettingsState baseSettingsState2, State state, int variant) {
        this.variant = variant;
        firstState = baseSettingsState;
        secondState = baseSettingsState2;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.variant;
        State stateRef = state;
        BaseSettingsState baseSettingsState = firstState;
        BaseSettingsState baseSettingsState2 = secondState;
        // The incoming argument must be a boxed Boolean; its unboxed value goes last, after the
        // three captured references.
        boolean checked = ((Boolean) p1).booleanValue();
        switch (i) {
            case 0:
                return AppSettingsTabKt.h0(baseSettingsState, baseSettingsState2, stateRef, checked);
            default:
                return AppSettingsTabKt.i0(baseSettingsState, baseSettingsState2, stateRef, checked);
        }
    }
}
