/*
 * Adapts one CommentEditorState into a single-argument function whose handler is fixed by variant
 * at construction: 0 sends an Integer to onEditorNumberChange, 1 sends a TextFieldValue to
 * onEditorTextChange, and any other value sends a Boolean to onEditorToggle.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentKt;

public final class CommentEditorCallback implements Function1 {
    public final int variant;
    public final CommentEditorState editorState;

    public CommentEditorCallback(CommentEditorState commentEditorState, int variant) {
        this.variant = variant;
        this.editorState = commentEditorState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int variant = this.variant;
        CommentEditorState commentEditorState = this.editorState;
        // The argument is cast to the type the chosen handler takes, so a wrong type for this
        // variant throws ClassCastException, and a null Integer or Boolean fails when unboxed.
        switch (variant) {
            case 0:
                return EditCommentKt.onEditorNumberChange(commentEditorState, ((Integer) value).intValue());
            case 1:
                return EditCommentKt.onEditorTextChange(commentEditorState, (TextFieldValue) value);
            default:
                return EditCommentKt.onEditorToggle(commentEditorState, ((Boolean) value).booleanValue());
        }
    }
}
