/*
 * Maps an int kind to one of thirty fixed composable entries held in several ComposableSingletons
 * classes, so a single two-argument function object can stand for any of them. Unlike the other
 * forwarders it captures no values, only the kind. invoke casts its first argument to Composer,
 * keeps the second as a boxed Integer, and passes both straight to the selected entry. Kinds 0 to
 * 28 each select one target, and every other value falls through to the cache-directory
 * description.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$BottomSheetKt;
import androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.bangumi.merge.ComposableSingletons$BangumiMergeScreenKt;
import me.him188.ani.app.ui.main.ComposableSingletons$BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.mediaselect.bt.ComposableSingletons$BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.bt.ComposableSingletons$BtResourcesPageKt;
import me.him188.ani.app.ui.settings.framework.components.ComposableSingletons$ButtonsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.ComposableSingletons$AutoMatchSectionKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$AutoCacheGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.ComposableSingletons$BlackListEditPaneKt;
import me.him188.ani.app.ui.user.ComposableSingletons$BangumiFullSyncStateDialogKt;

public final class SingletonsComposable
implements Function2 {
    /**
     * The only state, and never range-checked, so an out-of-range value selects the last target
     * rather than failing.
     */
    public final int kind;

    public SingletonsComposable(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer)object;
        // Left boxed: a null second argument is passed on as null instead of throwing here, unlike
        // the forwarders that unbox it to an int.
        Integer n2 = (Integer)object2;
        // Kinds follow the alphabetical order of the source class names, so inserting an entry in
        // the middle renumbers every later kind.
        switch (n) {
            case 0: {
                // Most classes cover consecutive kinds, for example BtResourcesPage takes 21 to 24
                // and BuildInfoTab takes 25 and 26.
                return ComposableSingletons$AutoCacheGroupKt.invokeTitle(composer, n2);
            }
            case 1: {
                return ComposableSingletons$AutoCacheGroupKt.invokeDescription(composer, n2);
            }
            case 2: {
                return ComposableSingletons$AutoMatchSectionKt.invokeTitle(composer, n2);
            }
            case 3: {
                return ComposableSingletons$AutoMatchSectionKt.invokeDescription(composer, n2);
            }
            case 4: {
                return ComposableSingletons$AutoMatchSectionKt.invokeIcon(composer, n2);
            }
            case 5: {
                return ComposableSingletons$BangumiFullSyncStateDialogKt.invokeTitle(composer, n2);
            }
            case 6: {
                return ComposableSingletons$BangumiMergeScreenKt.invokeTitle(composer, n2);
            }
            case 7: {
                return ComposableSingletons$BangumiMergeScreenKt.invokeIcon(composer, n2);
            }
            case 8: {
                return ComposableSingletons$BangumiSessionExpiredPromptHostKt.invokeExpiredText(composer, n2);
            }
            case 9: {
                return ComposableSingletons$BangumiSessionExpiredPromptHostKt.invokeLoginAgainText(composer, n2);
            }
            case 10: {
                return ComposableSingletons$BlackListEditPaneKt.invokeTitle(composer, n2);
            }
            case 11: {
                return ComposableSingletons$BlackListEditPaneKt.invokeIcon(composer, n2);
            }
            case 12: {
                return ComposableSingletons$BlackListEditPaneKt.invokeLabel(composer, n2);
            }
            case 13: {
                return ComposableSingletons$BlackListEditPaneKt.invokeDescription(composer, n2);
            }
            case 14: {
                // In cases 14 to 17 the letter-named members are called out of letter order (b
                // before a, c before a), so each kind's target has to be read from its own case.
                return ComposableSingletons$BottomSheetKt.b(composer, n2);
            }
            case 15: {
                return ComposableSingletons$BottomSheetKt.a(composer, n2);
            }
            case 16: {
                return ComposableSingletons$BottomSheetScaffoldKt.c(composer, n2);
            }
            case 17: {
                return ComposableSingletons$BottomSheetScaffoldKt.a(composer, n2);
            }
            case 18: {
                return ComposableSingletons$BtPanelsKt.invokeTitle(composer, n2);
            }
            case 19: {
                return ComposableSingletons$BtPanelsKt.invokeIcon(composer, n2);
            }
            case 20: {
                return ComposableSingletons$BtPanelsKt.invokeLabel(composer, n2);
            }
            case 21: {
                return ComposableSingletons$BtResourcesPageKt.invokeTitle(composer, n2);
            }
            case 22: {
                return ComposableSingletons$BtResourcesPageKt.invokeIcon(composer, n2);
            }
            case 23: {
                return ComposableSingletons$BtResourcesPageKt.invokeLabel(composer, n2);
            }
            case 24: {
                return ComposableSingletons$BtResourcesPageKt.invokeDescription(composer, n2);
            }
            case 25: {
                return ComposableSingletons$BuildInfoTabKt.invokeTitle(composer, n2);
            }
            case 26: {
                return ComposableSingletons$BuildInfoTabKt.invokeIcon(composer, n2);
            }
            case 27: {
                return ComposableSingletons$ButtonsKt.invokeIcon(composer, n2);
            }
            case 28: {
                return ComposableSingletons$CacheDirectoryGroupKt.invokeTitle(composer, n2);
            }
        }
        // Default target, used for kind 29 and for any value outside 0 to 28, negatives included.
        return ComposableSingletons$CacheDirectoryGroupKt.invokeDescription(composer, n2);
    }
}
