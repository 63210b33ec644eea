/*
 * Adapts a MediaSelectionGroupState into a one-argument callback. invoke casts the incoming value
 * to the type the selected MediaSelectionGroupKt handler needs and passes it along with the state.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupState;

public final class MediaSelectionGroupLambda2 implements Function1 {
    public final int variant;
    public final MediaSelectionGroupState state;

    public MediaSelectionGroupLambda2(MediaSelectionGroupState mediaSelectionGroupState, int variant) {
        this.variant = variant;
        this.state = mediaSelectionGroupState;
    }

    @Override
    public final Object invoke(Object value) {
        // Variant 0 expects a String, 1 and 2 a List, and any other value a Boolean. A value of
        // the wrong type throws ClassCastException, while null passes every cast.
        switch (this.variant) {
            case 0:
                return MediaSelectionGroupKt.onTextSelected(this.state, (String) value);
            case 1:
                return MediaSelectionGroupKt.onListChanged(this.state, (List) value);
            case 2:
                return MediaSelectionGroupKt.onOtherListChanged(this.state, (List) value);
            default:
                return MediaSelectionGroupKt.onToggled(this.state, (Boolean) value);
        }
    }
}
