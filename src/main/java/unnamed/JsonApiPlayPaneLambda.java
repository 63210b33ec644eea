/*
 * Captures a successful JSON API play test result, a callback, a Modifier and two int flag values.
 * It then renders one of two success panes when Compose invokes it with a Composer and changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiPlayTestResult;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;

public final class JsonApiPlayPaneLambda implements Function2 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ JsonApiPlayTestResult.Success success;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ Modifier modifier;
    /**
     * Passed through unchanged ahead of the Composer, so it must match the value that the target
     * function expects in that position.
     */
    public final /* synthetic */ int changedFlags;
    /**
     * Passed through unchanged after changedFlags. The Composer and the changed value from
     * invoke() follow it.
     */
    public final /* synthetic */ int defaultFlags;

    public /* synthetic */ JsonApiPlayPaneLambda(JsonApiPlayTestResult.Success success, Function1 callback, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.success = success;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Both branches receive identical arguments. Only the kind decides between successContent
        // and successItemContent.
        switch (this.kind) {
            case 0:
                return JsonApiPlayPaneKt.successContent(this.success, this.callback, this.modifier, this.changedFlags, this.defaultFlags, composer, changed);
            default:
                return JsonApiPlayPaneKt.successItemContent(this.success, this.callback, this.modifier, this.changedFlags, this.defaultFlags, composer, changed);
        }
    }
}
