/*
 * Adapts one captured DanmakuMatchMethod.ExactId into a two-argument callback over a Composer and
 * an Integer. invoke unboxes the Integer to int and forwards the id, the Composer and that int to
 * one of two static functions in DanmakuMatchInfoGridKt, chosen by classId. The same id reference
 * is passed on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.danmaku.api.provider.DanmakuMatchMethod;

public final class DanmakuMatchInfoContent implements Function2 {
   // selects which call this shared lambda class dispatches to
   public final int classId;
   public final DanmakuMatchMethod.ExactId id;

   public DanmakuMatchInfoContent(DanmakuMatchMethod.ExactId id, int classId) {
      this.classId = classId;
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            DanmakuMatchMethod.ExactId firstId = this.id;
            Composer firstComposer = (Composer)composerArg;
            // Unboxing throws NullPointerException if the second argument is null, and the cast
            // throws ClassCastException if it is not an Integer.
            int firstChanged = (Integer)changedArg;
            return DanmakuMatchInfoGridKt.b(firstId, firstComposer, firstChanged);
         // Every classId other than 0 takes this branch.
         default:
            DanmakuMatchMethod.ExactId otherId = this.id;
            Composer otherComposer = (Composer)composerArg;
            int otherChanged = (Integer)changedArg;
            return DanmakuMatchInfoGridKt.t(otherId, otherComposer, otherChanged);
      }
   }
}
