/*
 * Turns one stored float into content for the subject details page, as a function of a scope, a
 * composer and flags. The kind decides whether that content goes into a plain row or a flow row.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;

public final class SubjectDetailsRowContent implements Function3 {
    public final int kind;
    public final float value;

    public SubjectDetailsRowContent(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Kind 0 needs a RowScope; any other value needs a FlowRowScope, or the cast throws. In
        // both branches the float is passed first, ahead of the scope.
        switch (this.kind) {
            case 0:
                return SubjectDetailsPageKt.subjectDetailsRowContent(this.value, (RowScope) scope, (Composer) composer, ((Integer) flags).intValue());
            default:
                return SubjectDetailsPageKt.subjectDetailsFlowRowContent(this.value, (FlowRowScope) scope, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
