/*
 * A Compose lambda of the shape (Composer, Integer) bound to one exact danmaku match method,
 * forwarding it with the composer and an int to one of two static DanmakuMatchInfoGridKt functions
 * picked by the selector.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.danmaku.api.provider.DanmakuMatchMethod;

public final class DanmakuMatchInfoInvoker implements Function2 {
   public final int kind;
   public final DanmakuMatchMethod.Exact exact;

   public DanmakuMatchInfoInvoker(DanmakuMatchMethod.Exact exact, int i) {
      this.kind = i;
      this.exact = exact;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.kind;
      DanmakuMatchMethod.Exact exact = this.exact;
      Composer composer = (Composer)obj;
      // The Integer is unboxed here, before the switch, so a null second argument throws
      // NullPointerException before either target runs.
      int i2 = (Integer)obj2;
      switch (i) {
         case 0:
            return DanmakuMatchInfoGridKt.h(exact, composer, i2);
         default:
            return DanmakuMatchInfoGridKt.p(exact, composer, i2);
      }
   }
}
