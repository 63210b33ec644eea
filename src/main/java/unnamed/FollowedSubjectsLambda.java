/*
 * Binds a FollowedSubjectInfo and a Function1 callback into a no-argument function. classId 0
 * calls onFollowedSubjectAction with them, and any other value calls
 * onFollowedSubjectSecondaryAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.subject.FollowedSubjectInfo;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;

public final class FollowedSubjectsLambda implements Function0 {
    public final int classId;
    public final Function1 callback;
    public final FollowedSubjectInfo info;

    public FollowedSubjectsLambda(FollowedSubjectInfo info, Function1 callback, int classId) {
        this.classId = classId;
        this.info = info;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Both branches pass the same two fields in the same order and return the target's
                // result unchanged.
                return FollowedSubjectsLazyRowKt.onFollowedSubjectAction(this.info, this.callback);
            default:
                return FollowedSubjectsLazyRowKt.onFollowedSubjectSecondaryAction(this.info, this.callback);
        }
    }
}
