/*
 * Adapts one RatingEditorState into three single-argument setters. invoke casts the incoming value
 * to Integer for kind 0, to String for kind 1, or to Boolean for any other kind, and hands it with
 * the state to the matching EditRatingDialogKt update function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.rating.RatingEditorState;

public final class RatingEditorCallback implements Function1 {
    public final int kind;
    public final RatingEditorState state;

    public RatingEditorCallback(RatingEditorState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        int k = kind;
        RatingEditorState s = state;
        switch (k) {
            case 0: return EditRatingDialogKt.updateScore(s, (Integer) result);
            case 1: return EditRatingDialogKt.updateComment(s, (String) result);
            default: return EditRatingDialogKt.updateIsPrivate(s, (Boolean) result);
        }
    }
}
