/*
 * Captures every argument of a rich-text composable call and replays it when Compose calls invoke
 * with the composer and an integer. The selector picks between two static RichTextKt functions
 * that take identical argument lists.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.richtext.RichTextKt;

public final class RichTextInvoker implements Function2 {
   public final int kind;
   public final List elements;
   public final Modifier modifier;
   public final long color;
   public final TextStyle textStyle;
   public final boolean flag;
   public final Function1 firstCallback;
   public final Function1 secondCallback;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * The last parameter is the selector; the two ints before it become changedFlags and
    * defaultFlags, in that order.
    */
   public RichTextInvoker(
      List list, Modifier modifier, long j, TextStyle textStyle, boolean flag, Function1 function, Function1 function2, int i, int i2, int kind
   ) {
      this.kind = kind;
      this.elements = list;
      this.modifier = modifier;
      this.color = j;
      this.textStyle = textStyle;
      this.flag = flag;
      this.firstCallback = function;
      this.secondCallback = function2;
      this.changedFlags = i;
      this.defaultFlags = i2;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      // Both branches pass the same eleven arguments in the same order and differ only in the
      // target, so a new captured value has to be added to both calls.
      switch (this.kind) {
         case 0:
            return RichTextKt.d(
               this.elements,
               this.modifier,
               this.color,
               this.textStyle,
               this.flag,
               this.firstCallback,
               this.secondCallback,
               this.changedFlags,
               this.defaultFlags,
               (Composer)object,
               (Integer)object2
            );
         default:
            return RichTextKt.b(
               this.elements,
               this.modifier,
               this.color,
               this.textStyle,
               this.flag,
               this.firstCallback,
               this.secondCallback,
               this.changedFlags,
               this.defaultFlags,
               (Composer)object,
               (Integer)object2
            );
      }
   }
}
