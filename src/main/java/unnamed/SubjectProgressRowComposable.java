/*
 * Binds a SubjectProgressState, SubjectStatusStrings and a Modifier into a three-argument
 * composable lambda that receives a RowScope, a Composer and an int. Variant 0 calls
 * recomposeStatusRow and any other calls recomposeStatusRowLabel, both in SubjectProgressButtonKt
 * and both with the same captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.SubjectProgressState;
import me.him188.ani.app.ui.subject.SubjectStatusStrings;
import me.him188.ani.app.ui.subject.collection.progress.SubjectProgressButtonKt;

public final class SubjectProgressRowComposable implements Function3 {
    public final int variant;
    public final SubjectProgressState progressState;
    public final SubjectStatusStrings statusStrings;
    public final Modifier modifier;

    public SubjectProgressRowComposable(SubjectProgressState subjectProgressState, SubjectStatusStrings subjectStatusStrings, Modifier modifier, int variant) {
        this.variant = variant;
        this.progressState = subjectProgressState;
        this.statusStrings = subjectStatusStrings;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both branches cast the scope to RowScope, so the caller must pass a RowScope; any other
        // scope type fails at the cast, and the changed argument must be a non-null Integer.
        switch (this.variant) {
            case 0:
                return SubjectProgressButtonKt.recomposeStatusRow(this.progressState, this.statusStrings, this.modifier, (RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SubjectProgressButtonKt.recomposeStatusRowLabel(this.progressState, this.statusStrings, this.modifier, (RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
