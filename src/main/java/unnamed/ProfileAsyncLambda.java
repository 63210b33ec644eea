/*
 * Forwards a String to one of two profile screen handlers, along with the captured AsyncHandler
 * and ProfileViewModel. classId 0 routes to the UploadButton handler and any other value routes to
 * the ProfileNickname handler. Both handlers receive the same three arguments in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfileViewModel;

public final class ProfileAsyncLambda implements Function1 {
    // Selects which lambda body this instance runs
    public final int classId;
    public final AsyncHandler asyncHandler;
    public final ProfileViewModel profileViewModel;

    public ProfileAsyncLambda(AsyncHandler asyncHandler, ProfileViewModel profileViewModel, int i) {
        this.classId = i;
        this.asyncHandler = asyncHandler;
        this.profileViewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ProfileGroupKt.UploadButton$lambda$241$lambda$240$lambda$239$lambda$238(this.asyncHandler, this.profileViewModel, (String) obj);
            default:
                return ProfileGroupKt.ProfileNickname$lambda$254$lambda$253$lambda$252$lambda$251(this.asyncHandler, this.profileViewModel, (String) obj);
        }
    }
}
