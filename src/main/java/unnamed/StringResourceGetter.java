/*
 * Supplies one of thirty string accessors from String12_commonMainKt as a deferred Function0
 * chosen by classId. The instance holds no other state, so two instances with the same id call the
 * same accessor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String12_commonMainKt;

public final class StringResourceGetter implements Function0 {
    // Selects which string resource invoke() returns.
    public final int classId;

    /**
     * Any int is accepted; ids 0 to 28 each pick their own accessor, and every other value,
     * including 29 and negatives, falls to the missing match tag string.
     */
    public StringResourceGetter(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The ids are not grouped by name: 4, 11 and 26 pick JSON API strings between the RSS
        // ones, so an id must be looked up in this switch, not guessed from its neighbours.
        switch (this.classId) {
            case 0:
                // Ids 0, 21 and 25 call rateLimited(), rssGuid() and rssLink() rather than
                // get-prefixed accessors; like the others they are called only when invoke() runs.
                return String12_commonMainKt.rateLimited();
            case 1:
                return String12_commonMainKt.getRefresh();
            case 2:
                return String12_commonMainKt.getRetry();
            case 3:
                return String12_commonMainKt.getRetryHint();
            case 4:
                return String12_commonMainKt.getJsonapiPlayFallback();
            case 5:
                return String12_commonMainKt.getRssClose();
            case 6:
                return String12_commonMainKt.getRssCopied();
            case 7:
                return String12_commonMainKt.getRssCopiedToClipboard();
            case 8:
                return String12_commonMainKt.getRssCopy();
            case 9:
                return String12_commonMainKt.getRssCopyContent();
            case 10:
                return String12_commonMainKt.getRssCopyFailed();
            case 11:
                return String12_commonMainKt.getJsonapiGroupedSelectChannelsSupporting();
            case 12:
                return String12_commonMainKt.getRssDetails();
            case 13:
                return String12_commonMainKt.getRssDescription();
            case 14:
                return String12_commonMainKt.getRssEnclosureUrl();
            case 15:
                return String12_commonMainKt.getRssError();
            case 16:
                return String12_commonMainKt.getRssErrorDetails();
            case 17:
                return String12_commonMainKt.getRssFilter();
            case 18:
                return String12_commonMainKt.getRssFilterByEpisode();
            case 19:
                return String12_commonMainKt.getRssFilterByEpisodeDescription();
            case 20:
                return String12_commonMainKt.getRssGroup();
            case 21:
                return String12_commonMainKt.rssGuid();
            case 22:
                return String12_commonMainKt.getRssIconLink();
            case 23:
                return String12_commonMainKt.getRssImage();
            case 24:
                return String12_commonMainKt.getRssItemCount();
            case 25:
                return String12_commonMainKt.rssLink();
            case 26:
                return String12_commonMainKt.getJsonapiPlayNoCandidate();
            case 27:
                return String12_commonMainKt.getRssLinkLabel();
            case 28:
                return String12_commonMainKt.getRssMatchTagMatch();
            default:
                return String12_commonMainKt.getRssMatchTagMissing();
        }
    }
}
