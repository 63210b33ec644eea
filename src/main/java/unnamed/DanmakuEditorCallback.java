/*
 * Adapts a DanmakuEditorState into a one-argument callback: invoke passes the state plus the
 * argument to one of four static updaters. Kinds 0 and 1 use DanmakuEditorKt to update text and
 * style, while kind 2 and all other values use EpisodePageKt's text and style updaters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;

public final /* synthetic */ class DanmakuEditorCallback implements Function1 {
    // Selects which editor callback invoke dispatches to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ DanmakuEditorState state;

    public /* synthetic */ DanmakuEditorCallback(DanmakuEditorState danmakuEditorState, int kind) {
        this.kind = kind;
        this.state = danmakuEditorState;
    }

    @Override
    public final /* synthetic */ Object invoke(Object p1) {
        // The argument type depends on kind: String for 0 and 2, DanmakuSendStyle for 1 and every
        // other value. A mismatched argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                return DanmakuEditorKt.updateText(this.state, (String) p1);
            case 1:
                return DanmakuEditorKt.updateStyle(this.state, (DanmakuSendStyle) p1);
            case 2:
                return EpisodePageKt.updateEditorText(this.state, (String) p1);
            default:
                return EpisodePageKt.updateEditorStyle(this.state, (DanmakuSendStyle) p1);
        }
    }
}
