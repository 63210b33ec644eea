/*
 * Pairs a CoroutineScope with a MediaPreferenceItemState and exposes them as a one-argument
 * callback. The String argument and both stored values go to one of six preference actions chosen
 * by variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.mediafetch.MediaPreferenceItemState;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;

public final class PreferenceItemLambda implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final MediaPreferenceItemState state;

    public PreferenceItemLambda(CoroutineScope coroutineScope, MediaPreferenceItemState mediaPreferenceItemState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = mediaPreferenceItemState;
    }

    @Override
    public final Object invoke(Object value) {
        // Variants 0 to 2 call the BtPanelsKt actions and 3 to 5 the MediaSelectorFiltersKt
        // actions. Every branch casts the value to String, and values above 5 or below 0 fall to
        // thirdFilterAction.
        switch (this.variant) {
            case 0:
                return BtPanelsKt.firstPreferenceAction(this.scope, this.state, (String) value);
            case 1:
                return BtPanelsKt.secondPreferenceAction(this.scope, this.state, (String) value);
            case 2:
                return BtPanelsKt.thirdPreferenceAction(this.scope, this.state, (String) value);
            case 3:
                return MediaSelectorFiltersKt.firstFilterAction(this.scope, this.state, (String) value);
            case 4:
                return MediaSelectorFiltersKt.secondFilterAction(this.scope, this.state, (String) value);
            default:
                return MediaSelectorFiltersKt.thirdFilterAction(this.scope, this.state, (String) value);
        }
    }
}
