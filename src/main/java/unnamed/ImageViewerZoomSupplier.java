/*
 * Packs two references and a float into a no-argument function that later calls one of three
 * static helpers. Variants 0 and 1 hold a CoroutineScope and a ZoomableState and call b or i on
 * ImageViewerContentKt. The second constructor fixes variant 2 and holds a playback-speed object
 * and its AbstractMediampPlayer. The untyped fields let both shapes share storage, and invoke
 * casts them back.
 */
package unnamed;

import com.github.panpf.zoomimage.compose.zoom.ZoomableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.foundation.imageviewer.ImageViewerContentKt;

import org.tallator.mediamp.AbstractMediampPlayer;
import org.tallator.mediamp.AbstractMediampPlayer$machinePlaybackSpeed$1;

public final class ImageViewerZoomSupplier implements Function0 {
    public final int variant;
    public final float value;
    public final Object firstArgument;
    public final Object secondArgument;

    /**
     * Callers must pass 0 or 1 here; any other value reaches the default branch, whose casts
     * expect the player types and throw.
     */
    public ImageViewerZoomSupplier(CoroutineScope coroutineScope, ZoomableState zoomableState, float f, int variant) {
        this.variant = variant;
        firstArgument = coroutineScope;
        secondArgument = zoomableState;
        value = f;
    }

    public ImageViewerZoomSupplier(float f, AbstractMediampPlayer$machinePlaybackSpeed$1 impl, AbstractMediampPlayer self) {
        this.variant = 2;
        value = f;
        firstArgument = impl;
        secondArgument = self;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Object second = secondArgument;
        Object first = firstArgument;
        float f = value;
        switch (i) {
            case 0:
                return ImageViewerContentKt.b((CoroutineScope) first, (ZoomableState) second, f);
            case 1:
                return ImageViewerContentKt.i((CoroutineScope) first, (ZoomableState) second, f);
            default:
                // The float goes first here, unlike the image viewer branches where it comes last.
                return AbstractMediampPlayer$machinePlaybackSpeed$1.a(f, (AbstractMediampPlayer$machinePlaybackSpeed$1) first, (AbstractMediampPlayer) second);
        }
    }
}
