/*
 * Lets a single Function2 class stand for thirty composable content lambdas from the dev-build
 * tab, the developers tab and the download screens. The int mode fixed at construction selects the
 * target, and invoke forwards its two arguments to it unchanged apart from the casts. No state is
 * kept besides mode, so an instance always calls the same target. Callers must pass a Composer as
 * the first argument and an Integer as the second, or the casts fail.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.ComposableSingletons$DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.ComposableSingletons$DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.ComposableSingletons$DownloadOverallStatsKt;
import me.him188.ani.app.ui.download.components.ComposableSingletons$DownloadRowKt;
import me.him188.ani.app.ui.download.components.ComposableSingletons$DownloadSelectionToolbarKt;
import me.him188.ani.app.ui.download.details.ComposableSingletons$DownloaderDetailsItemsKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$DevelopersTabKt;
import me.him188.ani.app.ui.update.devbuild.ComposableSingletons$DevBuildsTabKt;

public final class ComposableSingletonLambda7 implements Function2 {

    /**
     * Index of the content to run. Values 0 to 28 pick the listed targets. Every value outside
     * that range, negatives included, selects copyIconContent from the downloader details items.
     */
    public final int mode;

    public ComposableSingletonLambda7(final int mode) {
        this.mode = mode;
    }

    /**
     * Returns whatever the chosen target returns. p1 is cast to Composer and p2 to Integer, so an
     * argument of the wrong type throws ClassCastException before any target runs. A null p2
     * passes through as a null Integer, because it is not unboxed here.
     */
    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Cases are grouped by owning file: 0-1 dev builds, 2-4 developers tab, 5-6
        // filter-and-sort bar, 7-19 management screen, 20-21 overall stats, 22-25 download row and
        // 26-28 selection toolbar. For example, mode 12 reaches deleteIconContent of the
        // management screen, while 28 reaches deleteAllIconContent of the toolbar.
        switch (mode) {
            case 0:
                return ComposableSingletons$DevBuildsTabKt.manualTitleText((Composer)p1, (Integer)p2);
            case 1:
                return ComposableSingletons$DevBuildsTabKt.lookupLabelText((Composer)p1, (Integer)p2);
            case 2:
                return ComposableSingletons$DevelopersTabKt.developersHeaderContent((Composer)p1, (Integer)p2);
            case 3:
                return ComposableSingletons$DevelopersTabKt.contributorsHeaderContent((Composer)p1, (Integer)p2);
            case 4:
                return ComposableSingletons$DevelopersTabKt.linksHeaderContent((Composer)p1, (Integer)p2);
            case 5:
                // The management screen also has a sortIconContent and a filterIconContent, at
                // modes 17 and 18. The two pairs live in different files, so changing a mode
                // number changes which file's content runs.
                return ComposableSingletons$DownloadFilterAndSortBarKt.sortIconContent((Composer)p1, (Integer)p2);
            case 6:
                return ComposableSingletons$DownloadFilterAndSortBarKt.filterIconContent((Composer)p1, (Integer)p2);
            case 7:
                return ComposableSingletons$DownloadManagementScreenKt.titleContent((Composer)p1, (Integer)p2);
            case 8:
                return ComposableSingletons$DownloadManagementScreenKt.backIconContent((Composer)p1, (Integer)p2);
            case 9:
                return ComposableSingletons$DownloadManagementScreenKt.emptyStateContent((Composer)p1, (Integer)p2);
            case 10:
                return ComposableSingletons$DownloadManagementScreenKt.searchIconContent((Composer)p1, (Integer)p2);
            case 11:
                return ComposableSingletons$DownloadManagementScreenKt.selectAllIconContent((Composer)p1, (Integer)p2);
            case 12:
                return ComposableSingletons$DownloadManagementScreenKt.deleteIconContent((Composer)p1, (Integer)p2);
            case 13:
                return ComposableSingletons$DownloadManagementScreenKt.pauseIconContent((Composer)p1, (Integer)p2);
            case 14:
                return ComposableSingletons$DownloadManagementScreenKt.resumeIconContent((Composer)p1, (Integer)p2);
            case 15:
                return ComposableSingletons$DownloadManagementScreenKt.cancelIconContent((Composer)p1, (Integer)p2);
            case 16:
                return ComposableSingletons$DownloadManagementScreenKt.moreIconContent((Composer)p1, (Integer)p2);
            case 17:
                return ComposableSingletons$DownloadManagementScreenKt.sortIconContent((Composer)p1, (Integer)p2);
            case 18:
                return ComposableSingletons$DownloadManagementScreenKt.filterIconContent((Composer)p1, (Integer)p2);
            case 19:
                return ComposableSingletons$DownloadManagementScreenKt.settingsIconContent((Composer)p1, (Integer)p2);
            case 20:
                return ComposableSingletons$DownloadOverallStatsKt.downloadSpeedLabelContent((Composer)p1, (Integer)p2);
            case 21:
                return ComposableSingletons$DownloadOverallStatsKt.uploadSpeedLabelContent((Composer)p1, (Integer)p2);
            case 22:
                return ComposableSingletons$DownloadRowKt.pauseButtonContent((Composer)p1, (Integer)p2);
            case 23:
                return ComposableSingletons$DownloadRowKt.resumeButtonContent((Composer)p1, (Integer)p2);
            case 24:
                return ComposableSingletons$DownloadRowKt.deleteButtonContent((Composer)p1, (Integer)p2);
            case 25:
                return ComposableSingletons$DownloadRowKt.moreButtonContent((Composer)p1, (Integer)p2);
            case 26:
                return ComposableSingletons$DownloadSelectionToolbarKt.selectAllIconContent((Composer)p1, (Integer)p2);
            case 27:
                return ComposableSingletons$DownloadSelectionToolbarKt.pauseAllIconContent((Composer)p1, (Integer)p2);
            case 28:
                return ComposableSingletons$DownloadSelectionToolbarKt.deleteAllIconContent((Composer)p1, (Integer)p2);
            // Reached by 29 and by any other unlisted mode, so an out-of-range mode runs this copy
            // content instead of failing.
            default:
                return ComposableSingletons$DownloaderDetailsItemsKt.copyIconContent((Composer)p1, (Integer)p2);
        }
    }
}
