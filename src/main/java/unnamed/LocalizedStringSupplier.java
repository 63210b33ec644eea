/*
 * Supplies localized strings on demand: each instance stores only a selector, and invoke calls the
 * matching String2_commonMainKt getter at that moment. The getter therefore runs on every invoke,
 * never at construction. Thirty branches cover selectors 0 to 28 plus a default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String2_commonMainKt;

public final class LocalizedStringSupplier implements Function0 {
    /**
     * No other state is held, so instances with equal selectors call the same getter, and repeated
     * invoke calls run the getter again with no caching here.
     */
    public final int selector;

    public LocalizedStringSupplier(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        // The mapping is positional, so renumbering a case changes what every instance built with
        // that number returns.
        switch (this.selector) {
            case 0:
                return String2_commonMainKt.getStringForCase0();
            case 1:
                return String2_commonMainKt.getStringForCase1();
            case 2:
                return String2_commonMainKt.getStringForCase2();
            case 3:
                return String2_commonMainKt.getStringForCase3();
            case 4:
                return String2_commonMainKt.getDownloadsEpisodePickerBackString();
            case 5:
                return String2_commonMainKt.getStringForCase5();
            case 6:
                return String2_commonMainKt.getEpisodeDanmakuMatchNoResultsString();
            case 7:
                return String2_commonMainKt.getEpisodeDanmakuMatchRetryString();
            case 8:
                return String2_commonMainKt.getStringForCase8();
            case 9:
                return String2_commonMainKt.getCommentViewMoreRepliesString();
            case 10:
                return String2_commonMainKt.getEpisodeDanmakuMatchSelectEpisodeString();
            case 11:
                return String2_commonMainKt.getEpisodeDanmakuMatchSelectSubjectString();
            case 12:
                return String2_commonMainKt.getStringForCase12();
            case 13:
                return String2_commonMainKt.getStringForCase13();
            case 14:
                return String2_commonMainKt.getCommentReviewHiddenString();
            case 15:
                return String2_commonMainKt.getStringForCase15();
            case 16:
                return String2_commonMainKt.getEpisodeDanmakuMatchWithCountString();
            case 17:
                return String2_commonMainKt.getEpisodeDanmakuMatchedCurrentString();
            case 18:
                return String2_commonMainKt.getEpisodeDanmakuSourcesTimingString();
            case 19:
                return String2_commonMainKt.getEpisodeDanmakuTimingString();
            case 20:
                return String2_commonMainKt.getStringForCase20();
            case 21:
                return String2_commonMainKt.getEpisode_drop_video_description();
            case 22:
                return String2_commonMainKt.getStringForCase22();
            case 23:
                return String2_commonMainKt.getStringForCase23();
            case 24:
                return String2_commonMainKt.getStringForCase24();
            case 25:
                return String2_commonMainKt.getEpisodeSendDanmakuString();
            case 26:
                return String2_commonMainKt.getCommentSendString();
            case 27:
                return String2_commonMainKt.getEpisodeSummaryDownloadString();
            case 28:
                return String2_commonMainKt.getStringForCase28();
            // Selector 29 and any value outside 0 to 28, including negatives, return the default
            // getter's value rather than failing.
            default:
                return String2_commonMainKt.getStringForDefaultCase();
        }
    }
}
