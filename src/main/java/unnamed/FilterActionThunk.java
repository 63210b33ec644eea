/*
 * Delays one of three MediaSelectorFiltersKt calls, each given the same coroutine scope and
 * preference item state, until invoke runs; kind chooses which call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.mediafetch.MediaPreferenceItemState;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;

public final class FilterActionThunk implements Function0 {
    public final CoroutineScope scope;
    public final MediaPreferenceItemState state;
    /**
     * 0 selects v and 1 selects j; any other value, negatives included, goes to a.
     */
    public final int kind;

    public FilterActionThunk(CoroutineScope coroutineScope, MediaPreferenceItemState mediaPreferenceItemState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mediaPreferenceItemState;
    }

    /**
     * Passes the stored scope and state as they are and returns the call's result; each call to
     * invoke repeats the call.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MediaSelectorFiltersKt.v(this.scope, this.state);
            case 1:
                return MediaSelectorFiltersKt.j(this.scope, this.state);
            default:
                return MediaSelectorFiltersKt.a(this.scope, this.state);
        }
    }
}
