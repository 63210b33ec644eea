/*
 * Implements BackDispatcher by forwarding every back press to
 * LocalBackDispatcher.defaultOnBackPressed and holds no state of its own.
 */
package unnamed;

import me.him188.ani.app.ui.foundation.navigation.BackDispatcher;
import me.him188.ani.app.ui.foundation.navigation.LocalBackDispatcher;

public final class LocalBackDispatcherCallback implements BackDispatcher {
    @Override
    public final void onBackPressed() {
        LocalBackDispatcher.defaultOnBackPressed();
    }
}
