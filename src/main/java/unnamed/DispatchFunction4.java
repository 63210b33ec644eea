/*
 * Captures three values and exposes them as a four-argument function. Its call arguments are a
 * scope receiver, a per-call value (a flag, an index, a page or a summary), a Composer and a
 * change mask. The kind tag picks one of six builders: comment editor content, JSON API play item,
 * media selector summary, recommended subject grid item, subject details pager page or trending
 * subject carousel item. invoke casts the captured fields and call arguments to that builder's
 * types and forwards all seven values in the same order.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.carousel.CarouselItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVideoResult;
import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.exploration.recommend.RecommendedSubjectsVerticalGridKt;
import me.him188.ani.app.ui.exploration.trends.TrendingSubjectsCarouselKt;
import me.him188.ani.app.ui.foundation.layout.CarouselItemSize;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.subject.SubjectGridLayoutParams;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;

public final class DispatchFunction4 implements Function4 {
    public final int kind;
    /**
     * The three captured fields have no fixed type. Each case reads them with its own casts, so
     * values stored for one kind fail with ClassCastException if the tag names another.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchFunction4(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Tags 0 to 4 name a case, and 5 or any other value reaches the carousel item.
        switch (this.kind) {
            case 0: {
                CommentEditorState commentEditorState = (CommentEditorState) this.arg0;
                FocusRequester textFieldFocusRequester = (FocusRequester) this.arg1;
                State sendMessageProcessing = (State) this.arg2;
                ColumnScope columnScope = (ColumnScope) p1;
                Boolean isSelf = (Boolean) p2;
                Composer composer = (Composer) p3;
                Integer changed = (Integer) p4;
                return EditCommentKt.editCommentContent(commentEditorState, textFieldFocusRequester, sendMessageProcessing, columnScope, isSelf, composer, changed);
            }
            case 1: {
                JsonApiVideoResult result = (JsonApiVideoResult) this.arg0;
                Function1 playCallback = (Function1) this.arg1;
                ListItemColors listItemColors = (ListItemColors) this.arg2;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Integer index = (Integer) p2;
                Composer composer = (Composer) p3;
                Integer changed = (Integer) p4;
                return JsonApiPlayPaneKt.jsonApiPlayItem(result, playCallback, listItemColors, itemScope, index, composer, changed);
            }
            case 2: {
                Function0 onClick = (Function0) this.arg0;
                Modifier modifier = (Modifier) this.arg1;
                ListItemColors colors = (ListItemColors) this.arg2;
                AnimatedContentScope contentScope = (AnimatedContentScope) p1;
                MediaSelectorSummary summary = (MediaSelectorSummary) p2;
                Composer composer = (Composer) p3;
                // Unboxed to int here, unlike the Integer kept in cases 0, 1 and 4, so a null mask
                // throws NullPointerException at this line; cases 3 and the default do the same.
                int changed = (Integer) p4;
                return MediaSelectorSummaryKt.mediaSelectorSummaryContent(onClick, modifier, colors, contentScope, summary, composer, changed);
            }
            case 3: {
                LazyPagingItems results = (LazyPagingItems) this.arg0;
                SubjectGridLayoutParams layoutParams = (SubjectGridLayoutParams) this.arg1;
                Function1 navigateToDetails = (Function1) this.arg2;
                LazyGridItemScope gridItemScope = (LazyGridItemScope) p1;
                Integer index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                return RecommendedSubjectsVerticalGridKt.recommendedSubjectItem(results, layoutParams, navigateToDetails, gridItemScope, index, composer, changed);
            }
            case 4: {
                // All three captured values are Function3 content lambdas in this case. Which one
                // is pages, placeholder or staffs grid is fixed only by field order, so swapping
                // constructor arguments silently swaps their roles.
                Function3 pages = (Function3) this.arg0;
                Function3 placeholder = (Function3) this.arg1;
                Function3 staffsGrid = (Function3) this.arg2;
                PagerScope pagerScope = (PagerScope) p1;
                Integer page = (Integer) p2;
                Composer composer = (Composer) p3;
                Integer changed = (Integer) p4;
                return SubjectDetailsPageKt.subjectDetailsPagerPage(pages, placeholder, staffsGrid, pagerScope, page, composer, changed);
            }
            default: {
                // This holds the same paging-items-plus-navigation pair as case 3, but the
                // callback sits in arg1 with the item size third. Case 3 instead places the
                // navigation callback in arg2.
                LazyPagingItems subject = (LazyPagingItems) this.arg0;
                Function1 navigateToDetails = (Function1) this.arg1;
                CarouselItemSize itemSize = (CarouselItemSize) this.arg2;
                CarouselItemScope carouselScope = (CarouselItemScope) p1;
                Integer index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                return TrendingSubjectsCarouselKt.trendingSubjectCarouselItem(subject, navigateToDetails, itemSize, carouselScope, index, composer, changed);
            }
        }
    }
}
