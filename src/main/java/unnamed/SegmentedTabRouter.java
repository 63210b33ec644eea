/*
 * Holds two content lambdas and, as a three-argument composable lambda, forwards them with the
 * call's arguments to either SegmentedButtonDefaults.d or TabKt.b.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SegmentedTabRouter implements Function3 {
    public final Function2 first;
    public final Function2 second;
    public final int switch_field;

    public SegmentedTabRouter(Function2 first, Function2 second, int i) {
        this.switch_field = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        Function2 secondContent = this.second;
        Function2 firstContent = this.first;
        switch (this.switch_field) {
            case 0:
                // Selector 0 treats the first argument as a Boolean and passes it after the two
                // lambdas.
                return SegmentedButtonDefaults.d(firstContent, secondContent, (Boolean) firstArg, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                // Other selectors treat the first argument as a ColumnScope and put it before the
                // two lambdas, so the argument order differs between the branches.
                return TabKt.b((ColumnScope) firstArg, firstContent, secondContent, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
