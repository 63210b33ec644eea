/*
 * Wraps a subject id and a collection action into a two-argument composable callback that renders
 * either the text or the icon of a drop-down item. The Composer and the changed bit mask arrive as
 * Objects and are unpacked before forwarding.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction;

public final class EditCollectionTypeLambda2 implements Function2 {
   // Selects which drop-down item part this instance renders.
   public final int kind;
   public final SubjectCollectionAction action;
   public final long subjectId;

   /**
    * Kind is stored as given. A value of 0 yields the text, and every other value, not just 1,
    * yields the icon.
    */
   public EditCollectionTypeLambda2(long subjectId, SubjectCollectionAction action, int kind) {
      this.kind = kind;
      this.subjectId = subjectId;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      // Unboxing throws NullPointerException for a null value and ClassCastException for anything
      // that is not an Integer.
      int changed = ((Integer)changedObject).intValue();
      switch (kind) {
         case 0:
            return EditCollectionTypeDropDownKt.actionItemText(this.subjectId, this.action, composer, changed);
         default:
            return EditCollectionTypeDropDownKt.actionItemIcon(this.subjectId, this.action, composer, changed);
      }
   }
}
