/*
 * Acts as a no-argument supplier for one localized string resource from String1_commonMainKt,
 * picking the getter by the selector fixed at construction. Selectors 0 to 27 each map to a
 * distinct getter. Selector 28 falls through to the comment report getter after the switch, and
 * every other value returns the report cancel string. No state is shared or changed, so invoke can
 * be called any number of times and asks the same getter each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String1_commonMainKt;

public final class Strings1Getter implements Function0 {
    /**
     * The named cases cover 0 to 28. Values outside that range are not rejected; they all share
     * the default getter.
     */
    public final int selector;

    public Strings1Getter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Covers negative selectors and anything from 29 up; for example, -1 and 100 both
            // yield the report cancel string.
            default: {
                return String1_commonMainKt.getCommentReportCancel();
            }
            // The case order mixes comment, cache and filter strings, so a selector's meaning
            // can't be inferred from its neighbours. Check the case itself before reusing a
            // number.
            case 0: {
                return String1_commonMainKt.getCommentCopyContent();
            }
            case 1: {
                return String1_commonMainKt.getCacheEpisodeDownloadCompleted();
            }
            case 2: {
                return String1_commonMainKt.getCommentDislike();
            }
            case 3: {
                return String1_commonMainKt.getFirstText();
            }
            case 4: {
                return String1_commonMainKt.getCommentEmptyTitle();
            }
            case 5: {
                return String1_commonMainKt.getCache_filter_collection_doing2();
            }
            case 6: {
                return String1_commonMainKt.getCommentExpandReplies();
            }
            case 7: {
                return String1_commonMainKt.getCommentFull();
            }
            case 8: {
                return String1_commonMainKt.getComment_hide_hidden();
            }
            case 9: {
                return String1_commonMainKt.getCommentImage();
            }
            case 10: {
                return String1_commonMainKt.getCommentItalic();
            }
            case 11: {
                return String1_commonMainKt.getCommentLike();
            }
            case 12: {
                return String1_commonMainKt.getCommentLink();
            }
            case 13: {
                // Cache strings are interleaved at 1, 13 and 25, and the filter collection strings
                // at 5, 16 and 27.
                return String1_commonMainKt.getCache_episode_download_failed2();
            }
            case 14: {
                return String1_commonMainKt.getComment_load_failed();
            }
            case 15: {
                return String1_commonMainKt.getCommentMask();
            }
            case 16: {
                return String1_commonMainKt.getCacheFilterCollectionDone();
            }
            case 17: {
                return String1_commonMainKt.getCommentMoreActions();
            }
            case 18: {
                return String1_commonMainKt.getCommentMoreEditorActions();
            }
            case 19: {
                return String1_commonMainKt.getComment_open_in_bangumi2();
            }
            case 20: {
                return String1_commonMainKt.getCommentPreview();
            }
            case 21: {
                return String1_commonMainKt.getCommentPreviewImage();
            }
            case 22: {
                return String1_commonMainKt.getComment_preview_quote();
            }
            case 23: {
                return String1_commonMainKt.getCommentReadFull();
            }
            case 24: {
                return String1_commonMainKt.getCommentRendering();
            }
            case 25: {
                return String1_commonMainKt.getCache_episode_downloading();
            }
            case 26: {
                return String1_commonMainKt.getCommentReply();
            }
            case 27: {
                return String1_commonMainKt.getCache_filter_collection_dropped2();
            }
            // Case 28 is empty, so it leaves the switch and returns the comment report getter
            // below.
            case 28: 
        }
        return String1_commonMainKt.getCommentReport();
    }
}
