/*
 * Function0 that returns one of thirty media selector string accessors from String4_commonMainKt,
 * picked by an index set at construction, so many zero-argument string lambdas share one class.
 * The accessors cover selection mode, sources and lines, querying status, BT result filtering,
 * summaries and view modes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String4_commonMainKt;

public final class StringResource4Getter implements Function0 {
    /**
     * Sets which accessor the instance returns for its whole lifetime.
     */
    public final int index;

    public StringResource4Getter(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The order is mixed, not grouped. BT filter texts sit at 4, 16 and 28, and summary texts
        // at 19, 20 and 22 to 26. Adding or moving a case therefore shifts the meaning of indices
        // that callers already hold.
        switch (this.index) {
            case 0:
                return String4_commonMainKt.mediaSelectorModeManualString();
            case 1:
                return String4_commonMainKt.getMedia_selector_mode_menu2();
            case 2:
                return String4_commonMainKt.mediaSelectorNoLinesString();
            case 3:
                return String4_commonMainKt.getMediaSelectorNoOnlineSources();
            case 4:
                return String4_commonMainKt.getMediaSelectorBtFilterCount();
            case 5:
                return String4_commonMainKt.getMediaSelectorNoResources();
            case 6:
                return String4_commonMainKt.mediaSelectorQueryAgainString();
            case 7:
                return String4_commonMainKt.mediaSelectorQueryingString();
            case 8:
                return String4_commonMainKt.mediaSelectorResourceString();
            case 9:
                return String4_commonMainKt.mediaSelectorResultCountString();
            case 10:
                return String4_commonMainKt.mediaSelectorBtSourceQueryingString();
            case 11:
                return String4_commonMainKt.mediaSelectorResultsExcludedString();
            case 12:
                return String4_commonMainKt.mediaSelectorRetryString();
            case 13:
                // Index 13 supplies the search field's hint text, unlike the neighbouring status
                // and label strings.
                return String4_commonMainKt.getMedia_selector_search_hint2();
            case 14:
                return String4_commonMainKt.mediaSelectorSelectSourceShortString();
            case 15:
                return String4_commonMainKt.mediaSelectorShowExcludedString();
            case 16:
                return String4_commonMainKt.mediaSelectorBtFilterDone();
            case 17:
                return String4_commonMainKt.mediaSelectorSourceCountString();
            case 18:
                return String4_commonMainKt.getMediaSelectorSources();
            case 19:
                return String4_commonMainKt.mediaSelectorSummaryAutoSelectingString();
            case 20:
                return String4_commonMainKt.getMediaSelectorSummaryChange();
            case 21:
                return String4_commonMainKt.getMedia_selector_default_line();
            case 22:
                return String4_commonMainKt.mediaSelectorSummaryDroppedFileString();
            case 23:
                return String4_commonMainKt.mediaSelectorSummaryManualSelectString();
            case 24:
                return String4_commonMainKt.mediaSelectorSummarySearched();
            case 25:
                return String4_commonMainKt.mediaSelectorSummarySelectSource();
            case 26:
                return String4_commonMainKt.mediaSelectorSummarySourceString();
            case 27:
                return String4_commonMainKt.getMediaSelectorViewDetailedMode();
            case 28:
                return String4_commonMainKt.mediaSelectorBtFilterResetString();
            // Any index outside 0 to 28, negative or too large, returns the simple view mode text.
            default:
                return String4_commonMainKt.mediaSelectorViewSimpleModeString();
        }
    }
}
