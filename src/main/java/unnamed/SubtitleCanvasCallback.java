/*
 * Binds an AssSubtitleCanvasView to a one-argument callback. Depending on kind, the argument is
 * either a subtitle frame or a renderer.
 */
package unnamed;

import io.github.peerless2012.ass.AssFrame;
import io.github.peerless2012.ass.AssRender;
import io.github.peerless2012.ass.media.widget.AssSubtitleCanvasView;

import kotlin.jvm.functions.Function1;

public final class SubtitleCanvasCallback implements Function1 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ AssSubtitleCanvasView view;

    public /* synthetic */ SubtitleCanvasCallback(AssSubtitleCanvasView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        AssSubtitleCanvasView view = this.view;
        // Kind 0 expects an AssFrame. Any other kind expects an AssRender. Both calls pass the
        // view first.
        switch (i) {
            case 0:
                return AssSubtitleCanvasView.b(view, (AssFrame) p1);
            default:
                return AssSubtitleCanvasView.c(view, (AssRender) p1);
        }
    }
}
