/*
 * Binds one of two Composer-taking calls into a Function2 whose two invoke arguments are the
 * Composer and an Integer. Each constructor fixes classId: 0 when given a FollowedSubjectInfo, 1
 * when given a WatchTogetherRoomCardState. Both reuse the same three fields, taking their
 * parameters in different orders.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.FollowedSubjectInfo;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherBubbleKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherRoomCardState;

public final class RowItemComposableLambda implements Function2 {
    public final int classId;
    public final long longArg;
    public final boolean flag;
    /**
     * Held as Object so both constructors can share the field. invoke casts it back according to
     * classId.
     */
    public final Object target;

    public RowItemComposableLambda(FollowedSubjectInfo followedSubjectInfo, long j, boolean z) {
        this.classId = 0;
        this.target = followedSubjectInfo;
        this.longArg = j;
        this.flag = z;
    }

    public RowItemComposableLambda(boolean z, long j, WatchTogetherRoomCardState watchTogetherRoomCardState) {
        this.classId = 1;
        this.flag = z;
        this.longArg = j;
        this.target = watchTogetherRoomCardState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.flag;
        long j = this.longArg;
        Object obj3 = this.target;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the second argument is null, before either
        // target is reached.
        int intValue = ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                return FollowedSubjectsLazyRowKt.p((FollowedSubjectInfo) obj3, j, z, composer, intValue);
            default:
                // The fields are passed here as flag, long, target, the reverse of the target,
                // long, flag order used in case 0.
                return WatchTogetherBubbleKt.a(z, j, (WatchTogetherRoomCardState) obj3, composer, intValue);
        }
    }
}
