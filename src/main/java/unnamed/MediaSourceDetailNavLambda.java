/*
 * Keeps a MediaSourceDetailNavState so that a no-argument call can run one of two navigation
 * actions on it from MediaSourceTestAndDetailPaneKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailNavState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceTestAndDetailPaneKt;

public final class MediaSourceDetailNavLambda implements Function0 {
    public final int variant;
    public final MediaSourceDetailNavState navState;

    public MediaSourceDetailNavLambda(MediaSourceDetailNavState mediaSourceDetailNavState, int variant) {
        this.variant = variant;
        this.navState = mediaSourceDetailNavState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 runs detailNavAction and every other value runs otherDetailNavAction; the
        // action's result is returned.
        switch (this.variant) {
            case 0:
                return MediaSourceTestAndDetailPaneKt.detailNavAction(this.navState);
            default:
                return MediaSourceTestAndDetailPaneKt.otherDetailNavAction(this.navState);
        }
    }
}
