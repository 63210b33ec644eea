/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an int. The first constructor sets variant 0 and stores comment state for
 * EpisodeCommentColumnKt.recomposeCommentColumn; the second sets variant 1 and stores a list, a
 * selection and padding for ManualBrowseComponentsKt.recomposeBrowseList. The Object fields hold
 * different types per variant, so each branch of invoke casts them back to what its constructor
 * stored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentReportState;
import me.him188.ani.app.ui.comment.CommentState;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt;

public final class CommentListComposable implements Function2 {
    public final int variant;
    /**
     * first, second, third and fourth are typed Object because each variant stores a different
     * type in them; only the constructor that set variant decides what they hold.
     */
    public final Object first;
    public final int number;
    public final Function1 firstCallback;
    public final Object second;
    public final Function1 secondCallback;
    public final Modifier modifier;
    public final Object third;
    public final Object fourth;
    /**
     * Both masks are passed through unchanged after the fixed arguments and before the Composer.
     */
    public final int firstMask;
    public final int secondMask;

    public CommentListComposable(CommentState commentState, int number, Function1 firstCallback, Function0 function0, Function1 secondCallback, Modifier modifier, CommentReportState commentReportState, LazyGridState lazyGridState, int firstMask, int secondMask) {
        this.variant = 0;
        this.first = commentState;
        this.number = number;
        this.firstCallback = firstCallback;
        this.second = function0;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.third = commentReportState;
        this.fourth = lazyGridState;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // The changed argument must be a non-null Integer, since it is unboxed before
                // being passed as the last parameter.
                return EpisodeCommentColumnKt.recomposeCommentColumn((CommentState) this.first, this.number, this.firstCallback, (Function0) this.second, this.secondCallback, this.modifier, (CommentReportState) this.third, (LazyGridState) this.fourth, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Here second holds the boxed Integer selection and third the Boolean flag; they
                // stay boxed, so a null stored there reaches recomposeBrowseList as null.
                return ManualBrowseComponentsKt.recomposeBrowseList((List) this.first, (Integer) this.second, this.firstCallback, (Boolean) this.third, this.secondCallback, this.number, this.modifier, (PaddingValues) this.fourth, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Sets variant 1; number is passed sixth to recomposeBrowseList, whereas in variant 0 it is
     * the second argument.
     */
    public CommentListComposable(List list, Integer selected, Function1 firstCallback, Boolean flag, Function1 secondCallback, int number, Modifier modifier, PaddingValues paddingValues, int firstMask, int secondMask) {
        this.variant = 1;
        this.first = list;
        this.second = selected;
        this.firstCallback = firstCallback;
        this.third = flag;
        this.secondCallback = secondCallback;
        this.number = number;
        this.modifier = modifier;
        this.fourth = paddingValues;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }
}
