/*
 * Captures a Function1 callback and one DanmakuSourceItem so an action can run later with no
 * arguments. invoke passes both, callback first, to the function chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.episode.danmaku.DanmakuSourceItem;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;

// Shared lambda class; kind selects which action runs.
public final class DanmakuSourceThunk implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final DanmakuSourceItem item;

   public DanmakuSourceThunk(Function1 callback, DanmakuSourceItem item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      DanmakuSourceItem item = this.item;
      Function1 callback = this.callback;
      // Kind 0 uses DanmakuSourceSettingsKt.n, kind 1 uses DanmakuSourcesKt.a, and kind 2 or any
      // other value uses DanmakuSourcesKt.t. The result goes back to the caller unchanged.
      switch (this.kind) {
         case 0:
            return DanmakuSourceSettingsKt.n(callback, item);
         case 1:
            return DanmakuSourcesKt.a(callback, item);
         case 2:
         default:
            return DanmakuSourcesKt.t(callback, item);
      }
   }
}
