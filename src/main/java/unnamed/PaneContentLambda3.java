/*
 * Captures a state object, a float and one secondary value, then forwards them with the three
 * invoke arguments to one of seven bodies chosen by selector. All three constructors take selector
 * from the caller, so the stored types match selector only through how the object is built. invoke
 * casts state and secondary back to the types the chosen target expects.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;
import me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceConfigState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestState;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState;
import me.him188.ani.app.ui.subject.details.components.RelatedSubjectsRowKt;

public final class PaneContentLambda3 implements Function3 {
   public final int selector;
   /**
    * state holds a different type per selector: for example a JsonApiConfigState for 0, a
    * PagerState for 3 and a LazyPagingItems for 4.
    */
   public final Object state;
   public final float elevation;
   /**
    * secondary is a Shape for selectors 0 and 5, a State for 1, 2 and 6, a LayoutDirection for 3
    * and a Function1 for 4.
    */
   public final Object secondary;

   public PaneContentLambda3(float elevation, MediaSourceConfigState state, Shape secondary, int selector) {
      this.selector = selector;
      this.elevation = elevation;
      this.state = state;
      this.secondary = secondary;
   }

   public PaneContentLambda3(AbstractMediaSourceTestState state, float elevation, State secondary, int selector) {
      this.selector = selector;
      this.state = state;
      this.elevation = elevation;
      this.secondary = secondary;
   }

    /**
     * Accepts any state and secondary, so it can build the forms whose types fit neither typed
     * constructor, such as selectors 2, 3 and 4.
     */
    public PaneContentLambda3(float elevation, Object state, Object secondary, int selector) {
        this.selector = selector;
        this.state = state;
        this.secondary = secondary;
        this.elevation = elevation;
    }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Selectors 0 to 5 are matched directly. Any other value runs the selector test grid item.
      switch(this.selector) {
         case 0:
            return JsonApiConfigPaneKt.jsonApiConfigPaneSection(this.elevation, (JsonApiConfigState)this.state, (Shape)this.secondary, (ColumnScope)scope, (Composer)composer, (Integer)changed);
         case 1:
            return JsonApiTestPaneKt.jsonApiTestPaneGridItem((JsonApiTestState)this.state, this.elevation, (State)this.secondary, (LazyGridItemScope)scope, (Composer)composer, (Integer)changed);
         case 2:
            // For selector 2 the state slot carries a Function3, and elevation is passed third
            // rather than first.
            return NavigationSuiteKt.navigationSuiteColumnContent((Function3)this.state, (State)this.secondary, this.elevation, (ColumnScope)scope, (Composer)composer, (Integer)changed);
         case 3:
            return PagerDefaults.a((PagerState)this.state, (LayoutDirection)this.secondary, this.elevation, (Float)scope, (Float)composer, (Float)changed);
         case 4:
            return RelatedSubjectsRowKt.relatedSubjectsFlowRowContent((LazyPagingItems)this.state, (Function1)this.secondary, this.elevation, (FlowRowScope)scope, (Composer)composer, (Integer)changed);
         case 5:
            // Selector 5 uses the same argument order as selector 0 but takes a
            // SelectorConfigState, so both config panes share the first constructor.
            return SelectorConfigPaneKt.selectorConfigPaneSection(this.elevation, (SelectorConfigState)this.state, (Shape)this.secondary, (ColumnScope)scope, (Composer)composer, (Integer)changed);
         default:
            return SelectorTestPaneKt.selectorTestPaneGridItem((SelectorTestState)this.state, this.elevation, (State)this.secondary, (LazyGridItemScope)scope, (Composer)composer, (Integer)changed);
      }
   }
}
