/*
 * Wraps one Animatable as a no-argument function whose result comes from one of seven static
 * methods, picked by classId. Ids 0 to 4 call overlayAlpha, overlayScale, overlayOffsetX,
 * overlayOffsetY and overlayCornerRadius. Id 5 calls SearchBarKt.h, and any other value calls
 * SearchBarKt.j.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SearchBarKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;

public final class AnimatableLambda implements Function0 {
    // Selects which lambda body this instance runs
    public final int classId;
    public final Animatable animatable;

    public AnimatableLambda(Animatable animatable, int i) {
        this.classId = i;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return PlayerScreenshotOverlayKt.overlayAlpha(this.animatable);
            case 1:
                return PlayerScreenshotOverlayKt.overlayScale(this.animatable);
            case 2:
                return PlayerScreenshotOverlayKt.overlayOffsetX(this.animatable);
            case 3:
                return PlayerScreenshotOverlayKt.overlayOffsetY(this.animatable);
            case 4:
                return PlayerScreenshotOverlayKt.overlayCornerRadius(this.animatable);
            case 5:
                return SearchBarKt.h(this.animatable);
            // Every id other than 0 to 5, negatives included, lands in this default branch.
            default:
                return SearchBarKt.j(this.animatable);
        }
    }
}
