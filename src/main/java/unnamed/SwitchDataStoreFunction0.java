/*
 * Defers locating a data store for one manager: id 0 yields the file and any other id the
 * directory. The helper runs again on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.persistent.PlatformDataStoreManagerAndroid;

public final class SwitchDataStoreFunction0 implements Function0 {
    public final int id;
    public final PlatformDataStoreManagerAndroid manager;

    public SwitchDataStoreFunction0(PlatformDataStoreManagerAndroid manager, int id) {
        this.id = id;
        this.manager = manager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return PlatformDataStoreManagerAndroid.resolveDataStoreFile(this.manager);
            default:
                return PlatformDataStoreManagerAndroid.resolveDataStoreDirectory(this.manager);
        }
    }
}
