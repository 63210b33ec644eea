/*
 * Binds one MutableState to one of thirty state helpers and exposes the pairing as a no-argument
 * function, so a single class can back many callbacks. The index set at construction picks the
 * helper. invoke passes the stored state and returns whatever the helper returns. Most targets are
 * app UI helpers, while cases 1, 9 and 10 call Compose text helpers through the same pattern.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.main.BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchSectionKt;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;

public final class MutableStateGetter2 implements Function0 {
    public final int index;
    /**
     * The same state object is handed to the helper on every call, so repeated invokes act on one
     * shared holder.
     */
    public final MutableState state;

    public MutableStateGetter2(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        MutableState mutableState = this.state;
        // Values 0 to 29 each have a target. Any other index, negatives included, runs the default
        // branch.
        switch (i) {
            // Several helpers are named as show and dismiss pairs on the same kind of state, such
            // as 5 and 6, 11 and 12, and 22 and 23. Two instances built on one holder with such
            // indexes both act on that one holder.
            case 0:
                return AboutTabKt.showAboutDialog(mutableState);
            case 1:
                // Cases 1, 9 and 10 reach single-letter Compose text helpers using the same
                // one-argument call as the app helpers.
                return AndroidTextContextMenuToolbarProvider_androidKt.a(mutableState);
            case 2:
                return AniAppContentKt.dismissAppDialog(mutableState);
            case 3:
                return AniAppContentKt.showAppDialog(mutableState);
            case 4:
                return AutoMatchSectionKt.toggleAutoMatchExpanded(mutableState);
            case 5:
                return BangumiMergeConflictListKt.showConflictDetails(mutableState);
            case 6:
                return BangumiMergeConflictListKt.dismissConflictDetails(mutableState);
            case 7:
                return BangumiMergeConflictListKt.toggleConflictExpanded(mutableState);
            case 8:
                return BangumiSessionExpiredPromptHostKt.dismissSessionExpiredPrompt(mutableState);
            case 9:
                return BasicTextContextMenuProviderKt.d(mutableState);
            case 10:
                return BasicTextKt.k(mutableState);
            case 11:
                return BlackListEditPaneKt.showAddDialog(mutableState);
            case 12:
                return BlackListEditPaneKt.dismissAddDialog(mutableState);
            case 13:
                return BlackListEditPaneKt.toggleEditing(mutableState);
            case 14:
                return BtPanelsKt.toggleExpanded(mutableState);
            case 15:
                return BtPanelsKt.dismissMenu(mutableState);
            case 16:
                return BtResourcesPageKt.showFilterMenu(mutableState);
            case 17:
                return BtResourcesPageKt.dismissFilterMenu(mutableState);
            case 18:
                return BtResourcesPageKt.showSortMenu(mutableState);
            case 19:
                return BtResourcesPageKt.dismissSortMenu(mutableState);
            case 20:
                return BtResourcesPageKt.toggleShowAll(mutableState);
            case 21:
                return BtResourcesPageKt.toggleSearch(mutableState);
            case 22:
                return CacheDirectoryGroupKt.showDirectoryPicker(mutableState);
            case 23:
                return CacheDirectoryGroupKt.dismissDirectoryPicker(mutableState);
            case 24:
                return CacheDirectoryGroupKt.showMigrationDialog(mutableState);
            case 25:
                return CollectionPageKt.showTypeMenu(mutableState);
            case 26:
                return CollectionPageKt.dismissTypeMenu(mutableState);
            case 27:
                return CollectionPageKt.showFilterDialog(mutableState);
            case 28:
                return CollectionPageKt.dismissFilterDialog(mutableState);
            // Index 29 and any unexpected value both reach this helper, so a bad index acts on the
            // state instead of failing.
            default:
                return CollectionPageKt.toggleSearchBar(mutableState);
        }
    }
}
