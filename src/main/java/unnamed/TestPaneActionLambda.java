/*
 * A no-argument callback that hands a captured coroutine scope, clipboard, text, toaster and
 * message to a copyToClipboard function and returns its result. Variant 0 uses the one in
 * JsonApiTestPaneKt, and any other variant uses the one in SelectorTestPaneKt. All five values are
 * fixed at construction, so every invocation passes the same text and message.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;

public final class TestPaneActionLambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final Clipboard clipboard;
    public final String text;
    public final Toaster toaster;
    public final String message;

    public TestPaneActionLambda(CoroutineScope coroutineScope, Clipboard clipboard, String text, Toaster toaster, String message, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.clipboard = clipboard;
        this.text = text;
        this.toaster = toaster;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return JsonApiTestPaneKt.copyToClipboard(this.scope, this.clipboard, this.text, this.toaster, this.message);
            default:
                return SelectorTestPaneKt.copyToClipboard(this.scope, this.clipboard, this.text, this.toaster, this.message);
        }
    }
}
