/*
 * Holds a ConfigureProxyUIState and acts as a two-argument composable lambda that receives the
 * Composer and a boxed Integer of change flags at call time. The index chosen at construction
 * selects one of four ConfigureProxyGroupKt helpers, each given the same state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyUIState;

public final class ConfigureProxyGroupDispatcher implements Function2 {
    public final int index;
    public final ConfigureProxyUIState state;

    public ConfigureProxyGroupDispatcher(final ConfigureProxyUIState state, final int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return switch (this.index) {
            case 0 -> {
                // The flags argument arrives boxed and is unboxed to int, so a null there throws
                // NullPointerException before the helper runs.
                yield ConfigureProxyGroupKt.k(this.state, (Composer)o, (int)(Integer)o2);
            }
            case 1 -> {
                yield ConfigureProxyGroupKt.E(this.state, (Composer)o, (int)(Integer)o2);
            }
            case 2 -> {
                yield ConfigureProxyGroupKt.y(this.state, (Composer)o, (int)(Integer)o2);
            }
            // Index 3 and any value outside 0 to 2 end up here.
            default -> {
                yield ConfigureProxyGroupKt.N(this.state, (Composer)o, (int)(Integer)o2);
            }
        };
    }
}
