/*
 * Captures a coroutine scope, clipboard, callback, toaster and text so that a no-argument call can
 * hand all five, in that order, to one of two copyToClipboard functions chosen by the kind number.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class ClipboardToasterAction implements Function0 {
    public final int kind;

    public final CoroutineScope scope;

    public final Clipboard clipboard;

    /**
     * Passed through unchanged as the third argument to whichever copyToClipboard runs.
     */
    public final Function0 callback;

    public final Toaster toaster;

    public final String text;

    public ClipboardToasterAction(CoroutineScope coroutineScope, Clipboard clipboard, Function0 callback, Toaster toaster, String text, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.clipboard = clipboard;
        this.callback = callback;
        this.toaster = toaster;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects the media-details grid version; every other value, not only 1,
        // selects the RSS detail pane version.
        switch (this.kind) {
            case 0:
                return MediaDetailsLazyGridKt.copyToClipboard(this.scope, this.clipboard, this.callback, this.toaster, this.text);
            default:
                return RssDetailPaneKt.copyToClipboard(this.scope, this.clipboard, this.callback, this.toaster, this.text);
        }
    }
}
