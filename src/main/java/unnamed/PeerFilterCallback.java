/*
 * A one-argument callback bound to a PeerFilterSettingsState; kind is fixed at construction and
 * selects which of ten handlers gets the state together with the callback's argument. Kinds 0 to 6
 * go to PeerFilterEditPaneKt and the rest to PeerFilterSettingsKt. The argument is cast per case
 * to Boolean, String or List, so a caller must pass the type its kind expects or the cast throws
 * ClassCastException. Each handler's result is returned unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;

public final class PeerFilterCallback
implements Function1 {
    public final int kind;
    public final PeerFilterSettingsState state;

    public PeerFilterCallback(PeerFilterSettingsState peerFilterSettingsState, int n) {
        this.kind = n;
        this.state = peerFilterSettingsState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        PeerFilterSettingsState peerFilterSettingsState = this.state;
        // Kinds are not range-checked: 9 and every value outside 0 to 8 reach the final handler,
        // which expects a String.
        switch (n) {
            case 0: {
                return PeerFilterEditPaneKt.onSwitchChanged(peerFilterSettingsState, (Boolean)object);
            }
            case 1: {
                return PeerFilterEditPaneKt.onCheckedChanged(peerFilterSettingsState, (Boolean)object);
            }
            case 2: {
                return PeerFilterEditPaneKt.onToggleChanged(peerFilterSettingsState, (Boolean)object);
            }
            case 3: {
                return PeerFilterEditPaneKt.onTextChanged(peerFilterSettingsState, (String)object);
            }
            case 4: {
                return PeerFilterEditPaneKt.onInputChanged(peerFilterSettingsState, (String)object);
            }
            case 5: {
                return PeerFilterEditPaneKt.onEnabledChanged(peerFilterSettingsState, (Boolean)object);
            }
            case 6: {
                return PeerFilterEditPaneKt.onValueChanged(peerFilterSettingsState, (String)object);
            }
            case 7: {
                return PeerFilterSettingsKt.onQueryChanged(peerFilterSettingsState, (String)object);
            }
            case 8: {
                // The only kind that takes a List; the cast checks just the raw List type, not its
                // element type.
                return PeerFilterSettingsKt.onListChanged(peerFilterSettingsState, (List)object);
            }
        }
        return PeerFilterSettingsKt.onEntryChanged(peerFilterSettingsState, (String)object);
    }
}
