/*
 * Wraps one DownloadError as a function of Composer and int that renders it through
 * DownloaderDetailsItemsKt: variant 0 calls recomposeErrorSummary and any other variant calls
 * recomposeErrorDetails.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt;
import me.him188.ani.utils.httpdownloader.DownloadError;

public final class DownloadErrorComposable implements Function2 {
    public final int variant;
    public final DownloadError error;

    public DownloadErrorComposable(DownloadError downloadError, int variant) {
        this.variant = variant;
        this.error = downloadError;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // The second argument must be a non-null Integer, since it is unboxed before the
                // call.
                return DownloaderDetailsItemsKt.recomposeErrorSummary(this.error, (Composer) composer, ((Integer) changed).intValue());
            default:
                return DownloaderDetailsItemsKt.recomposeErrorDetails(this.error, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
