/*
 * A one-argument callback bound to a DanmakuRegexFilterState that forwards the state and the
 * argument to one of three static EditDanmakuRegexFilterSideSheetKt functions. The expected
 * argument type depends on the selector: a String for 0 and a DanmakuRegexFilter for any other
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;

public final class DanmakuRegexFilterInvoker implements Function1 {
   public final int kind;
   public final DanmakuRegexFilterState filterState;

   public DanmakuRegexFilterInvoker(DanmakuRegexFilterState danmakuRegexFilterState, int i) {
      this.kind = i;
      this.filterState = danmakuRegexFilterState;
   }

   @Override
   public final Object invoke(Object object) {
      int i = this.kind;
      DanmakuRegexFilterState danmakuRegexFilterState = this.filterState;
      // Each branch casts the argument itself, so pairing a selector with the wrong argument type
      // only fails with ClassCastException once invoked.
      switch (i) {
         case 0:
            return EditDanmakuRegexFilterSideSheetKt.f(danmakuRegexFilterState, (String)object);
         case 1:
            return EditDanmakuRegexFilterSideSheetKt.r(danmakuRegexFilterState, (DanmakuRegexFilter)object);
         default:
            return EditDanmakuRegexFilterSideSheetKt.t(danmakuRegexFilterState, (DanmakuRegexFilter)object);
      }
   }
}
