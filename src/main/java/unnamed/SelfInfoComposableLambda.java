/*
 * Binds one SelfInfo to a two-argument composable callback. Index 0 calls ProfileGroupKt.k and any
 * other value calls ProfileGroupKt.H0, each with the stored SelfInfo, the Composer and the unboxed
 * Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.user.SelfInfo;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class SelfInfoComposableLambda implements Function2 {
    public final int index;
    public final SelfInfo info;

    public SelfInfoComposableLambda(SelfInfo selfInfo, int i) {
        this.index = i;
        this.info = selfInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelfInfo selfInfo = this.info;
        switch (this.index) {
            case 0:
                return ProfileGroupKt.k(selfInfo, (Composer) obj, ((Integer) obj2).intValue());
            // Covers every index other than 0, so 1, negative numbers and larger values all reach
            // H0.
            default:
                return ProfileGroupKt.H0(selfInfo, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
