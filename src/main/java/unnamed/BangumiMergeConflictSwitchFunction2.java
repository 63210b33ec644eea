/*
 * Packages the arguments of a merge-conflict group composable so it can be run later with just a
 * Composer and an Integer. The constructor captures the group, map, callback, layout parameters,
 * flag, instant, time zone, modifier and two ints. invoke forwards them unchanged, appends its own
 * two arguments, and lets the kind pick which of two BangumiMergeConflictListKt functions gets
 * them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

import kotlinx.datetime.TimeZone;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.SubjectMergeConflictGroup;

public final class BangumiMergeConflictSwitchFunction2 implements Function2 {
    public final int kind;
    public final BangumiMergeLayoutParams layoutParams;
    public final TimeZone timeZone;
    public final Instant instant;
    public final Modifier modifier;
    public final Function2 callback;
    public final Map map;
    public final SubjectMergeConflictGroup group;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: i becomes changed, i2 becomes defaults and the
     * last int i3 becomes kind, so (g, m, cb, p, true, t, tz, mod, 5, 0, 1) gives changed 5,
     * defaults 0 and the second content call.
     */
    public BangumiMergeConflictSwitchFunction2(SubjectMergeConflictGroup subjectMergeConflictGroup, Map map, Function2 function2, BangumiMergeLayoutParams bangumiMergeLayoutParams, boolean z, Instant instant, TimeZone timeZone, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.group = subjectMergeConflictGroup;
        this.map = map;
        this.callback = function2;
        this.layoutParams = bangumiMergeLayoutParams;
        this.flag = z;
        this.instant = instant;
        this.timeZone = timeZone;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 a non-null Integer, or the cast throws
                // ClassCastException or the unboxing throws NullPointerException.
                return BangumiMergeConflictListKt.firstConflictGroupContent(this.group, this.map, this.callback, this.layoutParams, this.flag, this.instant, this.timeZone, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BangumiMergeConflictListKt.secondConflictGroupContent(this.group, this.map, this.callback, this.layoutParams, this.flag, this.instant, this.timeZone, this.modifier, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
