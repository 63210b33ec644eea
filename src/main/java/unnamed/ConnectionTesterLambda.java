/*
 * Holds a ConnectionTesterRunner and, when invoked with no arguments, hands it to a
 * connection-test starter from either the media source group or the server selection group,
 * returning that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.framework.ConnectionTesterRunner;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;

public final class ConnectionTesterLambda implements Function0 {
    public final int variant;
    public final ConnectionTesterRunner runner;

    public ConnectionTesterLambda(ConnectionTesterRunner connectionTesterRunner, int variant) {
        this.variant = variant;
        this.runner = connectionTesterRunner;
    }

    @Override
    public final Object invoke() {
        // Variant 0 selects the media source group; every other value selects server selection.
        switch (this.variant) {
            case 0:
                return MediaSourceGroupKt.startConnectionTest(this.runner);
            default:
                return ServerSelectionGroupKt.startServerConnectionTest(this.runner);
        }
    }
}
