/*
 * Replays a comment report call as a composable Function2 that holds text, a content function, a
 * callback, a modifier and the changed and defaults values. Id 0 calls the report sheet helper and
 * any other id calls the report content helper, and both get the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentReportSheetKt;

public final class SwitchReportFunction2 implements Function2 {
    public final int id;
    public final String text;
    public final Function2 function;
    public final Function0 callback;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SwitchReportFunction2(String text, Function2 function, Function0 callback, Modifier modifier, int changed, int defaults, int id) {
        this.id = id;
        this.text = text;
        this.function = function;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object flagsValue) {
        // Both branches assign result and break, so the single return after the switch yields
        // whichever helper's value was produced.
        Object result;
        int id = this.id;
        String text = this.text;
        Function0 callback = this.callback;
        Function2 function = this.function;
        switch (id) {
            case 0: {
                // flagsValue must be a boxed Integer; a null throws NullPointerException when it
                // is unboxed.
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) flagsValue).intValue();
                result = CommentReportSheetKt.recomposeReportSheet(text, function, callback, this.modifier, this.changed, this.defaults, composer, intValue);
                break;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) flagsValue).intValue();
                result = CommentReportSheetKt.recomposeReportContent(text, function, callback, this.modifier, this.changed, this.defaults, composer, intValue);
                break;
            }
        }
        return result;
    }
}
