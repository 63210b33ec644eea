/*
 * Lets one layout-change listener class serve a carousel layout manager, a player control view or
 * a camera preview view. onLayoutChange() forwards the stored target, the changed view and all
 * eight bounds (new ones first, then old) to a static handler picked by kind.
 */
package unnamed;

import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.media3.ui.PlayerControlView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    // Selects which view class receives the layout change.
    public final int kind;
    public final Object target;

    public LayoutChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch(this.kind) {
            case 0: {
                CarouselLayoutManager.b(((CarouselLayoutManager)this.target), view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                // Each branch returns explicitly, so control does not fall through into the next
                // case and run a second handler.
                return;
            }
            case 1: {
                PlayerControlView.a(((PlayerControlView)this.target), view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            }
            // Kind 2 and any other value reach the preview handler, which needs the target to be a
            // PreviewView.
            default: {
                PreviewView.a(((PreviewView)this.target), view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
            }
        }
    }
}
