/*
 * A zero-argument provider that returns the value of one of thirty getters from two generated
 * language files, picked by the kind fixed at construction. Kinds 0 to 8 read from the String1
 * group, while kinds 9 to 28 and the default read from the String20 group. Each instance always
 * calls the same getter, so the kind works as a fixed index into this table.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String1_commonMainKt;
import me.him188.ani.app.ui.lang.String20_commonMainKt;

public final class Strings1Getter2 implements Function0 {
    public final int kind;

    public Strings1Getter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases are listed from highest to lowest, but order does not matter since each one
        // returns. Kind 29 and any value outside 0 to 28, including negatives, take the default
        // and return the video player stats title getter's value.
        switch (this.kind) {
            default: {
                return String20_commonMainKt.getVideoPlayerStatsTitle();
            }
            // Kind 28 is the highest explicit code. Changing the number on any case changes what
            // every instance built with that number returns.
            case 28: {
                return String20_commonMainKt.getCacheTorrentBlockPieceSize();
            }
            case 27: {
                return String20_commonMainKt.getCacheTorrentBlockPieceNameText();
            }
            case 26: {
                return String20_commonMainKt.getCacheTorrentBlockPieceHashText();
            }
            case 25: {
                return String20_commonMainKt.getCacheTorrentBlockPiece();
            }
            case 24: {
                return String20_commonMainKt.getCacheSourceMikanRssToolView();
            }
            case 23: {
                return String20_commonMainKt.getCacheSizeKnown();
            }
            case 22: {
                return String20_commonMainKt.getCacheSizeIndicatorCacheSize();
            }
            case 21: {
                return String20_commonMainKt.getCacheSeasonClose();
            }
            case 20: {
                return String20_commonMainKt.getCacheRequestUpdateTitle();
            }
            case 19: {
                return String20_commonMainKt.getCacheRequestUpdateEpisodeRange();
            }
            case 18: {
                return String20_commonMainKt.getCacheRequestUpdateDescription();
            }
            case 17: {
                return String20_commonMainKt.getCacheRequestTitle();
            }
            case 16: {
                return String20_commonMainKt.getCacheRequestSelectResolutionDescription();
            }
            case 15: {
                return String20_commonMainKt.getCacheRequestResultColumnResolution();
            }
            case 14: {
                return String20_commonMainKt.getCacheRequestReset();
            }
            case 13: {
                return String20_commonMainKt.getCacheRequestDescription();
            }
            case 12: {
                return String20_commonMainKt.getCacheRequestConfirm();
            }
            case 11: {
                return String20_commonMainKt.getCacheRequestBack();
            }
            case 10: {
                return String20_commonMainKt.getCacheFilterTitle();
            }
            // Kind 9 is the lowest code served by the String20 group.
            case 9: {
                return String20_commonMainKt.getCacheFilterCollectionNotCollected();
            }
            // Kind 8 is the highest code served by the String1 group. Moving a getter across this
            // boundary also means changing which file it is read from.
            case 8: {
                return String1_commonMainKt.getCache_episode_manage_item();
            }
            case 7: {
                return String1_commonMainKt.getComment_report_reason_other2();
            }
            case 6: {
                return String1_commonMainKt.getCommentReportReasonSpoiler();
            }
            case 5: {
                return String1_commonMainKt.getComment_report_reason_spam2();
            }
            case 4: {
                return String1_commonMainKt.getCommentReportReasonNsfw();
            }
            case 3: {
                return String1_commonMainKt.getCommentReportReasonIllegal();
            }
            case 2: {
                return String1_commonMainKt.getComment_report_reason_harassment2();
            }
            case 1: {
                return String1_commonMainKt.getCommentReportDetailHint();
            }
            // Kind 0 is the lowest explicit code, and there is no fall-through: each case returns
            // its own getter's value.
            case 0: {
                return String1_commonMainKt.getVideoPlayerScreenshotFailedSaveReason();
            }
        }
    }
}
