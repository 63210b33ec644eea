/*
 * Packs the arguments of one of four composable calls into a single Function2 that is invoked with
 * a Composer and an Integer: a menu item, a slider item, a download request dialog, or a subject
 * downloads detail pane. Each constructor sets id itself, so the overload chosen at construction
 * decides which branch invoke later takes. invoke reads the generic slots arg1 to arg8, flag and
 * changed back with casts that match that constructor's parameter order. A slot's meaning
 * therefore depends on id: arg6, for example, holds menu item colors for id 0 but the on-select
 * callback for id 2.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.DownloadRequestDialogState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsDetailPaneKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProvider;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;

public final class ComposeCallDispatcher implements Function2 {
   /**
    * These slots are untyped and shared by all four layouts. Each cast in invoke must match the
    * constructor that filled the slot, or it throws ClassCastException.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;
   public final Object arg8;
   /**
    * Holds the single boolean that each layout takes. Its position in the forwarded call differs
    * by branch: sixth for id 0, third for id 1, second for id 2 and ninth for id 3.
    */
   public final boolean flag;
   /**
    * In every branch this value is forwarded just before the Composer. The Integer given to invoke
    * follows the Composer as a separate argument.
    */
   public final int changed;
   // Selects which composable the call is forwarded to.
   public final int id;

   /**
    * Sets id 0. enabled goes to flag rather than to a slot, so colors, padding and the interaction
    * source land in arg6 to arg8.
    */
   public ComposeCallDispatcher(Function2 content, Function0 onClick, Modifier modifier, Function2 leading, Function2 trailing, boolean enabled, MenuItemColors colors, PaddingValues padding, MutableInteractionSource interactionSource, int changed) {
      this.id = 0;
      this.arg1 = content;
      this.arg2 = onClick;
      this.arg3 = modifier;
      this.arg4 = leading;
      this.arg5 = trailing;
      this.flag = enabled;
      this.arg6 = colors;
      this.arg7 = padding;
      this.arg8 = interactionSource;
      this.changed = changed;
   }

   /**
    * Sets id 2. Here flag is the second argument, so infoProvider through onDismiss move down one
    * slot, into arg2 to arg8.
    */
   public ComposeCallDispatcher(DownloadRequestDialogState state, boolean flag, MediaSourceInfoProvider infoProvider, Flow flow, Function0 callback, Function2 content, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, int changed) {
      this.id = 2;
      this.arg1 = state;
      this.flag = flag;
      this.arg2 = infoProvider;
      this.arg3 = flow;
      this.arg4 = callback;
      this.arg5 = content;
      this.arg6 = onSelect;
      this.arg7 = onConfirm;
      this.arg8 = onDismiss;
      this.changed = changed;
   }

   /**
    * Sets id 3. All eight object arguments fill arg1 to arg8 in order, and the boolean comes last.
    */
   public ComposeCallDispatcher(SubjectDownloadsUiState state, SubjectDownloadActions actions, MediaSourceInfoProvider infoProvider, DownloadSelectionState selectionState, Function1 onItemClick, Function1 onItemAction, Modifier modifier, PaddingValues padding, boolean flag, int changed) {
      this.id = 3;
      this.arg1 = state;
      this.arg2 = actions;
      this.arg3 = infoProvider;
      this.arg4 = selectionState;
      this.arg5 = onItemClick;
      this.arg6 = onItemAction;
      this.arg7 = modifier;
      this.arg8 = padding;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * Sets id 1 even though this constructor is declared last, so the ids do not follow declaration
    * order.
    */
   public ComposeCallDispatcher(ClosedFloatingPointRange range, Function1 onValueChange, boolean flag, ClosedFloatingPointRange valueRange, Function0 onFinished, SliderColors colors, MutableInteractionSource startInteraction, MutableInteractionSource endInteraction, Function3 content, int changed) {
      this.id = 1;
      this.arg1 = range;
      this.arg2 = onValueChange;
      this.flag = flag;
      this.arg3 = valueRange;
      this.arg4 = onFinished;
      this.arg5 = colors;
      this.arg6 = startInteraction;
      this.arg7 = endInteraction;
      this.arg8 = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Every constructor sets id to 0–3, and the field is final. The default branch is therefore
      // reached only for id 3.
      switch (this.id) {
         case 0:
            // first must be the Composer and second the Integer. Any other runtime type makes a
            // cast throw before the composable is called.
            return MenuKt.g((Function2)this.arg1, (Function0)this.arg2, (Modifier)this.arg3, (Function2)this.arg4, (Function2)this.arg5, this.flag, (MenuItemColors)this.arg6, (PaddingValues)this.arg7, (MutableInteractionSource)this.arg8, this.changed, (Composer)first, (Integer)second);
         case 1:
            return SliderItemKt.renderSliderItem((ClosedFloatingPointRange)this.arg1, (Function1)this.arg2, this.flag, (ClosedFloatingPointRange)this.arg3, (Function0)this.arg4, (SliderColors)this.arg5, (MutableInteractionSource)this.arg6, (MutableInteractionSource)this.arg7, (Function3)this.arg8, this.changed, (Composer)first, (Integer)second);
         case 2:
            return SubjectDownloadRequestDialogsKt.renderDownloadRequestDialog((DownloadRequestDialogState)this.arg1, this.flag, (MediaSourceInfoProvider)this.arg2, (Flow)this.arg3, (Function0)this.arg4, (Function2)this.arg5, (Function1)this.arg6, (Function0)this.arg7, (Function0)this.arg8, this.changed, (Composer)first, (Integer)second);
         default:
            return SubjectDownloadsDetailPaneKt.renderSubjectDownloadsDetailPane((SubjectDownloadsUiState)this.arg1, (SubjectDownloadActions)this.arg2, (MediaSourceInfoProvider)this.arg3, (DownloadSelectionState)this.arg4, (Function1)this.arg5, (Function1)this.arg6, (Modifier)this.arg7, (PaddingValues)this.arg8, this.flag, this.changed, (Composer)first, (Integer)second);
      }
   }
}
