/*
 * Adapts a stored ConnectionTesterRunner into a two-argument Compose content lambda. invoke
 * forwards the runner, the composer and the unboxed changed flags to one of two renderTester
 * functions, picked by a kind code fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.ConnectionTesterRunner;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;

public final class ConnectionTesterContent implements Function2 {
    /**
     * Kind 0 selects the media-source group renderer, and every other value falls through to the
     * server-selection renderer.
     */
    public final int kind;
    public final ConnectionTesterRunner runner;

    public ConnectionTesterContent(ConnectionTesterRunner connectionTesterRunner, int i) {
        this.kind = i;
        this.runner = connectionTesterRunner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing throws if the second argument is not an Integer, before any renderer runs.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return MediaSourceGroupKt.renderTester(this.runner, composer, intValue);
            default:
                return ServerSelectionGroupKt.renderTester(this.runner, composer, intValue);
        }
    }
}
