/*
 * Packages one of two deferred calls as a no-argument function. The first runs a comment editor
 * action over a start/end range with a callback. The second runs a parse step over a character
 * sequence between start and end. The constructor used fixes the kind tag, and invoke casts the
 * shared receiver and input fields back to that constructor's types before forwarding them with
 * start and end.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;

public final class DeferredCallFunction0 implements Function0 {
    /**
     * Set only by the constructors: 0 for the editor call, 1 for the parse call. invoke treats
     * every value other than 0 as the parse call.
     */
    public final int kind;
    public final Object receiver;
    public final Object input;
    public final int start;
    public final int end;

    public DeferredCallFunction0(CommentEditorState receiver, int start, int end, Function1 input) {
        this.kind = 0;
        this.receiver = receiver;
        this.start = start;
        this.end = end;
        this.input = input;
    }

    public DeferredCallFunction0(PlainStringParserOperation receiver, CharSequence input, int start, int end) {
        this.kind = 1;
        this.receiver = receiver;
        this.input = input;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CommentEditorState editorState = (CommentEditorState) this.receiver;
                Function1 function = (Function1) this.input;
                return EpisodePageKt.commentEditorAction(editorState, this.start, this.end, function);
            }
            default:
                PlainStringParserOperation parse = (PlainStringParserOperation) this.receiver;
                CharSequence s = (CharSequence) this.input;
                return PlainStringParserOperation.b(parse, s, start, end);
        }
    }
}
