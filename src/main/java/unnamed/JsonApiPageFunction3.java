/*
 * Shares one `EditJsonApiMediaSourcePageState` between two three-argument content callbacks. Index
 * 0 calls `columnContent`, which takes a `ColumnScope`, and any other index calls
 * `scaffoldContent`, which takes `PaddingValues`; the last two arguments are always `Composer` and
 * `Integer`.
 */
package unnamed;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState;

public final class JsonApiPageFunction3 implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final EditJsonApiMediaSourcePageState state;
    public JsonApiPageFunction3(EditJsonApiMediaSourcePageState state, int index) {
        this.index = index;
        this.state = state;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        EditJsonApiMediaSourcePageState state = this.state;
        // The type required for `p1` depends on the index. An instance built with 0 must be
        // invoked with a `ColumnScope`, any other with `PaddingValues`, or the cast throws.
        switch (index) {
            case 0:
                return me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt.columnContent(state, (androidx.compose.foundation.layout.ColumnScope) p1, (androidx.compose.runtime.Composer) p2, (java.lang.Integer) p3);
            default:
                return me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt.scaffoldContent(state, (androidx.compose.foundation.layout.PaddingValues) p1, (androidx.compose.runtime.Composer) p2, (java.lang.Integer) p3);
        }
    }
}
