/*
 * A no-argument action that passes a text, a coroutine scope, a clipboard and a toaster to a
 * copyTextWithToast helper, either the build-info tab's or the media-source subscription page's.
 * The constructor's parameter order sets the mode: text first gives 0 and the build-info helper,
 * and scope first gives 1 and the subscription page helper. Both calls pass the values in the
 * order text, scope, clipboard, toaster.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class ToasterActionThunk implements Function0 {
    /**
     * Fixed at construction, and any value other than 0 takes the subscription page helper.
     */
    public final int mode;
    public final Clipboard clipboard;
    public final CoroutineScope scope;
    public final String text;
    public final Toaster toaster;

    public ToasterActionThunk(String str, CoroutineScope coroutineScope, Clipboard clipboard, Toaster toaster) {
        this.mode = 0;
        this.text = str;
        this.scope = coroutineScope;
        this.clipboard = clipboard;
        this.toaster = toaster;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String text = this.text;
                CoroutineScope coroutineScope = this.scope;
                Clipboard clipboard = this.clipboard;
                Toaster toaster = this.toaster;
                return BuildInfoTabKt.copyTextWithToast(text, coroutineScope, clipboard, toaster);
            default:
                String text2 = this.text;
                CoroutineScope coroutineScope2 = this.scope;
                Clipboard clipboard2 = this.clipboard;
                Toaster toaster2 = this.toaster;
                return MediaSourceSubscriptionPageKt.copyTextWithToast(text2, coroutineScope2, clipboard2, toaster2);
        }
    }

    public ToasterActionThunk(CoroutineScope coroutineScope, Clipboard clipboard, String str, Toaster toaster) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.clipboard = clipboard;
        this.text = str;
        this.toaster = toaster;
    }
}
