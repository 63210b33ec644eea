/*
 * Captures a FocusRequester in a no-argument function and, on invoke, hands it to one of three
 * settings-screen focus lambdas chosen by the selector. 0 goes to the blocked-IP dialog, 1 to the
 * subscription group, and anything else to the peer filter settings.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;

public final class FocusRequesterAction implements Function0 {
    public final FocusRequester focusRequester;
    public final int selector;

    public FocusRequesterAction(FocusRequester focusRequester, int i) {
        this.selector = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        FocusRequester focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                return AddBlockedIPDialogKt.focusRequesterLambda(focusRequester);
            case 1:
                return MediaSourceSubscriptionGroupKt.focusRequesterLambda(focusRequester);
            // Any value other than 0 and 1, including negatives, lands here.
            default:
                return PeerFilterSettingsKt.focusRequesterLambda(focusRequester);
        }
    }
}
