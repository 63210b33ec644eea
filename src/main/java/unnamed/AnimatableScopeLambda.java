/*
 * Function1 that applies a captured Animatable to a GraphicsLayerScope, with a fixed kind choosing
 * the target. Kind 0 falls through its empty case to applyScreenshotAnimation after the switch,
 * and any other kind goes to SearchBarKt.a.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;

public final class AnimatableScopeLambda
implements Function1 {
    public final int kind;
    public final Animatable animatable;

    public AnimatableScopeLambda(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default: {
                return SearchBarKt.a(this.animatable, (GraphicsLayerScope) scope);
            }
            case 0: 
        }
        return PlayerScreenshotOverlayKt.applyScreenshotAnimation(this.animatable, (GraphicsLayerScope) scope);
    }
}
