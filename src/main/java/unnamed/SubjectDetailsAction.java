/*
 * Wraps one of five operations on a SubjectDetailsState as a no-argument callback, chosen by the
 * int fixed at construction. Types 0 to 2 forward the captured state to functions in
 * SubjectDetailsMultiColumnPageKt. Type 3 and every other value forward it to
 * SubjectDetailsPageKt. The callee's result is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;

public final class SubjectDetailsAction implements Function0 {
   // selects the action that invoke() runs on the state
   public final int type;
   public final SubjectDetailsState state;

   /**
    * Takes type first and state second, the reverse of VideoSideSheetsAction's constructor.
    */
   public SubjectDetailsAction(int type, SubjectDetailsState state) {
      this.type = type;
      this.state = state;
   }

   public final Object invoke() {
      int type = this.type;
      SubjectDetailsState state = this.state;
      switch (type) {
         case 0:
            return SubjectDetailsMultiColumnPageKt.multiColumnStateAction(state);
         case 1:
            return SubjectDetailsMultiColumnPageKt.multiColumnStateRefresh(state);
         case 2:
            return SubjectDetailsMultiColumnPageKt.multiColumnStateToggle(state);
         case 3:
            return SubjectDetailsPageKt.pageStateAction(state);
         // Type 4 and any unlisted value, negatives included, land here.
         default:
            return SubjectDetailsPageKt.pageStateToggle(state);
      }
   }
}
