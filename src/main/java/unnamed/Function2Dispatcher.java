/*
 * Serves as a shared two-argument callback: the integer given at construction picks one of 30
 * static targets. Invoke then casts its two untyped arguments to the types that target expects
 * before calling it. The targets span Compose state saving, notification actions, peer filter
 * settings updates and persistent map helpers, so one class backs many unrelated call sites.
 * Nothing besides the selector is stored.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateData;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKey;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;

import me.him188.ani.app.data.models.preference.TorrentPeerConfig;
import me.him188.ani.app.navigation.SubjectDetailPlaceholder;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnState;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;

public final class Function2Dispatcher implements Function2 {
    /**
     * The selector is read on each invoke; 0 to 28 pick specific cases and any other value takes
     * the default.
     */
    public final int kind;

    public Function2Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ModalBottomSheetKt.f((Composer) p1, (Integer) p2);
            case 1:
                return ((NavigationSuiteScaffoldStateImpl.Companion) null).b((SaverScope) p1, (NavigationSuiteScaffoldState) p2);
            case 2:
                return ((NestedScrollableColumnState.Companion) null).save((SaverScope) p1, (NestedScrollableColumnState) p2);
            case 3:
                return NotificationActions.defaultIdPairAction((Integer) p1, (Integer) p2);
            case 4:
                return NotificationActions.defaultSubjectAction((Integer) p1, (SubjectDetailPlaceholder) p2);
            case 5:
                return PaneExpansionStateKt.e((SaverScope) p1, (PaneExpansionStateData) p2);
            case 6:
                return PaneExpansionStateKt.a((SaverScope) p1, (PaneExpansionStateKey) p2);
            case 7:
                return PeerFilterEditPaneKt.onEntryChanged((String) p1, (Boolean) p2);
            // Cases 8 to 15 all take a TorrentPeerConfig first, and the second argument varies
            // between List, Boolean and String. For example, kind 10 needs a String and kind 11 a
            // Boolean, so kind and argument must match.
            case 8:
                return PeerFilterSettingsState.updateList((TorrentPeerConfig) p1, (List) p2);
            case 9:
                return PeerFilterSettingsState.updateFlag((TorrentPeerConfig) p1, (Boolean) p2);
            case 10:
                return PeerFilterSettingsState.updatePattern((TorrentPeerConfig) p1, (String) p2);
            case 11:
                return PeerFilterSettingsState.updateSwitch((TorrentPeerConfig) p1, (Boolean) p2);
            case 12:
                return PeerFilterSettingsState.updateText((TorrentPeerConfig) p1, (String) p2);
            case 13:
                return PeerFilterSettingsState.updateToggle((TorrentPeerConfig) p1, (Boolean) p2);
            case 14:
                return PeerFilterSettingsState.updateOption((TorrentPeerConfig) p1, (Boolean) p2);
            case 15:
                return PeerFilterSettingsState.updateValue((TorrentPeerConfig) p1, (String) p2);
            // Cases 16 to 23 pass the first argument uncast, so those helpers accept a key of any
            // type. Some of them also take the second argument uncast, while others require it to
            // be a LinkedValue.
            case 16:
                return PersistentHashMap.b(p1, (LinkedValue) p2);
            case 17:
                return PersistentHashMap.e(p1, (LinkedValue) p2);
            case 18:
                return PersistentHashMap.c(p1, p2);
            case 19:
                return PersistentHashMap.d(p1, p2);
            case 20:
                return PersistentHashMapBuilder.c(p1, p2);
            case 21:
                return PersistentHashMapBuilder.b(p1, p2);
            case 22:
                return PersistentHashMapBuilder.d(p1, (LinkedValue) p2);
            case 23:
                return PersistentHashMapBuilder.a(p1, (LinkedValue) p2);
            case 24:
                return PersistentOrderedMap.c((LinkedValue) p1, (LinkedValue) p2);
            case 25:
                return PersistentOrderedMap.b((LinkedValue) p1, (LinkedValue) p2);
            // Cases 26 and 27 swap the order: p2 goes first and p1, cast to LinkedValue, goes
            // second, so callers must supply the LinkedValue as the first argument.
            case 26:
                return PersistentOrderedMap.d(p2, (LinkedValue) p1);
            case 27:
                return PersistentOrderedMap.e(p2, (LinkedValue) p1);
            case 28:
                return PersistentOrderedMapBuilder.a((LinkedValue) p1, (LinkedValue) p2);
            // Kind 29 and any out-of-range value, for example 40, end here.
            default:
                return PersistentOrderedMapBuilder.c((LinkedValue) p1, (LinkedValue) p2);
        }
    }
}
