/*
 * Packs the arguments of one of two composable calls into a single Function2, so that invoke only
 * has to supply a Composer and a change value. Each constructor records in selector which call it
 * captured. invoke switches on selector, casts the shared Object slots back to their real types
 * and forwards them with the composer and change value. Selector 0 forwards to AppBarKt.j, and any
 * other value builds a subject collection item.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;

public final class AppBarContentLambda implements Function2 {
   /**
    * Set only by the constructors: 1 for the subject collection item form and 0 for the app bar
    * form. invoke treats every value other than 0 as the item form.
    */
   public final int selector;
   public final Function2 content;
   public final Modifier modifier;
   /**
    * The six Object slots change meaning with selector. For example, first holds a
    * SubjectCollectionInfo when selector is 1 but a Function2 when it is 0, so each slot must be
    * read with the cast that matches selector.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final float elevation;
   /**
    * flagsA and flagsB are passed through unchanged as the last two captured arguments of both
    * targets.
    */
   public final int flagsA;
   public final int flagsB;

   public AppBarContentLambda(SubjectCollectionInfo first, EditableSubjectCollectionTypeState second, Function0 third, Function0 fourth, Function2 content, Modifier modifier, float elevation, Shape fifth, CardColors sixth, int flagsA, int flagsB) {
      this.selector = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.content = content;
      this.modifier = modifier;
      this.elevation = elevation;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   public AppBarContentLambda(Function2 content, Modifier modifier, Function2 first, Function3 second, float elevation, WindowInsets third, TopAppBarColors fourth, TopAppBarScrollBehavior fifth, PaddingValues sixth, int flagsA, int flagsB) {
      this.selector = 0;
      this.content = content;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.elevation = elevation;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

 @Override
 public final Object invoke(Object composer, Object changed) {
   switch(this.selector) {
   case 0:
      // Each cast throws ClassCastException if a slot holds another type. The parameter types of
      // the selector 0 constructor are what keep these casts in step.
      return AppBarKt.j(this.content, this.modifier, (Function2)this.first, (Function3)this.second, this.elevation, (WindowInsets)this.third, (TopAppBarColors)this.fourth, (TopAppBarScrollBehavior)this.fifth, (PaddingValues)this.sixth, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
   default:
      // Argument order differs from the field order here: the item target takes first through
      // fourth before content and modifier.
      return SubjectCollectionsColumnKt.subjectCollectionItem((SubjectCollectionInfo)this.first, (EditableSubjectCollectionTypeState)this.second, (Function0)this.third, (Function0)this.fourth, this.content, this.modifier, this.elevation, (Shape)this.fifth, (CardColors)this.sixth, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
   }
   }
}
