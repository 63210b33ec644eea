/*
 * Bundles an expanded-state holder, a content slot and a comment into a Kotlin two-argument
 * function that takes a Compose Composer and an Integer. On each call the captured values and both
 * arguments go to one of two static CommentItemKt functions, picked by the selector fixed at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.UIComment;

public final class CommentItemAction implements Function2 {
    public final int selector;

    public CommentItemAction(MutableState expandedState, Function2 contentSlot, UIComment comment, int selector) {
        this.selector = selector;
        this.expandedState = expandedState;
        this.contentSlot = contentSlot;
        this.comment = comment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        // Selector 0 goes to j, and every other value, negatives included, falls to h, so no
        // selector value is rejected. The Integer is unboxed first, so a null second argument
        // throws NullPointerException on either branch.
        switch (this.selector) {
            case 0:
                return CommentItemKt.j(this.expandedState, this.contentSlot, this.comment, (Composer) composerArg, intValue);
            default:
                return CommentItemKt.h(this.expandedState, this.contentSlot, this.comment, (Composer) composerArg, intValue);
        }
    }

    public final MutableState expandedState;
    public final Function2 contentSlot;
    public final UIComment comment;
}
