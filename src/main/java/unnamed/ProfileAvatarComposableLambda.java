/*
 * Binds an avatar upload state so that a Compose caller can run one of two ProfileGroupKt
 * functions by supplying a Composer and an Integer. Variant 0 calls B0 and every other variant
 * calls u, and both receive the same state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.account.EditProfileState;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class ProfileAvatarComposableLambda implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    public final EditProfileState.UploadAvatarState state;

    public ProfileAvatarComposableLambda(EditProfileState.UploadAvatarState uploadAvatarState, int i) {
        this.variant = i;
        this.state = uploadAvatarState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxes before dispatch, so a null second argument throws NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        EditProfileState.UploadAvatarState uploadAvatarState = this.state;
        switch (this.variant) {
            case 0:
                return ProfileGroupKt.B0(uploadAvatarState, composer, intValue);
            default:
                return ProfileGroupKt.u(uploadAvatarState, composer, intValue);
        }
    }
}
