/*
 * Defers a progress calculation on a captured Float until invoked, choosing one of three
 * progressValue functions by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

public final class FloatDefaultSupplier implements Function0 {
    public final int kind;
    public final Float value;

    public FloatDefaultSupplier(Float f, int i) {
        this.kind = i;
        this.value = f;
    }

    @Override
    public Object invoke() {
        Float f = this.value;
        // kind 0 uses DevBuildsTabKt, 1 uses DownloadingUpdatePopupCardKt, and any other value
        // uses PlaybackHistoryScreenKt; the result is boxed because Function0 returns Object.
        return switch (this.kind) {
            case 0 -> Float.valueOf(DevBuildsTabKt.progressValue(f));
            case 1 -> Float.valueOf(DownloadingUpdatePopupCardKt.progressValue(f));
            default -> Float.valueOf(PlaybackHistoryScreenKt.progressValue(f));
        };
    }
}
