/*
 * Provides one no-argument callback class for many small UI actions that each work on a single
 * Compose MutableState, such as showing and hiding menus, dialogs and expandable parts. The int
 * kind is fixed at construction and selects one of thirty helper functions; invoke() passes the
 * stored state to that helper. Twenty-eight branches return the helper's result directly. The
 * other two read a boolean and return it boxed. Many kinds come in show/hide or expand/collapse
 * pairs, so two instances built on the same state can drive both directions of one control.
 */
package unnamed;

import androidx.compose.material3.DragHandleKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadRowKt;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.settings.framework.components.DropdownItemKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

public final class MutableStateGetter implements Function0 {
    // Selects which state function invoke() calls.
    public final int kind;

    /**
     * Every branch receives this same object with no cast here, so its value type has to fit
     * whichever helper kind selects.
     */
    public final MutableState state;

    public MutableStateGetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the two branches that break out of the switch assign this. All other branches
        // return directly, so it is always set before the final return is reached.
        boolean flag;
        int kind = this.kind;
        MutableState mutableState = this.state;
        // Values 0 to 28 pick a specific helper. Kind 29 and any other value, negatives included,
        // reach the email login toggle in the default branch.
        switch (kind) {
            case 0:
                return DevBuildsTabKt.toggleExpanded(mutableState);
            case 1:
                return DownloadFilterAndSortBarKt.showFilterMenu(mutableState);
            case 2:
                return DownloadFilterAndSortBarKt.hideFilterMenu(mutableState);
            case 3:
                return DownloadFilterAndSortBarKt.showSortMenu(mutableState);
            case 4:
                return DownloadFilterAndSortBarKt.hideSortMenu(mutableState);
            case 5:
                return DownloadManagementScreenKt.dismissDialog(mutableState);
            case 6:
                return DownloadRowKt.showMenu(mutableState);
            case 7:
                return DownloadRowKt.hideMenu(mutableState);
            case 8:
                return DownloadRowKt.showDeleteDialog(mutableState);
            case 9:
                return DownloadRowKt.hideDeleteDialog(mutableState);
            case 10:
                return DownloadingUpdatePopupCardKt.expand(mutableState);
            case 11:
                return DownloadingUpdatePopupCardKt.collapse(mutableState);
            case 12:
                return DragHandleKt.d(mutableState);
            case 13:
                return DragHandleKt.b(mutableState);
            case 14:
                return DropdownItemKt.showDropdown(mutableState);
            case 15:
                return DropdownItemKt.hideDropdown(mutableState);
            case 16:
                return DropdownItemKt.toggleDropdown(mutableState);
            case 17:
                return EditCollectionTypeDropDownKt.expandDropDown(mutableState);
            case 18:
                return EditCollectionTypeDropDownKt.collapseDropDown(mutableState);
            case 19:
                return EditCommentDefaults.togglePanel(mutableState);
            case 20:
                // Kinds 20 and 21 read a boolean instead of acting. Their break leads to the
                // boxing after the switch.
                flag = EditDanmakuRegexFilterSideSheetKt.isExpanded(mutableState);
                break;
            case 21:
                flag = EditDanmakuRegexFilterSideSheetKt.isEditing(mutableState);
                break;
            case 22:
                return EditMediaSourceLayoutKt.toggleExpanded(mutableState);
            case 23:
                return EditRatingDialogKt.showDialog(mutableState);
            case 24:
                return EditRatingDialogKt.hideDialog(mutableState);
            case 25:
                return EditRssMediaSourceKt.showMenu(mutableState);
            case 26:
                return EditRssMediaSourceKt.hideMenu(mutableState);
            case 27:
                return EditRssMediaSourceKt.showDialog(mutableState);
            case 28:
                return EditRssMediaSourceKt.hideDialog(mutableState);
            default:
                return EmailLoginStartScreenKt.toggleState(mutableState);
        }
        // Boxed with Boolean.valueOf because Function0 has to return an Object.
        return Boolean.valueOf(flag);
    }
}
