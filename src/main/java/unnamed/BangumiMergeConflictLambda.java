/*
 * Keeps layout params, a conflict group, a map, a callback, an instant and a time zone. When
 * called with a Composer and an int changed value, it passes them all to one of two
 * BangumiMergeConflictListKt functions. The two constructors take the same six values in different
 * orders. The constructor chosen sets kind, so it alone decides which function runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

import kotlinx.datetime.TimeZone;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.SubjectMergeConflictGroup;

/** Lambda for Bangumi merge conflict composable calls. */
public final class BangumiMergeConflictLambda implements Function2 {
    public final BangumiMergeLayoutParams layoutParams;
    public final SubjectMergeConflictGroup group;
    public final Instant instant;
    public final TimeZone timeZone;
    public final int kind;

    public final Map map;
    public final Function2 function;

    public BangumiMergeConflictLambda(BangumiMergeLayoutParams layoutParams, SubjectMergeConflictGroup group, Map map, Function2 function, Instant instant, TimeZone timeZone) {
        // This constructor's order leads with the layout params, and its kind 0 routes to
        // BangumiMergeConflictListKt.i.
        this.kind = 0;
        this.layoutParams = layoutParams;
        this.group = group;
        this.map = map;
        this.function = function;
        this.instant = instant;
        this.timeZone = timeZone;
    }

    public BangumiMergeConflictLambda(SubjectMergeConflictGroup group, Map map, Function2 function, BangumiMergeLayoutParams layoutParams, Instant instant, TimeZone timeZone) {
        // This constructor's order leads with the group and moves the layout params to fourth; its
        // kind 1 routes to BangumiMergeConflictListKt.j.
        this.kind = 1;
        this.group = group;
        this.map = map;
        this.function = function;
        this.layoutParams = layoutParams;
        this.instant = instant;
        this.timeZone = timeZone;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        // Both branches pass the fields in the same order, so the differing constructor orders
        // matter only at construction. Any kind other than 0 takes the default branch.
        return switch (kind) {
            case 0 -> BangumiMergeConflictListKt.i(layoutParams, group, map, function, instant, timeZone, composer, changed);
            default -> BangumiMergeConflictListKt.j(layoutParams, group, map, function, instant, timeZone, composer, changed);
        };
    }
}
