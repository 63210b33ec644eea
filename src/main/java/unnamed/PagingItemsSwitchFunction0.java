/*
 * Provides one Function0 class for eighteen no-argument callbacks, each of which passes a captured
 * LazyPagingItems to a static function in one of the screen or list files imported above. The kind
 * given at construction decides which function runs each time invoke is called, and that
 * function's result is returned unchanged. Nothing changes between calls: the instance holds only
 * the kind and the paging items reference.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.comment.CommentColumnKt;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.exploration.recommend.RecommendedSubjectsVerticalGridKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.exploration.trends.TrendingSubjectsCarouselKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.search.LazyListExtensionsKt;
import me.him188.ani.app.ui.search.LoadErrorCardKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;

public final class PagingItemsSwitchFunction0 implements Function0 {
    public final int kind;
    public final LazyPagingItems items;

    /**
     * invoke takes no arguments, so everything the chosen callback needs has to be captured here:
     * the paging items and the kind that selects the callback.
     */
    public PagingItemsSwitchFunction0(LazyPagingItems lazyPagingItems, int i) {
        this.kind = i;
        this.items = lazyPagingItems;
    }

    /**
     * Each call reads the two final fields and delegates at once; nothing is cached, so calling it
     * twice runs the chosen function twice.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        LazyPagingItems lazyPagingItems = this.items;
        // Kinds 0 to 16 map one to one onto the cases below; 17 and every other value, for example
        // -1 or 99, fall through to the second trending-carousel function.
        switch (kind) {
            case 0:
                return AnnouncementsScreenKt.firstAnnouncementsPagingCallback(lazyPagingItems);
            case 1:
                return AnnouncementsScreenKt.secondAnnouncementsPagingCallback(lazyPagingItems);
            case 2:
                return CollectionPageKt.collectionPagingCallback(lazyPagingItems);
            case 3:
                return CommentColumnKt.firstCommentsPagingCallback(lazyPagingItems);
            case 4:
                return CommentColumnKt.secondCommentsPagingCallback(lazyPagingItems);
            case 5:
                return FollowedSubjectsLazyRowKt.followedSubjectsPagingCallback(lazyPagingItems);
            case 6:
                return LazyListExtensionsKt.pagingItemsCallback(lazyPagingItems);
            case 7:
                return LoadErrorCardKt.loadErrorPagingCallback(lazyPagingItems);
            case 8:
                return NotificationCenterScreenKt.firstNotificationsPagingCallback(lazyPagingItems);
            case 9:
                return NotificationCenterScreenKt.secondNotificationsPagingCallback(lazyPagingItems);
            case 10:
                return NotificationCenterScreenKt.thirdNotificationsPagingCallback(lazyPagingItems);
            case 11:
                return RecommendedSubjectsVerticalGridKt.recommendedSubjectsPagingCallback(lazyPagingItems);
            case 12:
                return SearchPageResultColumnKt.firstSearchResultsPagingCallback(lazyPagingItems);
            case 13:
                return SearchPageResultColumnKt.secondSearchResultsPagingCallback(lazyPagingItems);
            case 14:
                return SubjectCollectionsColumnKt.subjectCollectionsPagingCallback(lazyPagingItems);
            case 15:
                return TrendingRankingScreenKt.trendingRankingPagingCallback(lazyPagingItems);
            case 16:
                return TrendingSubjectsCarouselKt.firstTrendingSubjectsPagingCallback(lazyPagingItems);
            default:
                return TrendingSubjectsCarouselKt.secondTrendingSubjectsPagingCallback(lazyPagingItems);
        }
    }
}
