/*
 * Pairs a SoftwareKeyboardController with a CommentEditorState as a no-argument action, handing
 * both to one of two comment-editor functions. The kind is not passed in; it is fixed by which
 * constructor was used.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentKt;

public final class SoftwareKeyboardEditAction implements Function0 {
    public final int kind;
    public final SoftwareKeyboardController keyboard;
    public final CommentEditorState editorState;

    /**
     * Sets kind 0. This overload takes the editor state first.
     */
    public SoftwareKeyboardEditAction(CommentEditorState commentEditorState, SoftwareKeyboardController softwareKeyboardController) {
        this.kind = 0;
        this.editorState = commentEditorState;
        this.keyboard = softwareKeyboardController;
    }

    /**
     * Sets kind 1 through the reversed parameter order. The overload chosen at the call site
     * therefore decides which target runs, and swapping the argument order switches behavior.
     */
    public SoftwareKeyboardEditAction(SoftwareKeyboardController softwareKeyboardController, CommentEditorState commentEditorState) {
        this.kind = 1;
        this.keyboard = softwareKeyboardController;
        this.editorState = commentEditorState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CommentEditorState commentEditorState = this.editorState;
        SoftwareKeyboardController softwareKeyboardController = this.keyboard;
        // Both targets get the keyboard controller first and the editor state second, whatever
        // order the constructor took them in.
        switch (i) {
            case 0:
                return EditCommentKt.i(softwareKeyboardController, commentEditorState);
            default:
                return EditCommentKt.y(softwareKeyboardController, commentEditorState);
        }
    }
}
