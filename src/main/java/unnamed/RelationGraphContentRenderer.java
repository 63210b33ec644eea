/*
 * Builds composable content for the subject relation graph screen from one Function3 class that
 * captures the UI state, a Function1 and a Function0. Kind 0 renders with the PaddingValues a
 * scaffold supplies, and any other kind renders with a BoxWithConstraintsScope. In both cases the
 * captured trio is passed first and the Composer and Int last.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphUiState;

public final class RelationGraphContentRenderer implements Function3 {
    public final int kind;
    public final SubjectRelationGraphUiState state;
    public final Function1 action;
    public final Function0 callback;

    public RelationGraphContentRenderer(SubjectRelationGraphUiState subjectRelationGraphUiState, Function1 function1, Function0 function0, int i) {
        this.kind = i;
        this.state = subjectRelationGraphUiState;
        this.action = function1;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches receive the same captured values, so moving an instance between scaffold
        // and box use needs only a different kind.
        switch (this.kind) {
            case 0:
                return SubjectRelationGraphScreenKt.relationGraphScaffoldContent(this.state, this.action, this.callback, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return SubjectRelationGraphScreenKt.relationGraphBoxContent(this.state, this.action, this.callback, (BoxWithConstraintsScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
