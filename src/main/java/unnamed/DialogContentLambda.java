/*
 * Stores a MutableState and a boolean and, when invoked with a Composer and an int, passes all
 * four in that order to one of three composables chosen by variant: 0 goes to
 * BlackListEditPaneKt.e, 1 to DeleteAccountDialogKt.f and anything else to
 * DownloadingUpdatePopupCardKt.e.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.account.DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;

public final class DialogContentLambda implements Function2 {
    public final int variant;
    public final MutableState state;
    public final boolean enabled;

    public DialogContentLambda(boolean enabled, MutableState mutableState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = mutableState;
    }

    /**
     * Always takes the default branch, since 2 matches neither case 0 nor case 1.
     */
    public DialogContentLambda(MutableState state, boolean enabled) {
        this.variant = 2;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composer = (Composer)o;
        // Both arguments are cast and unboxed before the switch, so a null or non-Integer second
        // argument fails for every variant.
        final int n = (int)o2;
        final boolean enabled = this.enabled;
        final MutableState state = this.state;
        switch (variant) {
            default:
                return DownloadingUpdatePopupCardKt.e(state, enabled, composer, n);
            case 0:
                return BlackListEditPaneKt.e(state, enabled, composer, n);
            case 1:
                return DeleteAccountDialogKt.f(state, enabled, composer, n);
        }
    }
}
