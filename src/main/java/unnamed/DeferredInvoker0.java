/*
 * Zero-argument function that stores a target, an int and one more argument, and on invoke
 * forwards them to one of nine static calls chosen by the tag. The three constructors differ only
 * in parameter order, except that the third always fixes tag 2 for the EnumDescriptor case. Casts
 * happen only in invoke, so a wrong type passed to a constructor surfaces only when the function
 * runs.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import io.github.quasaza.pikpak.BlockCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.EnumDescriptor;

import me.him188.ani.app.data.repository.episode.BangumiCommentRepository;
import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation;
import me.him188.ani.app.tools.MonoTasker;
import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListState;
import me.him188.ani.app.ui.rating.RatingEditorState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;

public final class DeferredInvoker0 implements Function0 {
    public final Object target;
    public final int id;
    public final Object argument;
    public final int tag;

    public DeferredInvoker0(Object target, int id, Object argument, int tag) {
        this.tag = tag;
        this.target = target;
        this.id = id;
        this.argument = argument;
    }

    /**
     * Takes the same values as the first constructor with argument and id swapped; the stored
     * fields end up identical.
     */
    public DeferredInvoker0(Object target, Object argument, int id, int tag) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
        this.id = id;
    }

    /**
     * Stores the string as the target and the descriptor as the argument, matching the casts made
     * in case 2.
     */
    public DeferredInvoker0(int id, String str, EnumDescriptor desc) {
        this.tag = 2;
        this.id = id;
        this.target = str;
        this.argument = desc;
    }

    @Override
    public final Object invoke() {
        // Tags 0 to 7 pick a specific call and every other value goes to the default branch. Field
        // roles vary by case: in case 7 the argument is the PagerState and the target the
        // CoroutineScope, while in case 6 the target is a MonoTasker.
        switch (tag) {
            case 0:
                return BangumiCommentRepository.newCommentPagingSource((BangumiCommentRepository) target, id, (Function1) argument);
            case 1:
                return BlockCache.describeBlockFailure((BlockCache) target, id, (Throwable) argument);
            case 2:
                return EnumDescriptor.d(id, (String) target, (EnumDescriptor) argument);
            case 3:
                return PaginatedListKt.requestPageAt((PaginatedListState) target, id, (MutableState) argument);
            case 4:
                return RatingEditorState.submitRating((RatingEditorState) target, id, (String) argument);
            case 5:
                // Here the int is passed last, after the character sequence, unlike most other
                // cases.
                return Regex.a((Regex) target, (CharSequence) argument, id);
            case 6:
                return RssTestPaneKt.animateToPage((MonoTasker) target, (PagerState) argument, id);
            case 7:
                return SubjectDetailsPageKt.scrollPagerToPage((PagerState) argument, (CoroutineScope) target, id);
            default:
                return TestSubjectResultLazyRowKt.selectResult((Function2) target, id, (TestSubjectPresentation) argument);
        }
    }
}
