/*
 * Binds a DownloadSelectionState into a Function1 over SubjectDownloadGroup. Kind 0 queries
 * whether a group is selected, and other kinds toggle it. Both paths read or change the same
 * captured selection object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroup;

public final class DownloadGroupFunction1 implements Function1 {
    public final DownloadSelectionState selection;
    // selects which selection operation invoke() runs
    public final int kind;

    public DownloadGroupFunction1(DownloadSelectionState selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object group) {
        switch (this.kind) {
            case 0:
                return DownloadManagementScreenKt.isGroupSelected(this.selection, (SubjectDownloadGroup)group);
            default:
                // Reached by every kind except 0.
                return DownloadManagementScreenKt.toggleGroupSelection(this.selection, (SubjectDownloadGroup)group);
        }
    }
}
