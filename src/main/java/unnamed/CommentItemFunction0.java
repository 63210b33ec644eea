/*
 * Zero-argument function that calls CommentItemKt.a or CommentItemKt.z with a stored callback and
 * comment, choosing the target by an id fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.UIComment;

/// Dispatches to one of several functions chosen by index
public final class CommentItemFunction0 implements Function0 {
    public final int functionId;
    public final Function2 callback;
    public final UIComment comment;
    public CommentItemFunction0(Function2 callback, UIComment comment, int functionId) {
        this.functionId = functionId;
        this.callback = callback;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        // Only id 0 selects a; every other id, negatives included, falls through to z.
        return switch (functionId) {
            case 0 -> CommentItemKt.a(callback, comment);
            default -> CommentItemKt.z(callback, comment);
        };
    }
}
