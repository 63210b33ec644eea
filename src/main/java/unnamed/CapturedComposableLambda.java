/*
 * Holds the arguments for one of three composable calls (a lazy grid, a notification list item or
 * a subject details page) and replays that call when invoked with a Composer and a changed-flags
 * value. Each constructor fixes kind and spreads its arguments over shared, loosely typed slots.
 * invoke picks the branch by kind, casts each slot back, and forwards them in the callee's
 * parameter order, followed by the composer and changed value. Slot use differs per kind, so a
 * constructor and its invoke branch must be edited together.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsLoadState;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class CapturedComposableLambda implements Function2 {
   // Selects which composable invoke forwards to.
   public final int kind;
   /**
    * Generic slots shared by all kinds; what each holds depends on which constructor ran, and only
    * the matching invoke branch knows the type to cast back to.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * Declared as Function because every kind stores a callback here: the grid content (Function1),
    * the notification content (Function3) or, for kind 2, the tag click handler (Function1).
    */
   public final Function eighth;
   public final boolean firstFlag;
   /**
    * In every branch the three ints are forwarded unchanged as the last arguments before the
    * composer and changed value.
    */
   public final int firstInt;
   public final boolean secondFlag;
   public final int secondInt;
   public final int thirdInt;
   /**
    * Every kind takes a Modifier, so it gets its own typed field instead of a generic slot.
    */
   public final Modifier modifier;

   /**
    * Kind 0 stores slots in the order of the grid call's parameter list, so invoke can read first
    * through eighth straight across.
    */
   public CapturedComposableLambda(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean firstFlag, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean secondFlag, OverscrollEffect overscrollEffect, Function1 content, int firstInt, int secondInt, int thirdInt) {
      this.kind = 0;
      this.first = columns;
      this.modifier = modifier;
      this.second = state;
      this.third = contentPadding;
      this.firstFlag = firstFlag;
      this.fourth = verticalArrangement;
      this.fifth = horizontalArrangement;
      this.sixth = flingBehavior;
      this.secondFlag = secondFlag;
      this.seventh = overscrollEffect;
      this.eighth = content;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }

   /**
    * Kind 1 puts the four leading strings in first, second, third, sixth and seventh, the icon in
    * fourth and the delete callback in fifth.
    */
   public CapturedComposableLambda(String title, String subtitle, String deleteButton, ImageVector icon, boolean firstFlag, Function0 onDeleteNotification, Modifier modifier, boolean secondFlag, String timeText, String itemDesc, Function3 content, int firstInt, int secondInt, int thirdInt) {
      this.kind = 1;
      this.first = title;
      this.second = subtitle;
      this.third = deleteButton;
      this.fourth = icon;
      this.firstFlag = firstFlag;
      this.fifth = onDeleteNotification;
      this.modifier = modifier;
      this.secondFlag = secondFlag;
      this.sixth = timeText;
      this.seventh = itemDesc;
      this.eighth = content;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }

   /**
    * Kind 2 breaks the sequential layout: onClickTag goes to eighth, so third through fifth hold
    * the remaining callbacks, and invoke reads eighth back into the third argument position.
    */
   public CapturedComposableLambda(SubjectDetailsLoadState loadState, SelfInfoUiState selfInfo, Function1 onClickTag, Function0 onClickWebPage, Function1 onClickRelatedSubject, Function1 onClickRating, Modifier modifier, boolean firstFlag, boolean secondFlag, WindowInsets windowInsets, Function2 episodeCarousel, int firstInt, int secondInt, int thirdInt) {
      this.kind = 2;
      this.first = loadState;
      this.second = selfInfo;
      this.eighth = onClickTag;
      this.third = onClickWebPage;
      this.fourth = onClickRelatedSubject;
      this.fifth = onClickRating;
      this.modifier = modifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.sixth = windowInsets;
      this.seventh = episodeCarousel;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }

   /**
    * Rebuilds the captured call for the current kind; the value the callee returns is passed back
    * as the result.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      Composer composer;
      int changed;
      // The composer cast throws ClassCastException for a non-Composer argument, and a null
      // changedArg throws NullPointerException when unboxed to int.
      composer = (Composer)composerArg;
      changed = (Integer)changedArg;
      switch (this.kind) {
         case 0:
            // A slot holding a different type than this branch expects fails here with
            // ClassCastException, not when the object is built.
            result = LazyGridDslKt.a((GridCells)this.first, this.modifier, (LazyGridState)this.second, (PaddingValues)this.third, this.firstFlag, (Arrangement.Vertical)this.fourth, (Arrangement.Horizontal)this.fifth, (FlingBehavior)this.sixth, this.secondFlag, (OverscrollEffect)this.seventh, (Function1)this.eighth, this.firstInt, this.secondInt, this.thirdInt, composer, changed);
            return result;
         case 1:
            result = NotificationListItemsKt.NotificationListItem((String)this.first, (String)this.second, (String)this.third, (ImageVector)this.fourth, this.firstFlag, (Function0)this.fifth, this.modifier, this.secondFlag, (String)this.sixth, (String)this.seventh, (Function3)this.eighth, this.firstInt, this.secondInt, this.thirdInt, composer, changed);
            return result;
         // Covers kind 2, which is the only other value the constructors ever set.
         default:
            result = SubjectDetailsPageKt.SubjectDetailsPage((SubjectDetailsLoadState)this.first, (SelfInfoUiState)this.second, (Function1)this.eighth, (Function0)this.third, (Function1)this.fourth, (Function1)this.fifth, this.modifier, this.firstFlag, this.secondFlag, (WindowInsets)this.sixth, (Function2)this.seventh, this.firstInt, this.secondInt, this.thirdInt, composer, changed);
            return result;
      }
   }
}
