/*
 * Lets a software update group state be rendered through a Function2. When invoked with a Composer
 * and a boxed int, it calls either the group content or the group item composable with the stored
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.SoftwareUpdateGroupState;

public final class SoftwareUpdateContentFunction implements Function2 {
    public final int target;
    public final SoftwareUpdateGroupState state;

    public SoftwareUpdateContentFunction(SoftwareUpdateGroupState softwareUpdateGroupState, int i) {
        this.target = i;
        this.state = softwareUpdateGroupState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.target;
        // The casts happen before the switch, so wrong argument types fail whichever target is
        // selected. Selector 0 picks the content and any other value picks the item.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        SoftwareUpdateGroupState softwareUpdateGroupState = this.state;
        switch (i) {
            case 0:
                return AppSettingsTabKt.softwareUpdateGroupContent(softwareUpdateGroupState, composer, intValue);
            default:
                return AppSettingsTabKt.softwareUpdateGroupItem(softwareUpdateGroupState, composer, intValue);
        }
    }
}
