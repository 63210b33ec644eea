/*
 * Exposes six readers of one RequestConfigState as no-argument functions chosen by classId. Ids 1
 * and 3, and any id outside 0 to 4, return a primitive boolean boxed with Boolean.valueOf, because
 * Function0 must return an Object. Ids 0, 2 and 4 return their target's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.RequestConfigState;

public final class RequestConfigStateLambda implements Function0 {
    // Selects which lambda body this instance runs
    public final int classId;
    public final RequestConfigState requestConfigState;

    public RequestConfigStateLambda(RequestConfigState requestConfigState, int i) {
        this.classId = i;
        this.requestConfigState = requestConfigState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return RequestConfigState.m5960lambda$0$lambda$1(this.requestConfigState);
            case 1:
                return Boolean.valueOf(RequestConfigState.m5966lambda$1$lambda$2(this.requestConfigState));
            case 2:
                return RequestConfigState.m5955bodyState$lambda$3$lambda$4(this.requestConfigState);
            case 3:
                return Boolean.valueOf(RequestConfigState.m5950bodyState$lambda$4$lambda$6(this.requestConfigState));
            case 4:
                return RequestConfigState.m5963lambda$3$lambda$5(this.requestConfigState);
            default:
                // Every id outside 0 to 4 lands here, so it yields a Boolean just like ids 1 and
                // 3.
                return Boolean.valueOf(RequestConfigState.m5965lambda$4$lambda$6(this.requestConfigState));
        }
    }
}
