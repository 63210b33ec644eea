/*
 * Packs up to three captured objects and one boolean so a scoped composable body can be passed
 * around as a Kotlin Function3. The constructor stores the values. invoke receives the layout or
 * pane scope as its receiver, along with the Composer and the boxed change bitmask, and routes all
 * of them to one of eleven static content functions chosen by kind. The fields are final, so an
 * instance always renders the same branch with the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationCenterPage;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.ExportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.FileDownloaderStats;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;

import org.tallator.mediamp.MediampPlayer;

/** Dispatches one of several scoped composable bodies, selected by {@code kind}. */
public final class ComposeScopeDispatcher2 implements Function3 {
    /**
     * Selects the target in invoke; values 0 to 9 name explicit cases, and any other value reaches
     * the TextFieldScrollKt branch.
     */
    public final int kind;
    /**
     * The three Object slots have no fixed type: each branch casts them to its own parameter
     * types. An instance built with a kind whose branch expects other types therefore fails with
     * ClassCastException at invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Handed to every branch, though at a different argument position in each call.
     */
    public final boolean flag;

    /**
     * The four constructors fill the same five fields and differ only in parameter order and, in
     * one case, the declared type of third, so the choice of constructor affects only how a call
     * site orders its arguments.
     */
    public ComposeScopeDispatcher2(Object first, Object second, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public ComposeScopeDispatcher2(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload declares third as a kotlin Function, which fits the branches that cast third
     * to a function type (kinds 0, 1, 2, 8 and 9); it stores nothing differently from the others.
     */
    public ComposeScopeDispatcher2(boolean flag, Object first, Object second, Function third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeScopeDispatcher2(Object first, Object second, Object third, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Compose calls a scoped composable lambda as receiver, composer, changed, with changed boxed;
     * intValue unboxes it, so a null changed throws NullPointerException before any content runs.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return DanmakuStylePickerKt.danmakuStylePickerContent(this.flag, (DanmakuSendStyle) this.first, (Function1) this.second, (Function1) this.third, (BoxWithConstraintsScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return DownloadingUpdatePopupCardKt.downloadingUpdateContent(this.flag, (FileDownloaderStats) this.first, (LoadError) this.second, (Function0) this.third, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return EpisodeDetailsKt.mediaSelectorRowContent((MediaSelectorMode) this.first, (Function1) this.second, this.flag, (Function2) this.third, (RowScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return EpisodeListSectionKt.episodeListContent((EpisodeCarouselState) this.first, (MutableState) this.second, this.flag, (String) this.third, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                // Unlike most branches, the receiver here is a VideoSideSheetsController rather
                // than a layout scope, and the boolean goes last.
                return EpisodePageKt.sideSheetsContent((PlayerControllerState) this.first, (EpisodeViewModel) this.second, (EpisodePageState) this.third, this.flag, (VideoSideSheetsController) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return EpisodeVideoKt.videoBoxContent((Flow) this.first, (MediampPlayer) this.second, this.flag, (PlayerControllerState) this.third, (BoxScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return MediaSourceEditorScaffoldKt.importExportColumnContent((ImportMediaSourceState) this.first, this.flag, (ExportMediaSourceState) this.second, (MutableState) this.third, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                // Also passes the boolean last, after the three objects, with a PaneScope as
                // receiver.
                return NotificationCenterScreenKt.notificationPaneContent((AppNotification) this.first, (NotificationCenterPage) this.second, (NotificationActions) this.third, this.flag, (PaneScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return PeerFilterEditPaneKt.peerFilterColumnContent((PeerFilterSettingsState) this.first, (SettingsScope) this.second, this.flag, (Function0) this.third, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return PeerFilterEditPaneKt.peerFilterSettingsContent((PeerFilterSettingsState) this.first, (State) this.second, this.flag, (Function0) this.third, (SettingsScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            default:
                // The receiver here is a Modifier rather than a scope, passed after the captured
                // values just as the scopes are in the other branches.
                return TextFieldScrollKt.b((TextFieldScrollerPosition) this.first, this.flag, (OverscrollEffect) this.second, (MutableInteractionSource) this.third, (Modifier) receiver, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
