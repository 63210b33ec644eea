/*
 * Runs work against an AndroidComposeView as a Runnable. Kind selects one of four static methods,
 * two on the view class and two on its companion, and each receives the captured view.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final AndroidComposeView view;

    public ViewRunnable(AndroidComposeView androidComposeView, int kind) {
        this.kind = kind;
        this.view = androidComposeView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        AndroidComposeView androidComposeView = this.view;
        switch (kind) {
            case 0:
                AndroidComposeView.n(androidComposeView);
                return;
            case 1:
                AndroidComposeView.t(androidComposeView);
                return;
            case 2:
                AndroidComposeView.Companion.b(androidComposeView);
                return;
            // Kind 3 and above, as well as negative kinds, run this companion method.
            default:
                AndroidComposeView.Companion.c(androidComposeView);
                return;
        }
    }
}
