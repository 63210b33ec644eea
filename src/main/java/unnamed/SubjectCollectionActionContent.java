/*
 * Renders either the icon or the name of one captured collection action as a composable slot,
 * picked by the branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction;

/**
 * Composable lambda rendering part of a collection action; {@code branch} selects the part.
 */
public final class SubjectCollectionActionContent implements Function2 {
    /**
     * 0 renders the icon; any other value renders the name.
     */
    public final int branch;
    public final SubjectCollectionAction action;

    public SubjectCollectionActionContent(SubjectCollectionAction action, int branch) {
        this.branch = branch;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.branch;
        SubjectCollectionAction subjectCollectionAction = this.action;
        // Composer and change flags are taken from the call arguments before the switch, so both
        // branches check p1 and p2 the same way.
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                return EditCollectionTypeDropDownKt.collectionActionIcon(subjectCollectionAction, composer, intValue);
            default:
                // Receives the same three arguments as the icon case.
                return EditCollectionTypeDropDownKt.collectionActionName(subjectCollectionAction, composer, intValue);
        }
    }
}
