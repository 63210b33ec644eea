/*
 * Captures a string and a one-argument callback and acts as a no-argument function that passes
 * both, string first, to one of four static functions chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;

public final class StringActionFunction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public StringActionFunction(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Takes the string first and always sets kind 1, giving the same result as the three-argument
     * constructor with kind 1.
     */
    public StringActionFunction(String text, Function1 callback) {
        this.kind = 1;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> BtPanelsKt.d(text, callback);
            case 1 -> DanmakuEditorKt.g(text, callback);
            case 2 -> JsonApiPlayPaneKt.v(text, callback);
            default -> SearchPageKt.U(text, callback);
        };
    }
}
