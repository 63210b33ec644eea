/*
 * Forwards a subject details state, rating info, an expanded flag and an int `flags` to one of two
 * multi-column layout content functions, together with the `Composer` and `Integer` of each call.
 * Index 0 calls the primary content and any other value the secondary; both get identical
 * arguments.
 */
package unnamed;

import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;

public final class SubjectDetailsPageFunction2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final SubjectDetailsState state;
    public final me.him188.ani.app.data.models.subject.RatingInfo info;
    /**
     * Fixed at construction, so switching between expanded and collapsed needs a new instance, not
     * a change to this one.
     */
    public final boolean expanded;
    /**
     * Passed through untouched as the int argument that follows `expanded`.
     */
    public final int flags;
    public SubjectDetailsPageFunction2(SubjectDetailsState state, me.him188.ani.app.data.models.subject.RatingInfo info, boolean expanded, int flags, int index) {
        this.index = index;
        this.state = state;
        this.info = info;
        this.expanded = expanded;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches use the fields directly, with no casts, so only `p1` and `p2` can fail a
        // type check here.
        switch (index) {
            case 0:
                return me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt.subjectDetailsContentPrimary(state, info, expanded, flags, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            default:
                return me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt.subjectDetailsContentSecondary(state, info, expanded, flags, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
        }
    }
}
