/*
 * Binds one proxy test item so that a Compose caller can run one of four ConfigureProxyGroupKt
 * functions with a Composer and an unboxed int. Variants 0, 1 and 2 select B, t and u, and any
 * other value selects d. The same item is passed to whichever function runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ProxyTestItem;

public final class ProxyTestComposableLambda implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    public final ProxyTestItem item;

    public ProxyTestComposableLambda(ProxyTestItem proxyTestItem, int i) {
        this.variant = i;
        this.item = proxyTestItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // intValue() throws NullPointerException when the Integer argument is null, before any
        // target is reached.
        int intValue = ((Integer) obj2).intValue();
        ProxyTestItem proxyTestItem = this.item;
        switch (this.variant) {
            case 0:
                return ConfigureProxyGroupKt.B(proxyTestItem, composer, intValue);
            case 1:
                return ConfigureProxyGroupKt.t(proxyTestItem, composer, intValue);
            case 2:
                return ConfigureProxyGroupKt.u(proxyTestItem, composer, intValue);
            default:
                return ConfigureProxyGroupKt.d(proxyTestItem, composer, intValue);
        }
    }
}
