/*
 * Pairs an icon and a text label with a composable two-argument body, so the screenshot overlay
 * and the watch-together dialog can both render an icon with a label through one class. invoke
 * forwards the two captured values, then the Composer and the unboxed Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;

public final class IconTextFunction2 implements Function2 {
    // Chooses which of the shared callbacks this instance forwards to
    public final int selector;

    public final ImageVector icon;
    public final String label;

    public IconTextFunction2(ImageVector imageVector, String str, int i) {
        this.selector = i;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 picks the screenshot overlay; every other value picks the watch-together
        // dialog.
        switch (this.selector) {
            case 0:
                return PlayerScreenshotOverlayKt.iconLabelContent(this.icon, this.label, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return WatchTogetherDialogKt.iconLabelContent(this.icon, this.label, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
