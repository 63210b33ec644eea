/*
 * Captures six values and exposes them as a three-argument Kotlin function. In mode 0 it calls a
 * web-source item composable, and in mode 1 a settings detail pane. Each constructor fixes its
 * mode and fills the shared slots, and invoke casts the slots back in the matching order before
 * appending the three invoke arguments. Neither constructor takes a mode, so only these two modes
 * occur.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.adaptive.TopAppBarSize;
import me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class DispatchingFunction32 implements Function3 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    /**
     * slotA, slotB and slotC are untyped and reused. Mode 0 reads them as a Function0 and two
     * Function1 callbacks, and mode 1 reads them as scroll behaviour, top bar size and navigator.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Function0 content;
    public final Function2 body;
    /**
     * Passed through unchanged as the long argument of either target. In mode 1 it holds the
     * themeColor argument.
     */
    public final long color;

    public DispatchingFunction32(Function0 content, Function0 onBack, Function2 floatingActionButton,
                                 Function1 onOpenWeb, Function1 onImportFromClipboard, long color) {
        this.mode = 0;
        this.content = content;
        // invoke reads slotA back as the second argument of webSourceItem, so the value passed
        // here as onBack arrives in that position.
        this.slotA = onBack;
        this.body = floatingActionButton;
        this.slotB = onOpenWeb;
        this.slotC = onImportFromClipboard;
        this.color = color;
    }

    public DispatchingFunction32(long themeColor, TopAppBarScrollBehavior scrollBehavior,
                                 TopAppBarSize topAppBarSize, ThreePaneScaffoldNavigator navigator,
                                 Function0 onBack, Function2 floatingActionButton) {
        this.mode = 1;
        this.color = themeColor;
        this.slotA = scrollBehavior;
        this.slotB = topAppBarSize;
        this.slotC = navigator;
        this.content = onBack;
        this.body = floatingActionButton;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Function0 onRefresh = (Function0) this.slotA;
                Function1 onRefreshStart = (Function1) this.slotB;
                Function1 onOpenWeb = (Function1) this.slotC;
                return MediaSelectorWebColumnKt.webSourceItem(this.content, onRefresh, this.body,
                        onRefreshStart, onOpenWeb, this.color,
                        (WebSource) obj, (Composer) obj2, (Integer) obj3);

            // case 1 shares the default branch, so any mode other than 0 would also reach
            // settingsDetailPane.
            case 1:
            default:
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) this.slotA;
                TopAppBarSize topAppBarSize = (TopAppBarSize) this.slotB;
                ThreePaneScaffoldNavigator navigator = (ThreePaneScaffoldNavigator) this.slotC;
                return SettingsScreenKt.settingsDetailPane(this.color, behavior, topAppBarSize, navigator,
                        this.content, this.body,
                        (PaneScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
