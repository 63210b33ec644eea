/*
 * Holds the arguments of a time-display composable call so it can be run later as a two-argument
 * function taking a Composer and an Integer. The selector fixed at construction picks the target:
 * 0 calls conflictTimeContent, and any other value calls conflictTimeRowContent. Both receive the
 * same stored values in the same order, followed by the two call arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

import kotlinx.datetime.TimeZone;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;

public final class BangumiMergeConflictLambda2 implements Function2 {
    public final int changed;
    public final Instant start;
    public final boolean showTime;
    public final Instant end;
    public final TimeZone timeZone;
    public final Modifier modifier;
    public final int changed2;
    /**
     * Only 0 is tested, so every other value, negative ones included, falls to the default branch.
     */
    public final int selector;

    public BangumiMergeConflictLambda2(Instant start, boolean showTime, Instant end, TimeZone timeZone, Modifier modifier, int changed, int changed2, int selector) {
        this.selector = selector;
        this.start = start;
        this.showTime = showTime;
        this.end = end;
        this.timeZone = timeZone;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int selector = this.selector;
        final Instant start = this.start;
        final boolean showTime = this.showTime;
        final Instant end = this.end;
        final TimeZone timeZone = this.timeZone;
        final Modifier modifier = this.modifier;
        final int changed = this.changed;
        final int changed2 = this.changed2;
        switch (selector) {
            case 0: {
                // first must be a Composer and second an Integer, or the casts throw
                // ClassCastException; the callee's result is returned unchanged.
                return BangumiMergeConflictListKt.conflictTimeContent(start, showTime, end, timeZone, modifier, changed, changed2, (Composer) first, ((Integer) second));
            }
            default: {
                return BangumiMergeConflictListKt.conflictTimeRowContent(start, showTime, end, timeZone, modifier, changed, changed2, (Composer) first, ((Integer) second));
            }
        }
    }
}
