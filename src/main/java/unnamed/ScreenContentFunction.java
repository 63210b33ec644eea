/*
 * Packs fifteen captured values into one set of loosely typed fields and acts as a two-argument
 * function that receives a Composer and an Integer. Each of the three constructors fixes kind to
 * 0, 1 or 2 and stores its arguments into fields whose meaning depends on that kind. invoke casts
 * the fields back to the types that constructor accepted and passes them, in that constructor's
 * parameter order, followed by the Composer and the Integer, to one of three static functions.
 * Keeping each constructor paired with its branch is what keeps those casts valid.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.DownloadManagementUiState;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;

import org.tallator.mediamp.MediampPlayer;

public final class ScreenContentFunction implements Function2 {
    public final int kind;
    /**
     * Fields typed Object or Function hold values of different types per kind; only the matching
     * branch in invoke casts them correctly.
     */
    public final Object primary;
    public final Object secondary;
    public final Function1 handler;
    public final Function extra;
    public final Object onOpen;
    public final Object onClose;
    public final Object onRefresh;
    public final Function0 onAction;
    public final Modifier modifier;
    public final Function2 content;
    public final Object insets;
    public final Object params;
    /**
     * The three int fields are passed through unchanged, after the captured values and before the
     * Composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Sets kind 0. Here secondary holds a Function2, params a BangumiMergeLayoutParams and
     * onRefresh a Function0, and branch 0 of invoke casts each back to exactly these types.
     */
    public ScreenContentFunction(BangumiMergeUiState primary, Function2 content, Function0 onAction, Function1 handler, Function0 extra, Function0 onOpen, Function0 onClose, Modifier modifier, Function2 secondary, WindowInsets insets, BangumiMergeLayoutParams params, Function0 onRefresh, int changed, int changed1, int changed2) {
        this.kind = 0;
        this.primary = primary;
        this.content = content;
        this.onAction = onAction;
        this.handler = handler;
        this.extra = extra;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.modifier = modifier;
        this.secondary = secondary;
        this.insets = insets;
        this.params = params;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Sets kind 2 although it is the second constructor, because kind, not constructor order,
     * picks the branch in invoke. Here extra, onOpen, onClose and onRefresh hold one-argument
     * functions and params holds a Function5.
     */
    public ScreenContentFunction(DownloadManagementUiState primary, SelfInfoUiState secondary, Function1 handler, Function1 extra, Function1 onOpen, Function1 onClose, Function1 onRefresh, Function0 onAction, Modifier modifier, Function2 content, WindowInsets insets, Function5 params, int changed, int changed1, int changed2) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.extra = extra;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.insets = insets;
        this.params = params;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Sets kind 1. Here onOpen, onClose and onRefresh hold a player, a config and a controller
     * state rather than callbacks, and params holds a Function1, matching the casts in branch 1.
     */
    public ScreenContentFunction(String primary, Function1 handler, Function0 onAction, Function2 content, String secondary, MediampPlayer onOpen, VideoScaffoldConfig onClose, PlayerControllerState onRefresh, Modifier modifier, Function0 extra, DanmakuSendStyle insets, Function1 params, int changed, int changed1, int changed2) {
        this.kind = 1;
        this.primary = primary;
        this.handler = handler;
        this.onAction = onAction;
        this.content = content;
        this.secondary = secondary;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.extra = extra;
        this.insets = insets;
        this.params = params;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Any kind other than 0 and 1 takes the default branch, which matches only the kind 2
        // constructor; kind is final and only the constructors set it, so no other value can
        // occur.
        return switch (kind) {
            case 0 -> {
                BangumiMergeUiState uiState = (BangumiMergeUiState) primary;
                Function0 reload = (Function0) extra;
                Function0 onNavigateToMergeRequest = (Function0) onOpen;
                Function0 onUpdate = (Function0) onClose;
                Function2 backButton = (Function2) secondary;
                WindowInsets contentPadding = (WindowInsets) insets;
                BangumiMergeLayoutParams layoutParams = (BangumiMergeLayoutParams) params;
                Function0 onConfirm = (Function0) onRefresh;
                Composer composer = (Composer) arg0;
                // Arguments follow the kind 0 constructor's parameter order rather than the field
                // order, with the Composer and the unboxed Integer last.
                yield BangumiMergeScreenKt.n(uiState, content, onAction, handler, reload, onNavigateToMergeRequest, onUpdate, modifier, backButton, contentPadding, layoutParams, onConfirm, changed, changed1, changed2, composer, (Integer) arg1);
            }
            case 1 -> {
                String sessionId = (String) primary;
                String episodeId = (String) secondary;
                MediampPlayer player = (MediampPlayer) onOpen;
                VideoScaffoldConfig config = (VideoScaffoldConfig) onClose;
                PlayerControllerState playerState = (PlayerControllerState) onRefresh;
                Function0 episodeDetails = (Function0) extra;
                DanmakuSendStyle style = (DanmakuSendStyle) insets;
                Function1 onSendComplete = (Function1) params;
                Composer composer = (Composer) arg0;
                // Arguments follow the kind 1 constructor's parameter order; the local names serve
                // only to label the casts.
                yield DanmakuEditorKt.e(sessionId, handler, onAction, content, episodeId, player, config, playerState, modifier, episodeDetails, style, onSendComplete, changed, changed1, changed2, composer, (Integer) arg1);
            }
            default -> {
                DownloadManagementUiState screenState = (DownloadManagementUiState) primary;
                SelfInfoUiState selfInfo = (SelfInfoUiState) secondary;
                // This local named onRefresh shadows the field and actually holds the extra field,
                // so the onRefresh field itself is read through this.onRefresh three lines below.
                Function1 onRefresh = (Function1) extra;
                Function1 onNavigateToSubjectDetails = (Function1) onOpen;
                Function1 onNavigateToMediaDetail = (Function1) onClose;
                Function1 onOpenSettings = (Function1) this.onRefresh;
                WindowInsets contentPadding = (WindowInsets) insets;
                Function5 topAppBarActionColor = (Function5) params;
                Composer composer = (Composer) arg0;
                yield DownloadManagementScreenKt.j(screenState, selfInfo, handler, onRefresh, onNavigateToSubjectDetails, onNavigateToMediaDetail, onOpenSettings, onAction, modifier, content, contentPadding, topAppBarActionColor, changed, changed1, changed2, composer, (Integer) arg1);
            }
        };
    }
}
