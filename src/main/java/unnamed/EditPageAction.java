/*
 * Defers one of two actions on an EditJsonApiMediaSourcePageState behind a no-argument Function0,
 * so the state is captured once and the chosen action runs on every invoke() call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState;

public final class EditPageAction implements Function0 {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final EditJsonApiMediaSourcePageState state;

    /**
     * classId 0 runs the page-level handler in EditJsonApiMediaSourcePageKt; any other value,
     * including negatives, runs the static handler on the state class.
     */
    public EditPageAction(EditJsonApiMediaSourcePageState editJsonApiMediaSourcePageState, int classId) {
        this.classId = classId;
        this.state = editJsonApiMediaSourcePageState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        EditJsonApiMediaSourcePageState editJsonApiMediaSourcePageState = this.state;
        switch (i) {
            case 0:
                return EditJsonApiMediaSourcePageKt.handleEditPageAction(editJsonApiMediaSourcePageState);
            default:
                // Both branches receive the same captured state and return the handler's result
                // unchanged.
                return EditJsonApiMediaSourcePageState.handleStateAction(editJsonApiMediaSourcePageState);
        }
    }
}
