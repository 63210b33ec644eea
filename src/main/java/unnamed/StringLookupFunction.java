/*
 * Turns a stored MediaDetailsStrings into a one-argument lookup lambda. invoke sends the strings
 * and the incoming value to one of three lookup functions, chosen by a kind code.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.framework.components.SelectableItem;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;

public final class StringLookupFunction implements Function1 {
    /**
     * Kind 0 and the default branch both expect a String argument; only kind 1 expects a
     * SelectableItem.
     */
    public final int kind;
    public final MediaDetailsStrings strings;

    public StringLookupFunction(MediaDetailsStrings mediaDetailsStrings, int i) {
        this.kind = i;
        this.strings = mediaDetailsStrings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        MediaDetailsStrings mediaDetailsStrings = this.strings;
        switch (i) {
            case 0:
                // The argument is cast, not converted, so a non-String value fails here while a
                // null still passes the cast.
                return BtPanelsKt.lookupText(mediaDetailsStrings, (String) obj);
            case 1:
                return MediaSelectionGroupKt.lookupItem(mediaDetailsStrings, (SelectableItem) obj);
            default:
                return MediaSelectorFiltersKt.lookupText(mediaDetailsStrings, (String) obj);
        }
    }
}
