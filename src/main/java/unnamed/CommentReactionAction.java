/*
 * Turns a captured click callback and comment reaction into a no-argument action that hands both
 * to one of two comment item handlers, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.comment.UICommentReaction;

public final class CommentReactionAction implements Function0 {
    // Selects which target the lambda forwards to
    public final int kind;
    public final Function1 onClick;
    public final UICommentReaction reaction;

    public CommentReactionAction(Function1 onClick, UICommentReaction reaction, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.reaction = reaction;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UICommentReaction reaction = this.reaction;
        Function1 onClick = this.onClick;
        // Kind 0 goes to the reaction click handler; any other value, not only 1, goes to the chip
        // click handler.
        switch (kind) {
            case 0:
                return CommentItemDefaults.onReactionClick(onClick, reaction);
            default:
                return CommentItemDefaults.onReactionChipClick(onClick, reaction);
        }
    }
}
