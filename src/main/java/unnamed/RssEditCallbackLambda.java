/*
 * Routes edits into one EditRssMediaSourceState. Index 0 applies a whole RssMediaSourceArguments
 * value, 1 to 3 forward a String, and any other index forwards a Boolean. Each goes through a
 * function that is given the state first and the invoke argument second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.rss.RssMediaSourceArguments;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.edit.RssEditPaneKt;

public final class RssEditCallbackLambda implements Function1 {
    public final int index;
    public final EditRssMediaSourceState state;

    public RssEditCallbackLambda(EditRssMediaSourceState editRssMediaSourceState, int i) {
        this.index = i;
        this.state = editRssMediaSourceState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        EditRssMediaSourceState editRssMediaSourceState = this.state;
        // The argument is cast inside each case, so its required type depends on the index:
        // passing a String to an index-0 instance throws ClassCastException.
        switch (i) {
            case 0:
                return EditRssMediaSourceState.onArgumentsChange(editRssMediaSourceState, (RssMediaSourceArguments) obj);
            case 1:
                return RssEditPaneKt.onNameInputChange(editRssMediaSourceState, (String) obj);
            case 2:
                return RssEditPaneKt.onUrlInputChange(editRssMediaSourceState, (String) obj);
            case 3:
                return RssEditPaneKt.onIconUrlInputChange(editRssMediaSourceState, (String) obj);
            default:
                return RssEditPaneKt.onToggleChange(editRssMediaSourceState, (Boolean) obj);
        }
    }
}
