/*
 * Captures the arguments of a reviews-section composable so Compose can call it back with a
 * Composer and an int. All three branches pass the same six stored values plus the two callback
 * arguments, in the same order, to SubjectReviewsSectionKt.b, a or k; only classId picks which.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;

public final class SubjectReviewsLambda2 implements Function2 {
    public final int classId;
    /**
     * changed and defaults are stored ints passed just ahead of the Composer; the callback's own
     * int goes last, after it.
     */
    public final int changed;
    public final int defaults;
    public final LazyPagingItems items;
    public final Function0 onAction;
    /**
     * Kept boxed and forwarded as Integer, so null reaches the target unchanged.
     */
    public final Integer count;
    public final Modifier modifier;

    public SubjectReviewsLambda2(LazyPagingItems lazyPagingItems, Integer num, Function0 function0, Modifier modifier, int changed, int defaults, int classId) {
        this.classId = classId;
        this.items = lazyPagingItems;
        this.count = num;
        this.onAction = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // classId 0 calls b, 1 calls a, and every other value, including negatives, calls k.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) p1;
                // p2 must be a non-null Integer; unboxing null throws NullPointerException before
                // the call.
                int intValue = ((Integer) p2).intValue();
                LazyPagingItems lazyPagingItems = this.items;
                Integer num = this.count;
                Function0 function0 = this.onAction;
                Modifier modifier = this.modifier;
                return SubjectReviewsSectionKt.b(lazyPagingItems, num, function0, modifier, this.changed, this.defaults, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                LazyPagingItems lazyPagingItems = this.items;
                Integer num = this.count;
                Function0 function0 = this.onAction;
                Modifier modifier = this.modifier;
                return SubjectReviewsSectionKt.a(lazyPagingItems, num, function0, modifier, this.changed, this.defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                LazyPagingItems lazyPagingItems = this.items;
                Integer num = this.count;
                Function0 function0 = this.onAction;
                Modifier modifier = this.modifier;
                return SubjectReviewsSectionKt.k(lazyPagingItems, num, function0, modifier, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
