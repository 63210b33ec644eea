/*
 * Zero-argument callback that captures one comment and an action handler, then forwards both to
 * one of eight CommentItemKt functions picked by the kind given at construction. Because kind is
 * final, every call on one instance reaches the same function and returns its result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.UIComment;

public final class CommentActionLambda
implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final UIComment comment;

    public CommentActionLambda(Function1 onAction, UIComment comment, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 to 6 map to the second through seventh callbacks, listed out of numeric order.
        // Kind 0 falls through its empty case to the first callback after the switch, and any
        // other value, such as 7 or -1, takes the eighth.
        switch (this.kind) {
            default: {
                return CommentItemKt.eighthCommentCallback(this.onAction, this.comment);
            }
            case 5: {
                return CommentItemKt.sixthCommentCallback(this.onAction, this.comment);
            }
            case 4: {
                return CommentItemKt.fifthCommentCallback(this.onAction, this.comment);
            }
            case 3: {
                return CommentItemKt.fourthCommentCallback(this.onAction, this.comment);
            }
            case 2: {
                return CommentItemKt.thirdCommentCallback(this.onAction, this.comment);
            }
            case 6: {
                return CommentItemKt.seventhCommentCallback(this.onAction, this.comment);
            }
            case 1: {
                return CommentItemKt.secondCommentCallback(this.onAction, this.comment);
            }
            case 0: 
        }
        return CommentItemKt.firstCommentCallback(this.onAction, this.comment);
    }
}
