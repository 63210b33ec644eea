/*
 * Binds one callback and one MutableState into a no-argument function used as a click or dismiss
 * handler on many screens. invoke picks a static helper by id, passes both captured values to it
 * and returns the helper's result. The helper decides how the state and the callback are used.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.components.DownloadRowKt;
import me.him188.ani.app.ui.main.BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;

public final class SwitchFunction05 implements Function0 {
    /**
     * The listed ids run from 0 to 19. Id 20 and every other value reach the watch-together
     * default, so an unlisted id does not fail here.
     */
    public final int id;
    /**
     * Every branch receives both fields, in the order callback, state.
     */
    public final Function0 callback;
    public final MutableState state;

    public SwitchFunction05(Function0 callback, MutableState state, int id) {
        this.id = id;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.state;
        Function0 callback = this.callback;
        // Several screens define a helper named dismissAndInvoke, so the id, not the name, picks
        // which screen's version runs. For example, id 7 runs the rating dialog's helper and id 13
        // the media selector filters' helper.
        switch (this.id) {
            case 0:
                return BangumiSessionExpiredPromptHostKt.dismissAndInvoke(callback, state);
            // Ids 1 to 5 all target the download row: resume, pause and delete, then confirming
            // and cancelling the delete.
            case 1:
                return DownloadRowKt.onResumeClick(callback, state);
            case 2:
                return DownloadRowKt.onPauseClick(callback, state);
            case 3:
                return DownloadRowKt.onDeleteClick(callback, state);
            case 4:
                return DownloadRowKt.onConfirmDelete(callback, state);
            case 5:
                return DownloadRowKt.onCancelDelete(callback, state);
            case 6:
                return DownloadingUpdatePopupCardKt.dismissAndInvoke(callback, state);
            case 7:
                return EditRatingDialogKt.dismissAndInvoke(callback, state);
            case 8:
                return EpisodePageKt.dismissAndInvoke(callback, state);
            case 9:
                return EpisodePageKt.showAndInvoke(callback, state);
            case 10:
                return EpisodeVideoKt.onToggleFullscreen(callback, state);
            case 11:
                return EpisodeVideoKt.onOpenSettings(callback, state);
            case 12:
                return EpisodeVideoKt.onCloseSettings(callback, state);
            case 13:
                return MediaSelectorFiltersKt.dismissAndInvoke(callback, state);
            case 14:
                return MediaSourceGroupKt.dismissAndInvoke(callback, state);
            case 15:
                return MediaSourceSubscriptionPageKt.dismissAndInvoke(callback, state);
            case 16:
                return PlayerScreenshotOverlayKt.dismissAndInvoke(callback, state);
            case 17:
                return ProfileGroupKt.onConfirmLogout(callback, state);
            case 18:
                return ProfileGroupKt.onDismissLogout(callback, state);
            case 19:
                return ProfileGroupKt.onEditProfile(callback, state);
            default:
                return WatchTogetherDialogKt.dismissAndInvoke(callback, state);
        }
    }
}
