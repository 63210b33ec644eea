/*
 * Holds one untyped object, two longs and a flags int, and replays them as a composable call into
 * either DevBuildsTabKt or QrLoginConfirmScreenKt, adding the composer and the integer supplied at
 * invoke time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

public final class DevBuildsScreenInvoker implements Function2 {
   public final int kind;
   /**
    * Its type must agree with the selector: a String for 0 and an ImageVector for any other value.
    * The cast happens at invoke time, so a mismatch stays hidden until the lambda runs.
    */
   public final Object target;
   public final long first;
   public final long second;
   public final int changedFlags;

   /**
    * Parameter order differs from field order: the fourth argument becomes changedFlags and the
    * fifth becomes the selector.
    */
   public DevBuildsScreenInvoker(Object object, long j, long j2, int i, int i2) {
      this.kind = i2;
      this.target = object;
      this.first = j;
      this.second = j2;
      this.changedFlags = i;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch (this.kind) {
         case 0:
            return DevBuildsTabKt.R((String)this.target, this.first, this.second, this.changedFlags, (Composer)object, (Integer)object2);
         default:
            return QrLoginConfirmScreenKt.c(
               (ImageVector) this.target, this.first, this.second, this.changedFlags, (Composer)object, (Integer)object2
            );
      }
   }
}
