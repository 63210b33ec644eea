/*
 * Wraps one string as a two-argument composable callback that renders it through one of thirty
 * text functions spread over several screens. invoke unboxes the changed flags from p2 and passes
 * the string, the Composer and those flags to the function chosen by selector, returning whatever
 * that function returns. Selectors 0 to 28 each name a distinct function. Each screen's functions
 * sit in consecutive runs: 2 to 9 download management, 10 and 11 downloader details, 12 to 15 the
 * regex side sheet, 16 to 19 the media source layout, 20 to 23 the rating dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.settings.tabs.about.DevelopersTabKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.topbar.EpisodePlayerTitleKt;

public final class StringComposable implements Function2 {
    public final String text;
    /**
     * Chooses the callee once per instance; the field is final, so a given instance always renders
     * through the same function.
     */
    public final int selector;

    public StringComposable(String string, int selector) {
        this.selector = selector;
        this.text = string;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        String string = this.text;
        Composer composer = (Composer)p1;
        // Unboxed before the switch, so a null or non-Integer p2 fails here whichever selector is
        // set.
        int changed = (Integer)p2;
        switch (selector) {
            // Reached for 29 and above or for negative selectors; for example, selector 29 renders
            // through the player title function.
            default: {
                return EpisodePlayerTitleKt.playerTitleText(string, composer, changed);
            }
            // The cases appear in descending groups rather than numeric order. Switch matching
            // does not depend on case order, so reordering them changes nothing.
            case 28: {
                return EpisodePageKt.episodePageText(string, composer, changed);
            }
            case 26: {
                return EpisodeListSectionKt.firstSectionText(string, composer, changed);
            }
            case 27: {
                return EpisodeListSectionKt.secondSectionText(string, composer, changed);
            }
            case 25: {
                return EpisodeDetailsKt.episodeDetailsText(string, composer, changed);
            }
            case 24: {
                return EpisodeCommentColumnKt.commentColumnText(string, composer, changed);
            }
            case 20: {
                return EditRatingDialogKt.firstDialogText(string, composer, changed);
            }
            case 21: {
                return EditRatingDialogKt.secondDialogText(string, composer, changed);
            }
            case 22: {
                return EditRatingDialogKt.thirdDialogText(string, composer, changed);
            }
            case 23: {
                return EditRatingDialogKt.fourthDialogText(string, composer, changed);
            }
            // Within a screen, selectors follow the same first-to-fourth order as the function
            // names, so selector 17 is the second layout text.
            case 16: {
                return EditMediaSourceLayoutKt.firstLayoutText(string, composer, changed);
            }
            case 17: {
                return EditMediaSourceLayoutKt.secondLayoutText(string, composer, changed);
            }
            case 18: {
                return EditMediaSourceLayoutKt.thirdLayoutText(string, composer, changed);
            }
            case 19: {
                return EditMediaSourceLayoutKt.fourthLayoutText(string, composer, changed);
            }
            case 12: {
                return EditDanmakuRegexFilterSideSheetKt.firstSideSheetText(string, composer, changed);
            }
            case 13: {
                return EditDanmakuRegexFilterSideSheetKt.secondSideSheetText(string, composer, changed);
            }
            case 14: {
                return EditDanmakuRegexFilterSideSheetKt.thirdSideSheetText(string, composer, changed);
            }
            case 15: {
                return EditDanmakuRegexFilterSideSheetKt.fourthSideSheetText(string, composer, changed);
            }
            case 10: {
                return DownloaderDetailsItemsKt.firstDetailsItemText(string, composer, changed);
            }
            case 11: {
                return DownloaderDetailsItemsKt.secondDetailsItemText(string, composer, changed);
            }
            // The eight download management texts use 2 through 9, so selector 5 is the fourth and
            // selector 9 the eighth.
            case 2: {
                return DownloadManagementScreenKt.firstScreenText(string, composer, changed);
            }
            case 3: {
                return DownloadManagementScreenKt.secondScreenText(string, composer, changed);
            }
            case 4: {
                return DownloadManagementScreenKt.thirdScreenText(string, composer, changed);
            }
            case 5: {
                return DownloadManagementScreenKt.fourthScreenText(string, composer, changed);
            }
            case 6: {
                return DownloadManagementScreenKt.fifthScreenText(string, composer, changed);
            }
            case 7: {
                return DownloadManagementScreenKt.sixthScreenText(string, composer, changed);
            }
            case 8: {
                return DownloadManagementScreenKt.seventhScreenText(string, composer, changed);
            }
            case 9: {
                return DownloadManagementScreenKt.eighthScreenText(string, composer, changed);
            }
            case 1: {
                return DownloadFilterAndSortBarKt.filterBarText(string, composer, changed);
            }
            // Selector 0 has no body and drops out of the switch to the developers tab call.
            case 0: 
        }
        return DevelopersTabKt.developersTabText(string, composer, changed);
    }
}
