/*
 * Wraps a boolean and a Function0 so that, given a GraphicsLayerScope, one of three functions runs
 * with them. Kinds 0 and 1 come from the three-argument constructor, and the two-argument
 * constructor always sets kind 2.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;

public final class GraphicsLayerLambda implements Function1 {
   public final boolean flag;
   public final Function0 onClick;
   public final int kind;

   public GraphicsLayerLambda(boolean flag, Function0 onClick, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.onClick = onClick;
   }

   /**
    * A kind other than 0 or 1 passed to the first constructor behaves like this constructor, since
    * invoke sends every such value to the default branch.
    */
   public GraphicsLayerLambda(Function0 onClick, boolean flag) {
      this.kind = 2;
      this.onClick = onClick;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.kind) {
         case 0:
            return NavigationBarKt.b(this.onClick, this.flag, (GraphicsLayerScope)scope);
         case 1:
            return NavigationRailKt.o(this.onClick, this.flag, (GraphicsLayerScope)scope);
         default:
            return PlayerScreenshotOverlayKt.screenshotOverlayLayer(this.onClick, this.flag, (GraphicsLayerScope)scope);
      }
   }
}
