/*
 * Zero-argument action holding everything a media-source export needs: an async handler, the
 * export state, a clipboard, a toaster, two strings and a completion callback. On invoke it passes
 * all seven unchanged, in the same order, to one of two export functions. Tag 0 selects
 * exportToClipboard and every other tag selects shareExportToClipboard.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.mediasource.ExportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.MediaSourceConfigurationDefaultsKt;

public final class ExportMediaSourceAction implements Function0 {
    public final AsyncHandler handler;
    public final ExportMediaSourceState state;
    public final Clipboard clipboard;
    public final Toaster toaster;
    public final String firstText;
    /**
     * Both texts are passed positionally, so swapping firstText and secondText at a call site
     * swaps them in the export call too.
     */
    public final String secondText;
    /**
     * Forwarded as the last argument; this class never calls it itself.
     */
    public final Function0 onDone;
    public final int tag;

    public ExportMediaSourceAction(AsyncHandler handler, ExportMediaSourceState state, Clipboard clipboard, Toaster toaster, String firstText, String secondText, Function0 onDone, int tag) {
        this.tag = tag;
        this.handler = handler;
        this.state = state;
        this.clipboard = clipboard;
        this.toaster = toaster;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return MediaSourceConfigurationDefaultsKt.exportToClipboard(handler, state, clipboard, toaster, firstText, secondText, onDone);
            default:
                return MediaSourceConfigurationDefaultsKt.shareExportToClipboard(handler, state, clipboard, toaster, firstText, secondText, onDone);
        }
    }
}
