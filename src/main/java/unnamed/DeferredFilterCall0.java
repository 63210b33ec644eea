/*
 * Defers a call that pairs an int with a Function1, choosing by kind among seven helpers in
 * collection, comment, rating, notification and search code. Every branch receives the same two
 * captured values, so the kind alone decides which helper runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.comment.CommentDefaults;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageFilters;

public final class DeferredFilterCall0 implements Function0 {
    public final Function1 invoke;
    public final int it;
    public final int kind;

    /**
     * Arguments are taken as (invoke, it, kind), but every helper receives them as (it, invoke).
     */
    public DeferredFilterCall0(Function1 invoke, int it, int kind) {
        this.kind = kind;
        this.invoke = invoke;
        this.it = it;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Function1 invoke = this.invoke;
        final int it = this.it;
        // Kinds 0 through 5 each have their own branch. The value 6, and any other value including
        // negatives, runs SearchPageResultColumnKt.b.
        switch (kind) {
            case 0 : {
                return CollectionPageFilters.c(it, invoke);
            }
            case 1 : {
                return CommentDefaults.d(it, invoke);
            }
            case 2 : {
                return EditRatingDialogKt.j(it, invoke);
            }
            case 3 : {
                return NotificationCenterScreenKt.P(it, invoke);
            }
            case 4 : {
                return SearchFilterKt.x(it, invoke);
            }
            case 5 : {
                return SearchPageResultColumnKt.E(it, invoke);
            }
            default : {
                return SearchPageResultColumnKt.b(it, invoke);
            }
        }
    }
}
