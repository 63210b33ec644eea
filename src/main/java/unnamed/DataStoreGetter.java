/*
 * Wraps a PlatformDataStoreManager in a no-argument Kotlin function whose result comes from one of
 * twelve static PlatformDataStoreManager accessors, picked by the selector given at construction.
 * The same manager instance is stored as given and passed as the only argument on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.persistent.PlatformDataStoreManager;

public final class DataStoreGetter implements Function0 {
    public final int selector;

    public DataStoreGetter(int selector, PlatformDataStoreManager dataStoreManager) {
        this.selector = selector;
        this.dataStoreManager = dataStoreManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 through 10 map to distinct accessors. Any other selector, such as 11 or -1,
        // reaches the default and calls c, so values above 10 are not rejected and silently share
        // that target.
        switch (this.selector) {
            case 0:
                return PlatformDataStoreManager.L(this.dataStoreManager);
            case 1:
                return PlatformDataStoreManager.u(this.dataStoreManager);
            case 2:
                return PlatformDataStoreManager.s(this.dataStoreManager);
            case 3:
                return PlatformDataStoreManager.p(this.dataStoreManager);
            case 4:
                return PlatformDataStoreManager.E(this.dataStoreManager);
            case 5:
                return PlatformDataStoreManager.q(this.dataStoreManager);
            case 6:
                return PlatformDataStoreManager.J(this.dataStoreManager);
            case 7:
                return PlatformDataStoreManager.v(this.dataStoreManager);
            case 8:
                return PlatformDataStoreManager.h(this.dataStoreManager);
            case 9:
                return PlatformDataStoreManager.n(this.dataStoreManager);
            case 10:
                return PlatformDataStoreManager.d(this.dataStoreManager);
            default:
                return PlatformDataStoreManager.c(this.dataStoreManager);
        }
    }

    public final PlatformDataStoreManager dataStoreManager;
}
