/*
 * Packs the captured arguments of two different composable calls into one Function3, and kind
 * picks which call invoke makes. The constructor used fixes kind: the (AiringLabelState,
 * SubjectStatusStrings, long) form sets 0 and the (long, TextStyle, Function2) form sets 1. invoke
 * adds the caller's scope, Composer and boxed Integer after the captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.AiringLabelKt;
import me.him188.ani.app.ui.subject.AiringLabelState;
import me.him188.ani.app.ui.subject.SubjectStatusStrings;

public final class AiringLabelComposable implements Function3 {
    public final int kind;
    /**
     * Holds the AiringLabelState for kind 0 and the TextStyle for kind 1; second holds the
     * SubjectStatusStrings or the Function2 in the same way.
     */
    public final Object first;
    public final Object second;
    public final long color;

    public AiringLabelComposable(AiringLabelState airingLabelState, SubjectStatusStrings subjectStatusStrings, long j) {
        this.kind = 0;
        this.first = airingLabelState;
        this.second = subjectStatusStrings;
        this.color = j;
    }

    public AiringLabelComposable(long j, TextStyle textStyle, Function2 function2) {
        this.kind = 1;
        this.color = j;
        this.first = textStyle;
        this.second = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the default branch, but only the two constructors set kind,
        // so it is 0 or 1.
        int i = kind;
        Object obj4 = second;
        Object obj5 = first;
        switch (i) {
            case 0:
                // The third argument is unboxed here, so a null throws NullPointerException and a
                // non-Integer throws ClassCastException.
                return AiringLabelKt.c((AiringLabelState) obj5, (SubjectStatusStrings) obj4, color, (FlowRowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return TextFieldImplKt.j(color, (TextStyle) obj5, (Function2) obj4, (Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
