/*
 * Runs one of five zero-argument actions on a captured DownloadSelectionState, chosen by
 * caseIndex, and returns the helper's result. Indices 0 to 2 go to DownloadManagementScreenKt, 3
 * to SubjectDownloadsPageKt.j, and every other value to SubjectDownloadsPageKt.f.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;

// Shared lambda class: caseIndex selects which body runs for the captured selection state.
public final class DownloadSelectionAction implements Function0 {
    public final int caseIndex;
    /**
     * Held by reference, so each invoke passes the same object and any change to its contents
     * between calls is seen by later calls.
     */
    public final DownloadSelectionState state;

    public DownloadSelectionAction(DownloadSelectionState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        DownloadSelectionState state = this.state;
        // Example: caseIndex 2 calls DownloadManagementScreenKt.V, while 4, 7 or -1 all call
        // SubjectDownloadsPageKt.f.
        switch (caseIndex) {
            case 0:
                return DownloadManagementScreenKt.w(state);
            case 1:
                return DownloadManagementScreenKt.h(state);
            case 2:
                return DownloadManagementScreenKt.V(state);
            case 3:
                return SubjectDownloadsPageKt.j(state);
            default:
                return SubjectDownloadsPageKt.f(state);
        }
    }
}
