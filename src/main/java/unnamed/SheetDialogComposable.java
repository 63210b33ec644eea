/*
 * Captures a String and a Function0 and, when called with a Composer and an Integer of changed
 * flags, forwards all four to one of eighteen dialog, sheet, card or summary helpers chosen by
 * kind. Kinds 0 to 16 each map to a single helper, and any other kind falls to the loading-summary
 * action helper. The two constructors differ only in argument order and in how kind is set: the
 * two-argument one fixes it at 14.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.search.LoadErrorCardKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.episode.statistics.VideoLoadingSummaryKt;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt;

public final class SheetDialogComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;

    /**
     * Takes the action before the text, and the caller supplies kind.
     */
    public SheetDialogComposable(Function0 function0, String str, int kind) {
        this.kind = kind;
        this.action = function0;
        this.text = str;
    }

    /**
     * Takes the text before the action and always sets kind 14, so invoke routes to
     * SubjectDetailsSectionsKt.detailsSectionContent.
     */
    public SheetDialogComposable(String str, Function0 function0) {
        this.kind = 14;
        this.text = str;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both arguments are cast and unboxed once before the switch, so a non-Composer or a null
        // changed value fails before any helper runs.
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                return DanmakuTextConversionDialogKt.textConversionDialogContent(this.text, this.action, composer, intValue);
            case 1:
                return DanmakuTimeShiftDialogKt.timeShiftDialogContent(this.text, this.action, composer, intValue);
            case 2:
                return DownloadManagementScreenKt.downloadScreenContent(this.text, this.action, composer, intValue);
            case 3:
                return EpisodeSelectorSideSheetKt.episodeSelectorContent(this.text, this.action, composer, intValue);
            case 4:
                return EpisodeVideoMediaSelectorSideSheetKt.mediaSelectorSheetContent(this.text, this.action, composer, intValue);
            case 5:
                return EpisodeVideoSideSheets.sideSheetContent(this.text, this.action, composer, intValue);
            case 6:
                return LoadErrorCardKt.loadErrorContent(this.text, this.action, composer, intValue);
            // Kinds 6 and 7 both go to LoadErrorCardKt, and 9 to 11 to MatchingDanmakuDialogsKt.
            // The kind alone tells apart content, title and action for the same helper file.
            case 7:
                return LoadErrorCardKt.loadErrorAction(this.text, this.action, composer, intValue);
            case 8:
                return ManualBrowsePageKt.manualBrowseContent(this.text, this.action, composer, intValue);
            case 9:
                return MatchingDanmakuDialogsKt.matchingDialogContent(this.text, this.action, composer, intValue);
            case 10:
                return MatchingDanmakuDialogsKt.matchingDialogTitle(this.text, this.action, composer, intValue);
            case 11:
                return MatchingDanmakuDialogsKt.matchingDialogAction(this.text, this.action, composer, intValue);
            case 12:
                return MediaSelectorDialogKt.mediaSelectorDialogContent(this.text, this.action, composer, intValue);
            case 13:
                return PlaybackHistoryScreenKt.playbackHistoryContent(this.text, this.action, composer, intValue);
            case 14:
                return SubjectDetailsSectionsKt.detailsSectionContent(this.text, this.action, composer, intValue);
            case 15:
                return VideoLoadingSummaryKt.loadingSummaryContent(this.text, this.action, composer, intValue);
            case 16:
                return VideoLoadingSummaryKt.loadingSummaryText(this.text, this.action, composer, intValue);
            // Covers kind 17 and any value outside 0 to 16, for example 18 or -1.
            default:
                return VideoLoadingSummaryKt.loadingSummaryAction(this.text, this.action, composer, intValue);
        }
    }
}
