/*
 * Binds an EditableRatingActions object to one of four rating helpers and exposes the pair as a
 * no-argument callback. The index set at construction fixes the helper: 0 calls startEditRating, 1
 * cancelEditRating and 2 dismissEditRating, and any other value calls submitEditRating. Each
 * receives the same actions object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.rating.EditableRatingActions;
import me.him188.ani.app.ui.rating.EditableRatingKt;

public final class RatingActionGetter implements Function0 {
    public final int index;
    public final EditableRatingActions actions;

    public RatingActionGetter(EditableRatingActions editableRatingActions, int index) {
        this.index = index;
        this.actions = editableRatingActions;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        EditableRatingActions editableRatingActions = this.actions;
        switch (i) {
            case 0:
                return EditableRatingKt.startEditRating(editableRatingActions);
            case 1:
                return EditableRatingKt.cancelEditRating(editableRatingActions);
            case 2:
                return EditableRatingKt.dismissEditRating(editableRatingActions);
            // Out-of-range indexes land here, so a bad index submits instead of failing.
            default:
                return EditableRatingKt.submitEditRating(editableRatingActions);
        }
    }
}
