/*
 * Turns a main screen page into a composable function of composer and change flags, rendering
 * either its icon or its label through MainScreenKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.navigation.MainScreenPage;

public final class MainScreenPageContent implements Function2 {
    public final int kind;

    public final MainScreenPage page;

    public MainScreenPageContent(MainScreenPage mainScreenPage, int i) {
        this.kind = i;
        this.page = mainScreenPage;
    }

    
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 gives the icon; 1 or any other value gives the label, with the same page passed
        // to both.
        switch (this.kind) {
            case 0:
                return me.him188.ani.app.ui.main.MainScreenKt.mainScreenPageIcon(page, (Composer) composer, ((Integer) changed).intValue());
            default:
                return me.him188.ani.app.ui.main.MainScreenKt.mainScreenPageLabel(page, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
