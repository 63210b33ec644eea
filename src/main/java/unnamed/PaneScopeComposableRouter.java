/*
 * A three-argument composable lambda that supplies settings pane content. It keeps a snapshot
 * state list and, given a PaneScope, a composer and changed flags, calls one of six settings pane
 * content functions, passing the list first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class PaneScopeComposableRouter implements Function3 {
    public final int i;
    public final SnapshotStateList list;

    public PaneScopeComposableRouter(SnapshotStateList snapshotStateList, int i) {
        this.i = i;
        this.list = snapshotStateList;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        SnapshotStateList snapshotStateList = this.list;
        PaneScope paneScope = (PaneScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // Arguments are cast in a fixed order (scope, composer, then boxed int), so callers must
        // pass them exactly that way or the casts throw.
        int intValue = ((Integer) changedObject).intValue();
        // Selectors 0 to 4 map to content 0 to 4, and any other value maps to content 5.
        switch (this.i) {
            case 0:
                return SettingsScreenKt.settingsPaneContent0(snapshotStateList, paneScope, composer, intValue);
            case 1:
                return SettingsScreenKt.settingsPaneContent1(snapshotStateList, paneScope, composer, intValue);
            case 2:
                return SettingsScreenKt.settingsPaneContent2(snapshotStateList, paneScope, composer, intValue);
            case 3:
                return SettingsScreenKt.settingsPaneContent3(snapshotStateList, paneScope, composer, intValue);
            case 4:
                return SettingsScreenKt.settingsPaneContent4(snapshotStateList, paneScope, composer, intValue);
            default:
                return SettingsScreenKt.settingsPaneContent5(snapshotStateList, paneScope, composer, intValue);
        }
    }
}
