/*
 * Holds the arguments of a dev builds composable so it can be called again with a Composer and an
 * int. invoke unboxes the int and forwards all stored values plus those two to one of two render
 * functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsViewModel;

public final class DevBuildsTabContent implements Function2 {
    // Selects which dev builds composable this instance restarts.
    public final int classId;
    public final DevBuildsViewModel viewModel;
    public final Modifier modifier;
    /**
     * changed and defaults are fixed at construction and passed through untouched, while the int
     * given to invoke is supplied anew on each call.
     */
    public final int changed;
    public final int defaults;

    public DevBuildsTabContent(Modifier modifier, DevBuildsViewModel devBuildsViewModel, int changed, int defaults, int i) {
        this.classId = i;
        this.modifier = modifier;
        this.viewModel = devBuildsViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // 0 selects the update card; any other value selects the release list.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // A null second argument fails here with NullPointerException during unboxing,
                // before anything is rendered.
                int intValue = ((Integer) obj2).intValue();
                return DevBuildsTabKt.renderUpdateCard(modifier, viewModel, changed, defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return DevBuildsTabKt.renderReleaseList(modifier, viewModel, changed, defaults, composer, intValue);
            }
        }
    }
}
