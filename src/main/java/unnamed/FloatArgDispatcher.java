/*
 * Binds a single float to one of eleven targets and exposes the result as a Function1 that
 * forwards the float together with the argument given to invoke. The id chooses the target, and
 * with it the type the argument must have: a graphics layer scope, a content draw scope, a danmaku
 * config, a density, or null for id 9.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.foundation.lists.LazyListScrollbarKt;
import me.him188.ani.app.ui.foundation.lists.ScrollStateScrollbarKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.danmaku.ui.DanmakuConfig;

public final class FloatArgDispatcher implements Function1 {
   /**
    * This is the only captured value, and every target receives it as its first argument.
    */
   public final float scale;
   // Selects which target the call is forwarded to.
   public final int id;

   public FloatArgDispatcher(float scale, int id) {
      this.scale = scale;
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.id) {
         case 0:
            return BottomSheetKt.o(this.scale, (GraphicsLayerScope)arg);
         case 1:
            return CommentItemDefaults.drawWithValue(this.scale, (ContentDrawScope)arg);
         case 2:
            return EpisodeVideoSettingsKt.copyDanmakuConfigWithValue(this.scale, (DanmakuConfig)arg);
         case 3:
            return EpisodeVideoSettingsKt.applyValueToDanmakuConfig(this.scale, (DanmakuConfig)arg);
         case 4:
            return EpisodeVideoSettingsKt.updateDanmakuConfig(this.scale, (DanmakuConfig)arg);
         case 5:
            return EpisodeVideoSettingsKt.changeDanmakuConfig(this.scale, (DanmakuConfig)arg);
         case 6:
            return EpisodeVideoSettingsKt.setDanmakuConfigValue(this.scale, (DanmakuConfig)arg);
         case 7:
            return EpisodeVideoSettingsKt.adjustDanmakuConfig(this.scale, (DanmakuConfig)arg);
         case 8:
            return LazyListScrollbarKt.convertWithDensity(this.scale, (Density)arg);
         // Unlike the other branches, id 9 does not forward arg to its target; only the float is
         // passed on.
         case 9: {
            // Only a null argument is expected here.
            Unit unit;
            // For a non-null arg the branch calls ProxyDispatcher.onUnexpectedArgument and then
            // returns null in place of a Unit.
            if (arg == null) {
               unit = PaddingKt.c(this.scale);
            } else {
               ProxyDispatcher.onUnexpectedArgument();
               unit = null;
            }
            return unit;
         }
         // Reached for id 10 and for any other value outside 0–9. It expects a Density, just as id
         // 8 does.
         default:
            return ScrollStateScrollbarKt.calculateWithDensity(this.scale, (Density)arg);
      }
   }
}
