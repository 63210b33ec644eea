/*
 * Captures a legacy notice state and a caller-supplied action, and as a no-argument Kotlin
 * function hands both to the accelerator group's confirm or dismiss handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakLegacyNoticeState;

public final class StateActionFunction0 implements Function0 {
    // Chooses which of the shared callbacks this instance forwards to
    public final int selector;

    public final Function0 action;
    public final PikPakLegacyNoticeState state;

    public StateActionFunction0(PikPakLegacyNoticeState pikPakLegacyNoticeState, Function0 function0, int i) {
        this.selector = i;
        this.state = pikPakLegacyNoticeState;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The fields are read into locals once, so either branch receives the same state and
        // action pair.
        int selector = this.selector;
        Function0 function0 = this.action;
        PikPakLegacyNoticeState state = this.state;
        // Selector 0 confirms; any other value dismisses.
        switch (selector) {
            case 0:
                return PikPakAcceleratorGroupKt.onConfirm(state, function0);
            default:
                return PikPakAcceleratorGroupKt.onDismiss(state, function0);
        }
    }
}
