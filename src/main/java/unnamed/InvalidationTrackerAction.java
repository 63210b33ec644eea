/*
 * A no-argument callback that calls one of three static InvalidationTracker methods on the
 * captured tracker and returns the result. The variant given at construction picks the method, and
 * any value other than 0 or 1 takes the last branch.
 */
package unnamed;

import androidx.room.InvalidationTracker;

import kotlin.jvm.functions.Function0;

public final class InvalidationTrackerAction implements Function0 {
    public final int variant;
    public final InvalidationTracker tracker;

    public InvalidationTrackerAction(InvalidationTracker invalidationTracker, int variant) {
        this.variant = variant;
        this.tracker = invalidationTracker;
    }

    @Override
    public final Object invoke() {
        InvalidationTracker invalidationTracker = this.tracker;
        switch (this.variant) {
            case 0:
                return InvalidationTracker.c(invalidationTracker);
            case 1:
                return InvalidationTracker.a(invalidationTracker);
            default:
                return InvalidationTracker.b(invalidationTracker);
        }
    }
}
