/*
 * Wraps one captured State and one Function0 into a composable (composer, changed) lambda that
 * chooses between two content functions by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;

/**Composable lambda holding a state and a callback; invoking with (composer, changed) calls the content selected by `kind` with them.*/
public final class SwitchComposeLambda implements Function2 {
    public final int kind;
    public final State state;
    public final Function0 block;

    /**
     * Sets kind 1, so invoke sends state and block to groupContent. Here State comes first, the
     * reverse of the other constructor.
     */
    public SwitchComposeLambda(State isAddBlockedEnabledState, Function0 onBlockAllAddressesChange) {
        this.kind = 1;
        this.state = isAddBlockedEnabledState;
        this.block = onBlockAllAddressesChange;
    }

    /**
     * Sets kind 0 for dialogContent. The two constructors are told apart by parameter order alone.
     */
    public SwitchComposeLambda(Function0 onUpdateIpViolation, State ipViolationMessages) {
        this.kind = 0;
        this.block = onUpdateIpViolation;
        this.state = ipViolationMessages;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Unboxes the change flags, so changedArg must be a non-null Integer.
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                return AddBlockedIPDialogKt.dialogContent(this.state, this.block, composer, changed);
            default:
                return MediaSourceSubscriptionGroupKt.groupContent(this.state, this.block, composer, changed);
        }
    }
}
