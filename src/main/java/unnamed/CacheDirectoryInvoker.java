/*
 * Bundles a settings scope, a cache-directory group state and an int selector into a two-argument
 * Kotlin function, so that a Composer and an Integer supplied later can re-run one of three
 * recompose functions. The fixed index picks the function, and the three captured values pass
 * through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupState;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroup_androidKt;

public final class CacheDirectoryInvoker implements Function2 {
    public final SettingsScope settingsScope;

    public final CacheDirectoryGroupState state;

    public final int selector;

    public final int index;

    public CacheDirectoryInvoker(SettingsScope settingsScope, CacheDirectoryGroupState state, int selector, int index) {
        this.index = index;
        this.settingsScope = settingsScope;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the index is. A null p2 survives the Integer cast and is passed on as null.
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;

        // Index 0 selects the group function and index 1 the item function. Every other value,
        // negatives included, falls to the Android group function, so 2 and 7 behave the same.
        switch (index) {
            case 0: {
                return CacheDirectoryGroupKt.recomposeCacheDirectoryGroup(this.settingsScope, this.state, this.selector, composer, changed);
            }
            case 1: {
                return CacheDirectoryGroupKt.recomposeCacheDirectoryItem(this.settingsScope, this.state, this.selector, composer, changed);
            }
            default: {
                return CacheDirectoryGroup_androidKt.recomposeAndroidCacheDirectoryGroup(this.settingsScope, this.state, this.selector, composer, changed);
            }
        }
    }
}
