/*
 * Composable lambda holding a DownloaderStatus. When Compose invokes it with a Composer and an
 * Integer, kind 0 recomposes the status item and any other kind recomposes the status details,
 * both from DownloaderDetailsItemsKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.media.cache.DownloaderStatus;
import me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt;

public final class DownloaderStatusContent implements Function2 {
    public final int kind;

    public final DownloaderStatus status;

    public DownloaderStatusContent(DownloaderStatus downloaderStatus, int i) {
        this.kind = i;
        this.status = downloaderStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast and the Integer unboxing happen before the switch, so a wrong argument
        // type or a null Integer fails for either kind.
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        DownloaderStatus downloaderStatus = this.status;
        switch (i) {
            case 0:
                return DownloaderDetailsItemsKt.downloaderStatusItemRecompose(downloaderStatus, composer, intValue);
            default:
                return DownloaderDetailsItemsKt.downloaderStatusDetailsRecompose(downloaderStatus, composer, intValue);
        }
    }
}
