/*
 * Wraps a VectorComponent so that one of two of its static calls can be passed where a Function1
 * is expected. selector decides which call runs and what type the argument must be.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.graphics.vector.VectorComponent;

import kotlin.jvm.functions.Function1;

public final class VectorComponentCallback implements Function1 {
   public final int selector;
   public final VectorComponent component;

   public VectorComponentCallback(VectorComponent component, int selector) {
      this.selector = selector;
      this.component = component;
   }

   @Override
   public final Object invoke(Object value) {
      // Selector 0 expects a VNode. Every other selector expects a DrawScope and calls
      // VectorComponent.a, so an argument of the wrong type throws ClassCastException.
      switch(this.selector) {
         case 0:
            return VectorComponent.b(this.component, (VNode)value);
         default:
            return VectorComponent.a(this.component, (DrawScope)value);
      }
   }
}
