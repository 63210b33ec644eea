/*
 * Binds a SubjectDetailsState and a State holder into a composable callback shaped as a function
 * of a Composer and a boxed change mask. The index set at construction picks one of four content
 * functions. Indexes 0 and 1 come from SubjectDetailsMultiColumnPageKt, and 2 and any other value
 * from SubjectDetailsPageKt. Each receives both states, the composer and the mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;

public final class SubjectDetailsComposable implements Function2 {
    public final int index;
    public final SubjectDetailsState state;
    public final State state1;

    public SubjectDetailsComposable(SubjectDetailsState subjectDetailsState, State state, int index) {
        this.index = index;
        this.state = subjectDetailsState;
        this.state1 = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        State state = this.state1;
        SubjectDetailsState subjectDetailsState = this.state;
        // Both arguments are converted before the switch, so a wrong type or a null mask fails
        // even on the default path.
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                return SubjectDetailsMultiColumnPageKt.multiColumnHeaderContent(subjectDetailsState, state, composer, changed);
            case 1:
                return SubjectDetailsMultiColumnPageKt.multiColumnDetailsContent(subjectDetailsState, state, composer, changed);
            case 2:
                return SubjectDetailsPageKt.subjectDetailsHeaderContent(subjectDetailsState, state, composer, changed);
            default:
                return SubjectDetailsPageKt.subjectDetailsBodyContent(subjectDetailsState, state, composer, changed);
        }
    }
}
