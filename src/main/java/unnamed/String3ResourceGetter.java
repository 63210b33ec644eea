/*
 * A zero-argument supplier that returns one common UI string resource, chosen by the final kind
 * set at construction. The resources cover the image viewer, loading errors, pagination, search
 * sorting and NSFW notices.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String3_commonMainKt;

public final class String3ResourceGetter implements Function0 {
    /**
     * Fixed at construction, this alone decides which resource invoke returns.
     */
    public final int kind;

    public String3ResourceGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kinds 0 through 28 each select one accessor. Any other value, such as 29 or -1, reaches
        // the default and yields the image-viewer load-failure resource.
        Object resource = switch (kind) {
            // The load-failure entry has no numbered case, so it is reached only through a kind
            // outside 0 to 28.
            default -> String3_commonMainKt.getImageViewerLoadFailed();
            case 28 -> String3_commonMainKt.getImageViewerCopyFailed();
            case 27 -> String3_commonMainKt.getImageViewerCopy();
            // Some accessors are get-prefixed and others are not, but each is called with no
            // arguments and its result is returned untouched.
            case 26 -> String3_commonMainKt.imageViewerCopied();
            case 25 -> String3_commonMainKt.getImageViewerClose();
            case 24 -> String3_commonMainKt.foundationLoadErrorRetry();
            case 23 -> String3_commonMainKt.foundationSearchNoMoreItems();
            case 22 -> String3_commonMainKt.richtextOpenFailedPrefix();
            case 21 -> String3_commonMainKt.foundationRichtextExternalAppLinkWarningPrefix();
            case 20 -> String3_commonMainKt.paginatedListSelectGroup();
            case 19 -> String3_commonMainKt.explorationTrendingRankingEmpty();
            case 18 -> String3_commonMainKt.paginatedListPreviousGroup();
            case 17 -> String3_commonMainKt.paginatedListNextGroup();
            case 16 -> String3_commonMainKt.foundationNsfwTemporaryDisplay();
            case 15 -> String3_commonMainKt.nsfwHidden();
            case 14 -> String3_commonMainKt.getFoundationLoading();
            case 13 -> String3_commonMainKt.foundationLoadErrorUnknownWithMessage();
            case 12 -> String3_commonMainKt.explorationSearchSortMatch();
            case 11 -> String3_commonMainKt.loadErrorUnknownFeedback();
            case 10 -> String3_commonMainKt.foundationLoadErrorServiceUnavailable();
            case 9 -> String3_commonMainKt.foundationLoadErrorRequiresLogin();
            case 8 -> String3_commonMainKt.explorationTrendingRanking();
            case 7 -> String3_commonMainKt.foundationLoadErrorRequestError();
            case 6 -> String3_commonMainKt.loadErrorRateLimited();
            case 5 -> String3_commonMainKt.foundationLoadErrorNoResults();
            case 4 -> String3_commonMainKt.foundationLoadErrorNoDetails();
            case 3 -> String3_commonMainKt.foundationLoadErrorNetwork();
            case 2 -> String3_commonMainKt.foundationLoadErrorCopiedFeedback();
            case 1 -> String3_commonMainKt.errorDialogDefaultMessage();
            case 0 -> String3_commonMainKt.explorationSearchSortDate();
        };
        // Nothing is cached, so each call invokes the accessor again.
        return resource;
    }
}
