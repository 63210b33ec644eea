/*
 * Adapts a three-argument function call into one of two item renderers for a successful JSON API
 * play test result. The constructor captures the result, a callback and a kind. invoke casts its
 * arguments to a LazyItemScope, a Composer and an Integer, and unboxes the Integer. It passes
 * these, with the captured result and callback, to successResultItem when kind is 0 and to
 * successDetailItem for any other kind value.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiPlayTestResult;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;

public final class JsonApiPlayLambda2 implements Function3 {
    // Selects which item content invoke() renders.
    public final int kind;
    public final Function1 callback;
    public final JsonApiPlayTestResult.Success success;

    public JsonApiPlayLambda2(JsonApiPlayTestResult.Success success, Function1 function1, int i) {
        this.kind = i;
        this.success = success;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return JsonApiPlayPaneKt.successResultItem(this.success, this.callback, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return JsonApiPlayPaneKt.successDetailItem(this.success, this.callback, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
