/*
 * Forwards a Composer call to TabRowKt.p when kind is 0 and to TabRowKt.a for any other kind,
 * passing the same modifier, two long values, the Function3, the two Function2 values and the
 * flags, followed by the Composer and the number from the second argument.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowLambda2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final long firstLong;
    public final long secondLong;
    public final Function3 content;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final int flags;

    /**
     * The last parameter sets kind and the one before it sets flags, so swapping the two int
     * arguments would change which TabRowKt function runs.
     */
    public TabRowLambda2(Modifier modifier, long j, long j2, Function3 function3, Function2 function2, Function2 function22, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.firstLong = j;
        this.secondLong = j2;
        this.content = function3;
        this.firstSlot = function2;
        this.secondSlot = function22;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // p2 may be any Number; intValue narrows it before it is passed as the final
                // argument.
                int changed = ((Number) p2).intValue();
                return TabRowKt.p(this.modifier, this.firstLong, this.secondLong, this.content, this.firstSlot, this.secondSlot, this.flags, composer, changed);
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                return TabRowKt.a(this.modifier, this.firstLong, this.secondLong, this.content, this.firstSlot, this.secondSlot, this.flags, composer2, changed2);
        }


    }
}
