/*
 * Pooling-container listener that, on release, passes its captured AbstractComposeView to the
 * static AbstractComposeView.a.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class WindowDetachListener implements PoolingContainerListener {
    public final AbstractComposeView view;

    public WindowDetachListener(AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public final void onRelease() {
        AbstractComposeView.a(this.view);
    }
}
