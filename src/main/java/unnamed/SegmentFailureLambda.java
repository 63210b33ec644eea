/*
 * Captures a SegmentFailure for a two-argument composable body. When called, it forwards the
 * failure with the Composer and Integer to one of two functions in the downloader details items
 * code.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt;
import me.him188.ani.utils.httpdownloader.SegmentFailure;

public final class SegmentFailureLambda implements Function2 {
    public final int kind;
    public final SegmentFailure failure;

    public SegmentFailureLambda(SegmentFailure segmentFailure, int i) {
        this.kind = i;
        this.failure = segmentFailure;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        SegmentFailure segmentFailure = this.failure;
        // Kind 0 picks the first target and every other value the second. The failure always goes
        // first and the call-time arguments follow.
        switch (i) {
            case 0:
                return DownloaderDetailsItemsKt.l(segmentFailure, (Composer) arg0, (Integer) arg1);
            default:
                return DownloaderDetailsItemsKt.i(segmentFailure, (Composer) arg0, (Integer) arg1);
        }
    }
}
