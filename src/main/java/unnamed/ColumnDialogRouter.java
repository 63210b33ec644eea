/*
 * Holds a column receiver and a content function. When invoked with a Composer and an Integer, it
 * forwards all four to one of two static functions in AlertDialogKt, chosen by the stored case
 * number.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// 根据 caseIndex 分发到对应的对话框可组合函数
public final class ColumnDialogRouter implements Function2 {
    public final int caseIndex;
    public final ColumnScope receiver;
    public final Function2 content;

    public ColumnDialogRouter(ColumnScopeInstance newreceiver, Function2 newcontent, int newcase) {
        this.caseIndex = newcase;
        this.receiver = newreceiver;
        this.content = newcontent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int Scase = this.caseIndex;
        Function2 Scontent = this.content;
        ColumnScope Sreceiver = this.receiver;
        Composer composer = (Composer) composerArg;
        // Unboxes the second argument into the int passed last to both branches. A null here
        // throws NullPointerException before dispatch.
        int Sreceiver2 = ((Integer) changedArg).intValue();
        switch (Scase) {
            case  0 -> { return AlertDialogKt.j(Sreceiver, Scontent, composer, Sreceiver2);}
            default -> { return AlertDialogKt.e(Sreceiver, Scontent, composer, Sreceiver2);}
        }
    }
}
