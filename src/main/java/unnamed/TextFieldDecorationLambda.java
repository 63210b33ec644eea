/*
 * Captures a full set of text field settings and replays them on each invoke, together with the
 * Composer and the Integer it receives. The settings are a defaults object, enabled and error
 * flags, an interaction source, a modifier, colors, a shape, two float paddings and two line
 * limits. classId 0 casts defaults to OutlinedTextFieldDefaults and calls its static e; any other
 * id casts it to TextFieldDefaults and calls g. Both variants take the same argument list in the
 * same order.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationLambda implements Function2 {
   // selects which call this shared lambda class dispatches to
   public final int classId;
   /**
    * Typed as Object so one field can hold either defaults type. Its type must agree with classId,
    * because the cast runs only inside invoke and a mismatch throws ClassCastException there.
    */
   public final Object defaults;
   public final boolean enabled;
   public final boolean isError;
   public final InteractionSource interactionSource;
   public final Modifier modifier;
   public final TextFieldColors colors;
   public final Shape shape;
   /**
    * Both paddings are raw floats handed straight through, with no unit conversion or range check
    * in this class.
    */
   public final float startPadding;
   public final float endPadding;
   /**
    * minLines and maxLines are forwarded exactly as given; nothing here compares them with each
    * other.
    */
   public final int minLines;
   public final int maxLines;

   public TextFieldDecorationLambda(Object defaults, boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float startPadding, float endPadding, int minLines, int maxLines, int classId) {
      this.classId = classId;
      this.defaults = defaults;
      this.enabled = enabled;
      this.isError = isError;
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Argument order must match the target's parameter list exactly, since both branches pass
      // eleven stored values positionally before the Composer and the Integer.
      switch (this.classId) {
         case 0:
            return OutlinedTextFieldDefaults.e((OutlinedTextFieldDefaults)this.defaults, this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.startPadding, this.endPadding, this.minLines, this.maxLines, (Composer)composer, (Integer)changed);
         // Every classId other than 0 takes this branch.
         default:
            return TextFieldDefaults.g((TextFieldDefaults)this.defaults, this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.startPadding, this.endPadding, this.minLines, this.maxLines, (Composer)composer, (Integer)changed);
      }
   }
}
