/*
 * Maps a variant number to one media-selector string resource from String4_commonMainKt, returned
 * by a no-argument function so the lookup runs only when invoked. Each number from 0 to 28 names
 * one getter; anything else, including negatives and values above 28, returns
 * getMedia_selector_bt_source_failed2. Filter labels, item mismatch notes, manual-browse text and
 * mode names are interleaved, so the numbering follows no topic order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String4_commonMainKt;

public final class String4Getter implements Function0 {
    /**
     * variant is the only state, so an instance carries nothing but the choice of getter.
     */
    public final int variant;

    public String4Getter(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Callers depend on the exact numbers: 4 gives getMediaSelectorFilterResolution and 27
        // gives mediaSelectorModeAutoString, so renumbering a case changes the text at every call
        // site that passes that number.
        switch (this.variant) {
            case 0:
                return String4_commonMainKt.getMedia_selector_exclusion_possibly_unsupported();
            case 1:
                return String4_commonMainKt.mediaSelectorExclusionSequelString();
            case 2:
                return String4_commonMainKt.getMedia_selector_filter_alliance2();
            case 3:
                return String4_commonMainKt.mediaSelectorFilterExpandString();
            case 4:
                return String4_commonMainKt.getMediaSelectorFilterResolution();
            case 5:
                return String4_commonMainKt.mediaSelectorFilterSelectedString();
            case 6:
                return String4_commonMainKt.mediaSelectorFilterSubtitleString();
            case 7:
                return String4_commonMainKt.getMediaSelectorBtSourceAll();
            case 8:
                return String4_commonMainKt.mediaSelectorItemEpisodeMismatchString();
            case 9:
                return String4_commonMainKt.mediaSelectorItemNoSubtitleString();
            case 10:
                return String4_commonMainKt.mediaSelectorBtFilterString();
            case 11:
                return String4_commonMainKt.mediaSelectorItemSeasonMismatchString();
            case 12:
                return String4_commonMainKt.mediaSelectorItemSingleEpisodeResourceString();
            case 13:
                return String4_commonMainKt.getMediaSelectorItemSubjectTitleMismatch();
            case 14:
                return String4_commonMainKt.getMedia_selector_item_unsupported_playback2();
            case 15:
                return String4_commonMainKt.getMediaSelectorLoadFailed();
            case 16:
                return String4_commonMainKt.mediaSelectorManualBackString();
            case 17:
                return String4_commonMainKt.mediaSelectorManualCaptchaUnsupportedString();
            case 18:
                return String4_commonMainKt.mediaSelectorBtSourceCountString();
            case 19:
                return String4_commonMainKt.mediaSelectorManualChannelsString();
            case 20:
                return String4_commonMainKt.mediaSelectorManualDefaultChannelString();
            case 21:
                return String4_commonMainKt.getMediaSelectorManualEpisodesCount();
            case 22:
                return String4_commonMainKt.mediaSelectorBtFilterAnyString();
            case 23:
                return String4_commonMainKt.getMediaSelectorManualNoResult();
            case 24:
                return String4_commonMainKt.mediaSelectorManualNoSourcesString();
            case 25:
                return String4_commonMainKt.mediaSelectorManualRememberSelectionString();
            case 26:
                return String4_commonMainKt.mediaSelectorManualResultCountString();
            case 27:
                return String4_commonMainKt.mediaSelectorModeAutoString();
            case 28:
                return String4_commonMainKt.mediaSelectorModeBtString();
            // The default covers 29 and any out-of-range value, so a wrong variant returns the BT
            // source failure text instead of throwing.
            default:
                return String4_commonMainKt.getMedia_selector_bt_source_failed2();
        }
    }
}
