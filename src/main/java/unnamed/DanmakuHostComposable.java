/*
 * Binds one DanmakuHostState to a two-argument function whose argument types depend on kind. Kind
 * 0 reads the pair as a Composer and changed flags, while the other kinds read it as a List and an
 * Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import me.him188.ani.danmaku.ui.DanmakuHostKt;
import me.him188.ani.danmaku.ui.DanmakuHostState;

// Shared lambda class; kind selects which body runs and how the arguments are read.
public final class DanmakuHostComposable implements Function2 {
   public final int kind;
   public final DanmakuHostState state;

   public DanmakuHostComposable(DanmakuHostState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      DanmakuHostState state = this.state;
      switch (this.kind) {
         case 0:
            return DanmakuHostKt.a(state, (Composer)first, (Integer)second);
         case 1:
            // Kinds 1 and 2 share the (List, Integer) shape but forward to different
            // DanmakuHostState statics. Any kind above 2 behaves as kind 2.
            return DanmakuHostState.k(state, (List)first, (Integer)second);
         case 2:
         default:
            return DanmakuHostState.b(state, (List)first, (Integer)second);
      }
   }
}
