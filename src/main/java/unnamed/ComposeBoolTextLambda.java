/*
 * Wraps a String and a boolean as a Compose content lambda. The index picks one of three
 * item-content functions, and invoke passes the captured text and flag first, then the Composer
 * and the unboxed Integer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;

public final class ComposeBoolTextLambda implements Function2 {
    public final int index;
    public final boolean flag;
    public final String text;

    /**
     * The index comes last here although it is the first field. Index 0 and 1 select the download
     * and manual-browse item functions, and any other value selects the playback-history one.
     */
    public ComposeBoolTextLambda(boolean z, String str, int i) {
        this.index = i;
        this.flag = z;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return DownloadManagementScreenKt.downloadManagementItemContent(this.text, this.flag, composer, intValue);
            case 1:
                return ManualBrowseComponentsKt.manualBrowseItemContent(this.text, this.flag, composer, intValue);
            default:
                return PlaybackHistoryScreenKt.playbackHistoryItemContent(this.text, this.flag, composer, intValue);
        }
    }
}
