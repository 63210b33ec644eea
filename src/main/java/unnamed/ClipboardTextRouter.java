/*
 * Captures a coroutine scope, a clipboard, a toaster and a text. On each invoke it passes them,
 * with the incoming string, to one of two static handlers chosen by the case number fixed at
 * construction.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;

// 根据 caseIndex 分发到对应的复制文本处理
public final class ClipboardTextRouter implements Function1 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final Clipboard clipboard;
    public final Toaster toaster;
    public final String text;

    public ClipboardTextRouter(CoroutineScope newscope, Clipboard newclipboard, Toaster newtoaster, String newtext, int newcase) {
        this.caseIndex = newcase;
        this.scope = newscope;
        this.clipboard = newclipboard;
        this.toaster = newtoaster;
        this.text = newtext;
    }

    @Override
    public final Object invoke(Object p) {
        // Case 0 goes to the JsonApiPlayPaneKt handler and any other value goes to the
        // OverviewTabKt one. A non-String argument fails the cast with ClassCastException in
        // either branch.
        switch (this.caseIndex) {
            case  0 -> {  return JsonApiPlayPaneKt.u(this.scope, this.clipboard, this.text, this.toaster, (String) p);}
            default -> {  return OverviewTabKt.o(this.scope, this.clipboard, this.text, this.toaster, (String) p);}
        }
    }
}
