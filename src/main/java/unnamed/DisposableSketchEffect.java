/*
 * Binds a Sketch instance into a one-argument function that receives a DisposableEffectScope and
 * forwards both to one of two AsyncImageKt effect functions.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import com.github.panpf.sketch.Sketch;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.AsyncImageKt;

public final class DisposableSketchEffect implements Function1 {
    public final int variant;
    public final Sketch sketch;

    public DisposableSketchEffect(Sketch sketch, int variant) {
        this.variant = variant;
        this.sketch = sketch;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                return AsyncImageKt.sketchEffect(this.sketch, (DisposableEffectScope) scope);
            default:
                return AsyncImageKt.otherSketchEffect(this.sketch, (DisposableEffectScope) scope);
        }
    }
}
