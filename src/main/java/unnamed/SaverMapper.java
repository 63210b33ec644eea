/*
 * Holds a key Saver and a value Saver and exposes them as a two-argument callback over a
 * SaverScope. For classId 0 the second argument must be a whole Map; for any other id it must be
 * one Map.Entry. Both Savers, the scope and that value then go to the matching static function in
 * RememberUtilsKt.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.internal.RememberUtilsKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SaverMapper implements Function2 {
   // selects which call this shared lambda class dispatches to
   public final int classId;
   public final Saver keySaver;
   public final Saver valueSaver;

   public SaverMapper(Saver keySaver, Saver valueSaver, int classId) {
      this.classId = classId;
      this.keySaver = keySaver;
      this.valueSaver = valueSaver;
   }

   @Override
   public final Object invoke(Object scopeArg, Object valueArg) {
      switch (this.classId) {
         case 0:
            SaverScope mapScope = (SaverScope)scopeArg;
            Map map = (Map)valueArg;
            return RememberUtilsKt.d(this.keySaver, this.valueSaver, mapScope, map);
         default:
            SaverScope entryScope = (SaverScope)scopeArg;
            // Passing a Map where an entry is expected, or the reverse, fails at this cast with
            // ClassCastException.
            Map.Entry entry = (Map.Entry)valueArg;
            return RememberUtilsKt.c(this.keySaver, this.valueSaver, entryScope, entry);
      }
   }
}
