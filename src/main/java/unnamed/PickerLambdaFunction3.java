/*
 * One Function3 class covering two composable lambdas, with the constructor fixing which one it
 * stands for. The danmaku style picker (0) and the rating score label (1) share the same fields,
 * which hold different types per selector. invoke casts those fields back according to the
 * selector and appends the three call-time arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.rating.RatingScoreLabels;

public final class PickerLambdaFunction3 implements Function3 {
   public final int kind;
   public final boolean flag;
   /**
    * Holds a DanmakuSendStyle when the selector is 0 and RatingScoreLabels when it is 1.
    */
   public final Object styleOrLabels;
   public final Function1 callback;
   /**
    * Holds a second Function1 when the selector is 0 and a RowScope when it is 1; the casts in
    * invoke rely on the selector matching the constructor that set it.
    */
   public final Object callbackOrRowScope;
   public final int value;

   /**
    * Sets the selector to 0. value is passed as the fifth argument to DanmakuStylePickerKt.o,
    * after both callbacks.
    */
   public PickerLambdaFunction3(boolean flag, DanmakuSendStyle danmakuSendStyle, Function1 function, Function1 function2, int i) {
      this.kind = 0;
      this.flag = flag;
      this.styleOrLabels = danmakuSendStyle;
      this.callback = function;
      this.callbackOrRowScope = function2;
      this.value = i;
   }

   /**
    * Sets the selector to 1. value becomes the first argument to EditRatingDialogKt.f.
    */
   public PickerLambdaFunction3(int i, RatingScoreLabels ratingScoreLabels, RowScope rowScope, boolean flag, Function1 function) {
      this.kind = 1;
      this.flag = flag;
      this.styleOrLabels = ratingScoreLabels;
      this.callback = function;
      this.callbackOrRowScope = rowScope;
      this.value = i;
   }

   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      switch (this.kind) {
         case 0:
            DanmakuSendStyle danmakuSendStyle = (DanmakuSendStyle)this.styleOrLabels;
            Function1 function2 = (Function1)this.callbackOrRowScope;
            return DanmakuStylePickerKt.o(
               this.flag, danmakuSendStyle, this.callback, function2, this.value, (FlowRowScope)object, (Composer)object2, (Integer)object3
            );
         default:
            RatingScoreLabels ratingScoreLabels = (RatingScoreLabels)this.styleOrLabels;
            RowScope rowScope = (RowScope)this.callbackOrRowScope;
            return EditRatingDialogKt.f(
               this.value, ratingScoreLabels, rowScope, this.flag, this.callback, (Integer)object, (Composer)object2, (Integer)object3
            );
      }
   }
}
