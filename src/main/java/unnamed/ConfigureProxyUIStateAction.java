/*
 * Captures a ConfigureProxyUIState in a Function0 and, on invoke, passes it to one of two static
 * helpers of that class. Kind 0 calls lambda$3 and any other kind calls the nested
 * lambda$3$lambda$2, returning its result as Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyUIState;

public final /* synthetic */ class ConfigureProxyUIStateAction implements Function0 {
    // Selects which action invoke dispatches to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ ConfigureProxyUIState state;

    public /* synthetic */ ConfigureProxyUIStateAction(ConfigureProxyUIState configureProxyUIState, int kind) {
        this.kind = kind;
        this.state = configureProxyUIState;
    }

    @Override
    public final /* synthetic */ Object invoke() {
        switch (this.kind) {
            case 0:
                return ConfigureProxyUIState.DummyConfigureProxyUIState$lambda$3(this.state);
            default:
                return ConfigureProxyUIState.DummyConfigureProxyUIState$lambda$3$lambda$2(this.state);
        }
    }
}
