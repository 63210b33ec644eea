/*
 * Captures a float and three objects and forwards them, with the scope, Composer and change value
 * given to invoke, to one of six bodies chosen by selector. Two constructors fix selector to 4 or
 * 1 for the list grid items. The general constructor takes any selector and stores first, second
 * and state as given. invoke casts each slot to the type its target needs, so a slot's type
 * depends on selector.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestState;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState;
import me.him188.ani.app.ui.subject.details.sections.ViewAllSheetKt;

public final class TestPaneLambda implements Function3 {
   public final int selector;
   public final float elevation;
   /**
    * first, second and state change type per selector. For example, state is a State for 0, 1, 3
    * and 4, a Shape for 2 and a Function3 in the default case.
    */
   public final Object first;
   public final Object second;
   public final Object state;

   public TestPaneLambda(float elevation, int selector, Object first, Object second, Object state) {
      this.selector = selector;
      this.elevation = elevation;
      this.first = first;
      this.second = second;
      this.state = state;
   }

   /**
    * Selector 4 form: the list goes into first and the SelectorTestState into second, which are
    * the slots invoke reads for that case.
    */
   public TestPaneLambda(float elevation, List first, State state, SelectorTestState second) {
      this.selector = 4;
      this.elevation = elevation;
      this.first = first;
      this.state = state;
      this.second = second;
   }

   /**
    * Selector 1 form, with those slots swapped relative to the selector 4 form: the list goes into
    * second and the JsonApiTestState into first.
    */
   public TestPaneLambda(float elevation, List second, State state, JsonApiTestState first) {
      this.selector = 1;
      this.elevation = elevation;
      this.second = second;
      this.state = state;
      this.first = first;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Selectors 0 to 4 are matched directly. Any other value, such as 5, renders the view-all
      // sheet column content, with first read as a String.
      switch(this.selector) {
         case 0:
            return JsonApiTestPaneKt.jsonApiTestSubjectGridItem((JsonApiTestState)this.first, this.elevation, (TestSubjectPresentation)this.second, (State)this.state, (LazyGridItemScope)scope, (Composer)composer, (Integer)changed);
         case 1:
            return JsonApiTestPaneKt.jsonApiTestListGridItem(this.elevation, (List)this.second, (State)this.state, (JsonApiTestState)this.first, (LazyGridItemScope)scope, (Composer)composer, (Integer)changed);
         case 2:
            // Here first is a SelectorConfigState.MatchVideoConfig, and state carries a Shape
            // rather than a State.
            return SelectorConfigDefaultsKt.matchVideoConfigAnimatedContent((SelectorConfigState.MatchVideoConfig)this.first, this.elevation, (SelectorConfigState)this.second, (Shape)this.state, (AnimatedVisibilityScope)scope, (Composer)composer, (Integer)changed);
         case 3:
            return SelectorTestPaneKt.selectorTestSubjectGridItem((SelectorTestState)this.first, this.elevation, (TestSubjectPresentation)this.second, (State)this.state, (LazyGridItemScope)scope, (Composer)composer, (Integer)changed);
         case 4:
            return SelectorTestPaneKt.selectorTestListGridItem(this.elevation, (List)this.first, (State)this.state, (SelectorTestState)this.second, (LazyGridItemScope)scope, (Composer)composer, (Integer)changed);
         default:
            return ViewAllSheetKt.viewAllSheetColumnContent((String)this.first, this.elevation, (LazyPagingItems)this.second, (Function3)this.state, (ColumnScope)scope, (Composer)composer, (Integer)changed);
      }
   }
}
