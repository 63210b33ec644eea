/*
 * Stores up to four object arguments and one boolean for a three-argument composable call. When
 * invoked with a scope, a Composer and an int, it casts the stored objects back to their real
 * types and forwards everything to one of ten composables chosen by kind. Seven constructors fill
 * the same five fields in different orders. The typed constructors fix kind to 2, 3, 7 or 9, while
 * the generic ones take kind from their last argument. Each branch reads the fields in its own
 * order, so the constructor used must produce the layout that branch expects, or a cast in invoke
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroup;
import me.him188.ani.app.ui.notification.NotificationCenterPage;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.settings.mediasource.ExportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressFramePreviewState;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;
import me.him188.ani.app.videoplayer.ui.progress.TouchSeekState;

public final class ScreenContentLambda implements Function3 {
    // Selects which composable the call is forwarded to
    public final int kind;
    /**
     * The position of this boolean in the target call varies by kind. It is first for kinds 0 to
     * 2, third for 4 and 6, fourth for 5, 7 and 8, fifth for 3, and second for the default.
     */
    public final boolean flag;
    /**
     * These generic slots are typed as Object, and only the chosen branch in invoke gives them a
     * type. For example, first holds a SettingsScope for kind 0 but a List for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The order first, second, flag, third, fourth matches the layout read by kinds 4 and 6. The
     * caller supplies kind, and nothing here checks it against that layout.
     */
    public ScreenContentLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 7. The id goes into third and function0 into second, because branch 7 reads the
     * fields in the order first, third, fourth, flag, second.
     */
    public ScreenContentLambda(NotificationCenterPage page, Long id, Function2 function2, boolean z, Function0 function0) {
        this.kind = 7;
        this.first = page;
        this.third = id;
        this.fourth = function2;
        this.flag = z;
        this.second = function0;
    }

    /**
     * The order first, second, third, flag, fourth matches the layout read by kinds 5 and 8, and
     * the last argument sets kind.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, boolean z, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 3. The five values go into the slots in the order that branch reads them, with
     * flag passed last.
     */
    public ScreenContentLambda(VideoSideSheetsController controller, PlayerControllerState state, EpisodeViewModel viewModel, EpisodePageState pageState, boolean z) {
        this.kind = 3;
        this.first = controller;
        this.second = state;
        this.third = viewModel;
        this.fourth = pageState;
        this.flag = z;
    }

    /**
     * Flag comes first, matching kinds 0 and 1, whose targets take flag and then first to fourth
     * in order. Here second is typed as a Kotlin Function and cast to the exact arity in invoke.
     */
    public ScreenContentLambda(boolean z, Object obj, Function function, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = function;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 2. The two Function0 values go to second and fourth and the selection state goes
     * to third, because branch 2 passes them as flag, first, third, second, fourth.
     */
    public ScreenContentLambda(boolean z, SubjectDownloadGroup group, DownloadSelectionState selectionState, Function0 function0, Function0 function02) {
        this.kind = 2;
        this.flag = z;
        this.first = group;
        this.third = selectionState;
        this.second = function0;
        this.fourth = function02;
    }

    /**
     * Fixes kind 9. That branch reads flag second, immediately after the player state, followed by
     * second, third and fourth.
     */
    public ScreenContentLambda(PlayerControllerState state, boolean z, WindowInsets insets, Function3 function3, Function3 function32) {
        this.kind = 9;
        this.first = state;
        this.flag = z;
        this.second = insets;
        this.third = function3;
        this.fourth = function32;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return BangumiSyncTabKt.bangumiSyncContent(this.flag, (SettingsScope) this.first, (Function0) this.second, (String) this.third, (String) this.fourth, (ColumnScope) p0, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return BlackListEditPaneKt.blackListItems(this.flag, (List) this.first, (Function1) this.second, (ListItemColors) this.third, (MutableState) this.fourth, (SettingsScope) p0, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return DownloadManagementScreenKt.subjectGroupItem(this.flag, (SubjectDownloadGroup) this.first, (DownloadSelectionState) this.third, (Function0) this.second, (Function0) this.fourth, (LazyItemScope) p0, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return EpisodePageKt.episodePageVideo((VideoSideSheetsController) this.first, (PlayerControllerState) this.second, (EpisodeViewModel) this.third, (EpisodePageState) this.fourth, this.flag, (BoxWithConstraintsScope) p0, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                return EpisodeVideoKt.progressSliderRow((PlayerProgressSliderState) this.first, (Flow) this.second, this.flag, (MediaProgressFramePreviewState) this.third, (TouchSeekState) this.fourth, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                return MediaSourceEditorScaffoldKt.mediaSourceListAndSearchActions((ThreePaneScaffoldNavigator) this.first, (CoroutineScope) this.second, (ImportMediaSourceState) this.third, this.flag, (ExportMediaSourceState) this.fourth, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
            case 6:
                return MediaSourceGroupKt.mediaSourceSelectionActions((MediaSourceSelectionState) this.first, (List) this.second, this.flag, (MediaSourceGroupState) this.third, (EditMediaSourceState) this.fourth, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
            case 7:
                return NotificationCenterScreenKt.notificationCenterRouteActions((NotificationCenterPage) this.first, (Long) this.third, (Function2) this.fourth, this.flag, (Function0) this.second, (RowScope) p0, (Composer) p1, ((Integer) p2).intValue());
            case 8:
                return SliderItemKt.rangeSliderContent((Function3) this.first, (MutableInteractionSource) this.second, (SliderColors) this.third, this.flag, (Function1) this.fourth, (RangeSliderState) p0, (Composer) p1, ((Integer) p2).intValue());
            // Reached by kind 9 and by any kind without its own case, so an unlisted kind must
            // carry the same field layout as kind 9.
            default:
                return VideoScaffoldKt.portraitVideoScaffoldControls((PlayerControllerState) this.first, this.flag, (WindowInsets) this.second, (Function3) this.third, (Function3) this.fourth, (AnimatedVisibilityScope) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
