/*
 * Captures an AsyncHandler and a BangumiSyncTabViewModel so that a no-argument call can start one
 * of two BangumiSyncTabKt sync actions with both and return its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabViewModel;

public final class SyncTabActionLambda implements Function0 {
    public final int variant;
    public final AsyncHandler handler;
    public final BangumiSyncTabViewModel viewModel;

    public SyncTabActionLambda(AsyncHandler asyncHandler, BangumiSyncTabViewModel bangumiSyncTabViewModel, int variant) {
        this.variant = variant;
        this.handler = asyncHandler;
        this.viewModel = bangumiSyncTabViewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 runs launchSyncAction and any other value runs launchOtherSyncAction, each
        // with the same two stored objects.
        switch (this.variant) {
            case 0:
                return BangumiSyncTabKt.launchSyncAction(this.handler, this.viewModel);
            default:
                return BangumiSyncTabKt.launchOtherSyncAction(this.handler, this.viewModel);
        }
    }
}
