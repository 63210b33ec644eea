/*
 * Captures the arguments of a comment-editor sheet so it can run again later as a Compose
 * (Composer, int) function. Kind selects the general edit-comment sheet or the episode variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentSheetKt;
import me.him188.ani.app.ui.subject.episode.comments.EpisodeEditCommentSheetKt;

public final class EditCommentSheetLambda implements Function2 {
    public final int kind;
    public final CommentEditorState editorState;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Modifier modifier;
    /**
     * changedFlags and defaultFlags are passed through unchanged on every call, alongside the
     * separate int that arrives as the second argument of invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public EditCommentSheetLambda(CommentEditorState commentEditorState, Function0 firstAction, Function0 secondAction, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.editorState = commentEditorState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        CommentEditorState commentEditorState = this.editorState;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // Compose passes the Composer and an Integer as plain Objects, so both are cast and
        // unboxed here. A second argument that is not an Integer would throw ClassCastException.
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                return EditCommentSheetKt.recomposeEditCommentSheet(commentEditorState, firstAction, secondAction, modifier, changedFlags, defaultFlags, composer, intValue);
            // Any kind other than 0 selects the episode sheet.
            default:
                return EpisodeEditCommentSheetKt.recomposeEpisodeEditCommentSheet(commentEditorState, firstAction, secondAction, modifier, changedFlags, defaultFlags, composer, intValue);
        }
    }
}
