/*
 * Adapts one of two eight-argument composable bodies to Function8. invoke casts each positional
 * argument to the target's parameter type and forwards them in order, with the Composer and the
 * changed Integer in the last two slots.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$OpenSourceLibrariesTabKt;

// Shared lambda class; kind selects which composable runs.
public final class DispatchingFunction8 implements Function8 {
   /**
    * The only state besides nothing else, so instances with the same kind behave identically.
    */
   public final int kind;

   public DispatchingFunction8(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
      // Kind 0 expects a Modifier, String, Boolean, ContextMenuColors and two functions. Kind 1
      // and any other value expect a LazyItemScope, Integer, Library, Boolean, Function0 and
      // LibrariesStyle.
      switch (this.kind) {
         case 0:
            return ComposableSingletons$ContextMenuUiKt.b((Modifier)arg1, (String)arg2, (Boolean)arg3, (ContextMenuColors)arg4, (Function3)arg5, (Function0)arg6, (Composer)arg7, (Integer)arg8);
         case 1:
         default:
            return ComposableSingletons$OpenSourceLibrariesTabKt.a((LazyItemScope)arg1, (Integer)arg2, (Library)arg3, (Boolean)arg4, (Function0)arg5, (LibrariesStyle)arg6, (Composer)arg7, (Integer)arg8);
      }
   }
}
