/*
 * Turns one comment-editor command into a no-argument callback. The kind chosen at construction
 * decides which EditCommentKt handler runs against the stored CommentEditorState when invoke is
 * called, and the handler's return value is passed back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentKt;

public final class CommentEditorAction implements Function0 {
    /**
     * Handler index: 0 send, 1 cancel, 2 sticker toggle, 3 spoiler toggle, 4 bold, 5 italic, 6
     * underline. 7 and any value outside 0..6 fall to strikethrough, so a mistyped index formats
     * text instead of failing.
     */
    public final int kind;

    public final CommentEditorState state;

    public CommentEditorAction(CommentEditorState commentEditorState, int i) {
        this.kind = i;
        this.state = commentEditorState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CommentEditorState commentEditorState = this.state;
        switch (i) {
            case 0:
                return EditCommentKt.onEditorSend(commentEditorState);
            case 1:
                return EditCommentKt.onEditorCancel(commentEditorState);
            case 2:
                return EditCommentKt.onEditorToggleSticker(commentEditorState);
            case 3:
                return EditCommentKt.onEditorToggleSpoiler(commentEditorState);
            case 4:
                return EditCommentKt.onEditorBold(commentEditorState);
            case 5:
                return EditCommentKt.onEditorItalic(commentEditorState);
            case 6:
                return EditCommentKt.onEditorUnderline(commentEditorState);
            default:
                return EditCommentKt.onEditorStrikethrough(commentEditorState);
        }
    }
}
