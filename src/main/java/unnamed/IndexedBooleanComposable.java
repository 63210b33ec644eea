/*
 * Holds one boolean and a variant number. When invoked with a Composer and a boxed Integer, it
 * passes the boolean, the Composer and the unboxed Integer to one of twenty calls picked by the
 * variant, and returns that call's result.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.foundation.widgets.SelectableDropdownMenuItemKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.FavoriteIconButtonKt;
import me.him188.ani.app.ui.subject.episode.details.components.PaginatedEpisodeListKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureLockKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class IndexedBooleanComposable implements Function2 {
    /**
     * Branch selector: 0 through 18 each map to a case, and every other value, 19 included, goes
     * to the default call.
     */
    public final int variant;
    /**
     * Passed as the first argument of every branch and never changed after construction.
     */
    public final boolean flag;

    /**
     * Takes the boolean first and the variant second.
     */
    public IndexedBooleanComposable(boolean z, int i) {
        this.variant = i;
        this.flag = z;
    }

    /**
     * Casts obj to Composer and unboxes obj2. A non-Composer first argument throws
     * ClassCastException, and a null second argument throws NullPointerException before any target
     * runs. Every branch uses the same three-argument shape, so a new variant needs only a new
     * case whose target takes a boolean, a Composer and an int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                return BlackListEditPaneKt.d(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return DanmakuSourcesKt.b(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return DanmakuSourcesKt.w(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return DownloadingUpdatePopupCardKt.q(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return DownloadingUpdatePopupCardKt.h(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return EpisodeListSectionKt.m(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return FavoriteIconButtonKt.c(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            // Cases 7 and 8 call two different methods of the same class, as do cases 14 and 15.
            case 7:
                return GestureLockKt.d(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return GestureLockKt.i(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return GithubAccountTabKt.b(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return JsonApiPlayPaneKt.y(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return MediaSourceEditorDefaultsKt.D(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return OAuthAuthorizeLayoutKt.f(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return PaginatedEpisodeListKt.b(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return PlayerControllerDefaults.D(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return PlayerControllerDefaults.i(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return SegmentedButtonKt.d(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return SelectableDropdownMenuItemKt.b(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return WatchTogetherDialogKt.S(this.flag, (Composer) obj, ((Integer) obj2).intValue());
            // Handles variant 19 and any out-of-range value, negatives included.
            default:
                return WatchTogetherDialogKt.c(this.flag, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
