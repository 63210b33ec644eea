/*
 * Serves two unrelated four-argument callbacks through one class. The stored items and function
 * are typed loosely so that each branch can cast them to what its target needs. For classId 0,
 * items must be a LazyPagingItems and function a Function5, and the arguments are a grid item
 * scope, an index, a Composer and an int. For any other id, items must be a String and function a
 * Function1, and the arguments are a column scope, a ScrollState, a Composer and an int.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.ui.comment.CommentColumnKt;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;

public final class ItemContentLambda implements Function4 {
   // selects which call this shared lambda class dispatches to
   public final int classId;
   /**
    * Holds a LazyPagingItems for id 0 and a String otherwise. A mismatch with classId surfaces
    * only as a ClassCastException inside invoke, never at construction.
    */
   public final Object items;
   public final Function function;
   public final boolean enabled;

   public ItemContentLambda(Object items, Function function, boolean enabled, int classId) {
      this.classId = classId;
      this.items = items;
      this.function = function;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.classId) {
         case 0:
            LazyGridItemScope gridScope = (LazyGridItemScope)arg1;
            // Unboxing arg2 or arg4 throws NullPointerException on null.
            int index = (Integer)arg2;
            Composer gridComposer = (Composer)arg3;
            int gridChanged = (Integer)arg4;
            return CommentColumnKt.j((LazyPagingItems)this.items, (Function5)this.function, this.enabled, gridScope, index, gridComposer, gridChanged);
         default:
            String text = (String)this.items;
            ColumnScope columnScope = (ColumnScope)arg1;
            ScrollState scrollState = (ScrollState)arg2;
            Composer columnComposer = (Composer)arg3;
            int columnChanged = (Integer)arg4;
            return EmailLoginStartScreenKt.f(text, (Function1)this.function, this.enabled, columnScope, scrollState, columnComposer, columnChanged);
      }
   }
}
