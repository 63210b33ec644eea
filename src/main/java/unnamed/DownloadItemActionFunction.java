/*
 * Binds a DownloadManagementViewModel so that UI code can act on a row by supplying only a
 * DownloadItem. kind selects among three DownloadManagementScreenKt helpers: 0 applyItemAction, 1
 * submitItemAction, and any other value dispatchItemAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.DownloadManagementViewModel;
import me.him188.ani.app.ui.download.components.DownloadItem;

public final class DownloadItemActionFunction implements Function1 {
    public final int kind;
    public final DownloadManagementViewModel viewModel;

    public DownloadItemActionFunction(DownloadManagementViewModel downloadManagementViewModel, int kind) {
        this.kind = kind;
        this.viewModel = downloadManagementViewModel;
    }

    /**
     * The argument is cast to DownloadItem, so passing any other type throws ClassCastException.
     * The helper's return value is passed back unchanged.
     */
    @Override
    public final Object invoke(Object item) {
        if (this.kind == 0) {
            return DownloadManagementScreenKt.applyItemAction(this.viewModel, (DownloadItem) item);
        }
        if (this.kind == 1) {
            return DownloadManagementScreenKt.submitItemAction(this.viewModel, (DownloadItem) item);
        }
        return DownloadManagementScreenKt.dispatchItemAction(this.viewModel, (DownloadItem) item);
    }
}
