/*
 * Binds one Compose MutableState to a one-argument Kotlin function, so thirty one-argument members
 * across the search, settings, person, subject, player and QR login screens share one class with
 * the tooltip, text context menu and library list code. invoke casts the single argument to the
 * type the chosen static member takes, passes the stored state first, and returns that member's
 * result. The expected argument type therefore depends on the selector: sizes, layout coordinates,
 * strings, booleans, floats, enums and other models all appear. A mismatched type throws
 * ClassCastException before the member runs.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.TorrentPeerConfig;
import me.him188.ani.app.ui.adaptive.PopupSearchBarKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind;
import me.him188.ani.app.ui.foundation.AniImageLoadSuccess;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.qrlogin.QrCodeScanner_androidKt;
import me.him188.ani.app.ui.qrlogin.QrLoginScanScreenKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorageKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewTarget;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;

/**
 * The class holds only the selector and a reference to the state, so every instance built on the
 * same MutableState reads and writes the same value.
 */
public final class StateBoundFunction12 implements Function1 {
    // Chooses which of the shared callbacks this instance forwards to
    public final int selector;

    public final MutableState state;

    /**
     * Neither argument is checked: a null state is stored as is, and the selector may be any int.
     */
    public StateBoundFunction12(MutableState mutableState, int i) {
        this.selector = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // Each case passes the state reference unchanged; only the cast of the second
                // argument differs from case to case.
                return PeerFilterEditPaneKt.onPeerConfigChange(this.state, (TorrentPeerConfig) obj);
            case 1:
                return PeopleDetailsPageKt.onImageLoadSuccess(this.state, (AniImageLoadSuccess) obj);
            case 2:
                return PeoplePreviewKt.onPreviewTargetChange(this.state, (PeoplePreviewTarget) obj);
            case 3:
                return PlatformDefaultTextContextMenuProviders_androidKt.b(this.state, (LayoutCoordinates) obj);
            case 4:
                return PlayFlowDebugWindowKt.onDensityChange(this.state, (Density) obj);
            case 5:
                return PlayFlowDebugWindowKt.onTextChange(this.state, (String) obj);
            case 6:
                return PlayerScreenshotOverlayKt.onSizeChanged(this.state, (IntSize) obj);
            case 7:
                return PopupSearchBarKt.onSizeChanged(this.state, (IntSize) obj);
            case 8:
                return ProfileGroupKt.onSizeChanged(this.state, (IntSize) obj);
            case 9:
                return ProfileGroupKt.onDragAndDropEvent(this.state, (DragAndDropEvent) obj);
            case 10:
                // Here, as in cases 11, 14 and 27, the Boolean stays boxed, so the callee receives
                // the Boolean object itself, null included.
                return QrCodeScanner_androidKt.onBooleanChange(this.state, (Boolean) obj);
            case 11:
                return QrLoginScanScreenKt.onBooleanChange(this.state, (Boolean) obj);
            case 12:
                // This is the only case without a cast: the raw argument is passed as Object, so
                // any type reaches this member unchecked.
                return SaveableStorageKt.onValueChange(this.state, obj);
            case 13:
                return SearchPageKt.onTextChange(this.state, (String) obj);
            case 14:
                return SearchPageKt.onBooleanChange(this.state, (Boolean) obj);
            case 15:
                return SearchPageKt.onLayoutKindChange(this.state, (SearchResultLayoutKind) obj);
            case 16:
                return SettingsScreenKt.onContainerSizeChanged(this.state, (IntSize) obj);
            case 17:
                return SettingsScreenKt.onContentSizeChanged(this.state, (IntSize) obj);
            case 18:
                // Selectors 18 and 19 both take a Library and differ only in the member they call,
                // n or b.
                return SharedLibrariesKt.n(this.state, (Library) obj);
            case 19:
                return SharedLibrariesKt.b(this.state, (Library) obj);
            case 20:
                return SubjectDetailsPageKt.onImageLoadSuccess(this.state, (AniImageLoadSuccess) obj);
            case 21:
                return SubjectDetailsPageKt.onSizeChanged(this.state, (IntSize) obj);
            case 22:
                return SubjectDownloadRequestDialogsKt.onSelectorModeChange(this.state, (MediaSelectorMode) obj);
            case 23:
                // In the same way, 23 and 24 both take LayoutCoordinates and differ only in
                // calling k or a on the tooltip holder.
                return TooltipKt.k(this.state, (LayoutCoordinates) obj);
            case 24:
                return TooltipKt.a(this.state, (LayoutCoordinates) obj);
            case 25:
                return TorrentEngineGroupKt.onTextChange(this.state, (String) obj);
            case 26:
                // The Float stays boxed, so a Double or an Integer argument fails the cast even
                // though it is numeric.
                return TorrentEngineGroupKt.onValueChange(this.state, (Float) obj);
            case 27:
                return UpdateNotifierHostKt.onBooleanChange(this.state, (Boolean) obj);
            case 28:
                return WatchTogetherDialogKt.onInputChange(this.state, (String) obj);
            // Selector 29 and every unlisted value, such as 35 or -2, land here and treat the
            // argument as a String.
            default:
                return WatchTogetherDialogKt.onTextChange(this.state, (String) obj);
        }
    }
}
