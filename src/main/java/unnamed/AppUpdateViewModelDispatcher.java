/*
 * Packs an AppUpdateViewModel and a case number into a no-argument Kotlin function. Each invoke
 * passes the model to one of five static helpers and returns that helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.update.AppUpdateViewModel;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;

public final class AppUpdateViewModelDispatcher implements Function0 {
    /**
     * Fixed at construction, so a given instance always takes the same branch.
     */
    public final int caseIndex;
    public final AppUpdateViewModel model;


    public AppUpdateViewModelDispatcher(AppUpdateViewModel appUpdateViewModel, int index) {
        caseIndex = index;
        model = appUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return AppUpdateViewModel.b(model);
            case 1:
                return AppUpdateViewModel.c(model);
            case 2:
                return UpdateNotifierHostKt.f(model);
            case 3:
                return UpdateNotifierHostKt.k(model);
            // Reached by every index other than 0 to 3, including negatives and values above 4, so
            // no index is ever rejected.
            default:
                return UpdateNotifierHostKt.p(model);
        }
    }
}
