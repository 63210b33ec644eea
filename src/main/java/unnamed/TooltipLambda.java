/*
 * Holds a string and a two-argument content function, and forwards both, with the Composer and int
 * given to invoke, to one of two composables. The constructor's argument order decides the target:
 * string first gives kind 0, and function first gives kind 1.
 */
package unnamed;

import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.DetailScreensKt;

public final class TooltipLambda implements Function2 {
    // Selects which composable the call is forwarded to
    public final int kind;
    public final String text;
    public final Function2 content;

    /**
     * Kind 0 makes invoke call BasicTooltipKt.i, passing the text before the content.
     */
    public TooltipLambda(String str, Function2 function2) {
        this.kind = 0;
        this.text = str;
        this.content = function2;
    }

    /**
     * Kind 1 routes to detailScreenContent. The stored fields still reach it in the same
     * text-then-content order as for kind 0.
     */
    public TooltipLambda(Function2 function2, String str) {
        this.kind = 1;
        this.content = function2;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return BasicTooltipKt.i(this.text, this.content, (Composer) p0, ((Integer) p1).intValue());
            default:
                return DetailScreensKt.detailScreenContent(this.text, this.content, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
