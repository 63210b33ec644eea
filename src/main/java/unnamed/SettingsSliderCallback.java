/*
 * Wraps a float range and two mutable Compose states into a one-argument callback for
 * AppSettingsTabKt. Mode 0 expects a new ClosedFloatingPointRange and routes to onRangeChange. Any
 * other mode expects a boxed Float, unboxes it and routes to onValueChange. In both cases the
 * stored range and both states come before the incoming value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;

public final class SettingsSliderCallback implements Function1 {
    public final ClosedFloatingPointRange range;
    public final MutableState state;
    public final MutableState otherState;
    public final int switching_field;

    public SettingsSliderCallback(ClosedFloatingPointRange closedFloatingPointRange, MutableState mutableState, MutableState mutableState2, int i) {
        this.switching_field = i;
        this.range = closedFloatingPointRange;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return AppSettingsTabKt.onRangeChange(this.range, this.state, this.otherState, (ClosedFloatingPointRange) obj);
            default:
                // Unboxing means a null argument throws NullPointerException here, whereas mode 0
                // passes a null range through unchanged.
                return AppSettingsTabKt.onValueChange(this.range, this.state, this.otherState, ((Float) obj).floatValue());
        }
    }
}
