/*
 * Captures the arguments for one of three composable calls and replays them when invoked with a
 * Composer and a change value. Each constructor fixes selector and fills the same fields with
 * different types, so label, content and callback are stored loosely and cast back in invoke.
 * Selector 0 calls navigationSuiteScaffoldItem, 1 calls episodeStillContent, and any other value
 * calls NavigationRailKt.l.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.navigation.AniNavigationSuiteScaffoldKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeStillKt;

public final class ComposableSlotLambda5 implements Function2 {
   public final int selector;
   // Holds a Function2 or a Function3 depending on the selector
   public final Function callback;
   /**
    * label is a String for selectors 0 and 1 but a Function3 for selector 2. content is a
    * Function2, a String or a WindowInsets for selectors 0, 1 and 2.
    */
   public final Object label;
   public final Modifier modifier;
   public final Object content;
   public final int flagsA;
   public final int flagsB;
   /**
    * startValue and endValue go to every target as its two long arguments, always in this order.
    */
   public final long startValue;
   public final long endValue;

   public ComposableSlotLambda5(String label, String content, long startValue, long endValue, Modifier modifier, Function2 callback, int flagsA, int flagsB) {
      this.selector = 1;
      this.label = label;
      this.content = content;
      this.startValue = startValue;
      this.endValue = endValue;
      this.modifier = modifier;
      this.callback = callback;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   public ComposableSlotLambda5(Function2 callback, Modifier modifier, String label, long startValue, long endValue, Function2 content, int flagsA, int flagsB) {
      this.selector = 0;
      this.callback = callback;
      this.modifier = modifier;
      this.label = label;
      this.startValue = startValue;
      this.endValue = endValue;
      this.content = content;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * Only this constructor sets selector 2. invoke reaches it through the default branch, so any
    * unmatched selector is read as this form.
    */
   public ComposableSlotLambda5(Modifier modifier, long startValue, long endValue, Function3 callback, WindowInsets content, Function3 label, int flagsA, int flagsB) {
      this.selector = 2;
      this.modifier = modifier;
      this.startValue = startValue;
      this.endValue = endValue;
      this.callback = callback;
      this.content = content;
      this.label = label;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.selector) {
      case 0:
         return AniNavigationSuiteScaffoldKt.navigationSuiteScaffoldItem((Function2)this.callback, this.modifier, (String)this.label, this.startValue, this.endValue, (Function2)this.content, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
      case 1:
         // Here callback holds the Function2 from the selector 1 constructor and is passed after
         // modifier, unlike case 0, where it is the first argument.
         return EpisodeStillKt.episodeStillContent((String)this.label, (String)this.content, this.startValue, this.endValue, this.modifier, (Function2)this.callback, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
      default:
         return NavigationRailKt.l(this.modifier, this.startValue, this.endValue, (Function3)this.callback, (WindowInsets)this.content, (Function3)this.label, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
      }
   }
}
