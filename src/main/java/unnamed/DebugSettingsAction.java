/*
 * Captures a DebugSettingsViewModelImpl. Calling it with no arguments runs one of two static
 * helpers on that class, chosen by kind, and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.DebugSettingsViewModelImpl;

public final class DebugSettingsAction implements Function0 {
    public final int kind;
    public final DebugSettingsViewModelImpl viewModel;

    public DebugSettingsAction(DebugSettingsViewModelImpl debugSettingsViewModelImpl, int i) {
        this.kind = i;
        this.viewModel = debugSettingsViewModelImpl;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DebugSettingsViewModelImpl debugSettingsViewModelImpl = this.viewModel;
        // Kind 0 routes to the first helper and any other value to the second. The view model
        // given at construction is the only input in both cases.
        switch (i) {
            case 0:
                return DebugSettingsViewModelImpl.b(debugSettingsViewModelImpl);
            default:
                return DebugSettingsViewModelImpl.c(debugSettingsViewModelImpl);
        }
    }
}
