/*
 * Wraps one of four composable list renderers as a Function2 that Compose calls with a Composer
 * and an Integer. The caller picks the renderer through classId and supplies the item list, a
 * Modifier and two int values, which invoke() forwards unchanged ahead of the Composer arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceIconTileKt;

public final class ComposableSlotLambda4 implements Function2 {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final int changed;
    public final int defaults;
    public final List items;
    public final Modifier modifier;

    /**
     * classId is the third parameter, after changed and defaults; swapping these int arguments at
     * a call site compiles but silently picks a different renderer or passes wrong values.
     */
    public ComposableSlotLambda4(int changed, int defaults, int classId, Modifier modifier, List items) {
        this.classId = classId;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Any classId other than 0, 1 or 2 runs the icon tile stack renderer, so an out-of-range
        // id does not fail.
        switch (this.classId) {
            case 0:
                return DownloadManagementScreenKt.downloadListContent(this.items, this.modifier, this.changed, this.defaults, (Composer) p1, (Integer) p2);
            case 1:
                return MediaSelectorSummaryKt.summaryItemsContent(this.items, this.modifier, this.changed, this.defaults, (Composer) p1, (Integer) p2);
            case 2:
                return MediaSourceIconTileKt.iconTilesContent(this.items, this.modifier, this.changed, this.defaults, (Composer) p1, (Integer) p2);
            default:
                return MediaSourceIconTileKt.iconTileStackContent(this.items, this.modifier, this.changed, this.defaults, (Composer) p1, (Integer) p2);
        }
    }
}
