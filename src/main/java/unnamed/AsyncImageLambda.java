/*
 * Packs the arguments of one of two composable calls into a single Kotlin Function2, so the call
 * can run later with a Composer and an Integer. The first constructor fills the fields with image
 * arguments for AsyncImageKt.a and sets kind 0. The second constructor reuses the same fields for
 * the arguments of SliderKt.k and sets kind 1. invoke reads kind and casts each Object field back
 * to the type its constructor stored, so what a field holds depends on which constructor built the
 * instance.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import com.github.panpf.sketch.AsyncImageKt;
import com.github.panpf.sketch.AsyncImageState;
import com.github.panpf.sketch.Sketch;
import com.github.panpf.sketch.request.ImageRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public final class AsyncImageLambda implements Function2 {
   // 0 runs the async image body, anything else the slider body; the Object fields hold different types per kind
   public final int kind;
   /**
    * Holds the ImageRequest for kind 0 and the Function1 callback for kind 1; reading it with the
    * other kind's cast throws ClassCastException.
    */
   public final Object primary;
   public final Object secondary;
   public final Object label;
   public final Modifier modifier;
   /**
    * Holds an AsyncImageState for kind 0 and a MutableInteractionSource for kind 1.
    */
   public final Object imageState;
   public final Object alignment;
   public final Object contentScale;
   /**
    * For kind 0 this is the image alpha; for kind 1 it stores the float passed as the first
    * argument to SliderKt.k.
    */
   public final float alpha;
   public final Object colorFilter;
   /**
    * intFlag, firstInt, secondInt and thirdInt pass through unchanged to whichever callee runs, so
    * their meaning is set by that callee.
    */
   public final int intFlag;
   public final boolean enabled;
   public final int firstInt;
   public final int secondInt;
   public final int thirdInt;

   /**
    * Image-side constructor: it fixes kind at 0 and stores each argument in the field that invoke
    * casts back for AsyncImageKt.a.
    */
   public AsyncImageLambda(ImageRequest request, Sketch sketch, String contentDescription, Modifier modifier, AsyncImageState state, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int intFlag, boolean enabled, int firstInt, int secondInt, int thirdInt) {
      this.kind = 0;
      this.primary = request;
      this.secondary = sketch;
      this.label = contentDescription;
      this.modifier = modifier;
      this.imageState = state;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.intFlag = intFlag;
      this.enabled = enabled;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }

    @Override
    public final Object invoke(Object composer, Object changed) {
       // kind is final, and the constructors only ever assign 0 or 1, so the default branch is
       // reached exactly for instances built by the slider constructor.
       switch (this.kind) {
         case 0:
            // Arguments follow the image constructor's parameter order, with the received composer
            // and the Integer changed value appended last.
            return AsyncImageKt.a(
               (ImageRequest)this.primary,
               (Sketch)this.secondary,
               (String)this.label,
               this.modifier,
               (AsyncImageState)this.imageState,
               (Alignment)this.alignment,
               (ContentScale)this.contentScale,
               this.alpha,
               (ColorFilter)this.colorFilter,
               this.intFlag,
               this.enabled,
               this.firstInt,
               this.secondInt,
               this.thirdInt,
               (Composer)composer,
               (Integer)changed
            );
         default:
             // The slider call reads fields against their names: label holds SliderColors,
             // alignment and contentScale hold the two Function3 values, and colorFilter holds the
             // ClosedFloatingPointRange.
             return SliderKt.k(
                 this.alpha,
                 (Function1)this.primary,
                 this.modifier,
                 this.enabled,
                 (Function0)this.secondary,
                 (SliderColors)this.label,
                 (MutableInteractionSource)this.imageState,
                 this.intFlag,
                 (Function3)this.alignment,
                 (Function3)this.contentScale,
                 (ClosedFloatingPointRange)this.colorFilter,
                 this.firstInt,
                 this.secondInt,
                 this.thirdInt,
                 (Composer)composer,
                 (Integer)changed
             );
       }
    }

   /**
    * Slider-side constructor: it sets kind 1 and stores the slider arguments in the image-named
    * fields, so for this kind the field names do not describe their contents.
    */
   public AsyncImageLambda(float alpha, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource, int intFlag, Function3 thumb, Function3 track, ClosedFloatingPointRange valueRange, int firstInt, int secondInt, int thirdInt) {
      this.kind = 1;
      this.alpha = alpha;
      this.primary = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.secondary = onValueChangeFinished;
      this.label = colors;
      this.imageState = interactionSource;
      this.intFlag = intFlag;
      this.alignment = thumb;
      this.contentScale = track;
      this.colorFilter = valueRange;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }
}
