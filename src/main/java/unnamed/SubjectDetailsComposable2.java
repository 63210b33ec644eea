/*
 * Captures every argument of a subject details page composable except the Composer and the changed
 * flags, which invoke supplies. The same bundle of nine values is forwarded in the same order to
 * one of three page content functions. Selector 0 picks the multi-column page, 1 the first details
 * page content, and any other value the second. Because the fields are final and set once,
 * repeated invocations always pass the same captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;

public final class SubjectDetailsComposable2
implements Function2 {
    /**
     * slot1 and slot2 are callbacks passed through to the page function; this class only stores
     * them.
     */
    public final Function0 slot2;
    public final boolean flag;
    public final WindowInsets insets;
    public final SubjectInfo info;
    /**
     * firstInt and secondInt go after the two callbacks and before the Composer in every call.
     */
    public final int firstInt;
    public final Modifier modifier;
    public final int secondInt;
    public final int selector;
    public final SubjectDetailsLayoutParams params;
    public final Function2 slot1;

    public SubjectDetailsComposable2(SubjectInfo subjectInfo, SubjectDetailsLayoutParams subjectDetailsLayoutParams, Modifier modifier, boolean flag, WindowInsets windowInsets, Function2 function2, Function0 function0, int firstInt, int secondInt, int selector) {
        this.selector = selector;
        this.info = subjectInfo;
        this.params = subjectDetailsLayoutParams;
        this.modifier = modifier;
        this.flag = flag;
        this.insets = windowInsets;
        this.slot1 = function2;
        this.slot2 = function0;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            default: {
                // Unboxing p2 throws NullPointerException if it is null, in each of the three
                // branches.
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                return SubjectDetailsPageKt.secondDetailsPageContent(this.info, this.params, this.modifier, this.flag, this.insets, this.slot1, this.slot2, this.firstInt, this.secondInt, composer, changed);
            }
            case 1: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                return SubjectDetailsPageKt.firstDetailsPageContent(this.info, this.params, this.modifier, this.flag, this.insets, this.slot1, this.slot2, this.firstInt, this.secondInt, composer, changed);
            }
            // Case 0 falls out of the switch to the multi-column call below.
            case 0: 
        }
        Composer composer = (Composer)p1;
        int changed = (Integer)p2;
        return SubjectDetailsMultiColumnPageKt.multiColumnPageContent(this.info, this.params, this.modifier, this.flag, this.insets, this.slot1, this.slot2, this.firstInt, this.secondInt, composer, changed);
    }
}
