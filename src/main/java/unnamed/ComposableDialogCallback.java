/*
 * Composable lambda that binds an action callback and a boolean. When invoked with a Composer and
 * change flags, it renders one of ten UI pieces chosen by a tag fixed at construction. Both
 * constructors store the same three fields and differ only in parameter order. Because the tag
 * never changes, an instance always renders the same content, and the action is passed on rather
 * than called here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.main.BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.settings.account.DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureLockKt;

public final class ComposableDialogCallback implements Function2 {
    /**
     * Forwarded unchanged as the first argument to whichever content function the tag selects.
     */
    public final Function0 action;
    public final boolean flag;
    public final int tag;

    public ComposableDialogCallback(boolean flag, Function0 action, int tag) {
        this.tag = tag;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Same fields as the other constructor, with the action and flag parameters swapped.
     */
    public ComposableDialogCallback(Function0 action, boolean flag, int tag) {
        this.tag = tag;
        this.action = action;
        this.flag = flag;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer, or the casts below
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Tags 0 to 8 each select one screen's content; any other value, including 9 or a
        // negative, falls through to the watch-together dialog.
        switch (tag) {
            case 0:
                return BangumiSessionExpiredPromptHostKt.sessionExpiredPromptContent(action, flag, (Composer) composer, (Integer) changedFlags);
            case 1:
                return DeleteAccountDialogKt.deleteAccountDialogContent(action, flag, (Composer) composer, (Integer) changedFlags);
            case 2:
                return DownloadManagementScreenKt.downloadManagementContent(action, flag, (Composer) composer, (Integer) changedFlags);
            case 3:
                return EditDanmakuRegexFilterSideSheetKt.regexFilterSideSheetContent(action, flag, (Composer) composer, (Integer) changedFlags);
            case 4:
                return EditableSubjectCollectionTypeButtonKt.collectionTypeButtonContent(action, flag, (Composer) composer, (Integer) changedFlags);
            case 5:
                return GestureLockKt.gestureLockContent(action, flag, (Composer) composer, (Integer) changedFlags);
            case 6:
                return ProfileGroupKt.profileGroupContent(action, flag, (Composer) composer, (Integer) changedFlags);
            case 7:
                return ProfilePopupKt.profilePopupContent(action, flag, (Composer) composer, (Integer) changedFlags);
            case 8:
                return TextFieldItemKt.textFieldItemContent(action, flag, (Composer) composer, (Integer) changedFlags);
            default:
                return WatchTogetherDialogKt.watchTogetherDialogContent(action, flag, (Composer) composer, (Integer) changedFlags);
        }
    }
}
