/*
 * Binds a ZoomableState to one of four single-argument callbacks. Variants 0 to 2 expect a
 * GraphicsLayerScope argument. Any other variant expects a ZoomableCore and calls into
 * ZoomableState instead.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.github.panpf.zoomimage.compose.zoom.ZoomableKt;
import com.github.panpf.zoomimage.compose.zoom.ZoomableState;
import com.github.panpf.zoomimage.zoom.internal.ZoomableCore;

import kotlin.jvm.functions.Function1;

public final class ZoomableStateLambda implements Function1 {
   public final int variant;
   public final ZoomableState state;

   public ZoomableStateLambda(ZoomableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
  public final Object invoke(Object arg) {
      switch(this.variant) {
         case 0:
            // The cast happens per branch, so the expected argument type depends on the variant
            // and a mismatch throws ClassCastException only on the branch taken.
            return ZoomableKt.b(this.state, (GraphicsLayerScope)arg);
         case 1:
            return ZoomableKt.d(this.state, (GraphicsLayerScope)arg);
         case 2:
            return ZoomableKt.e(this.state, (GraphicsLayerScope)arg);
         default:
            return ZoomableState.a(this.state, (ZoomableCore)arg);
      }
   }
}
