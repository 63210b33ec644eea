/*
 * Adapts a DownloadFilterAndSortState into a one-argument callback for three selection handlers in
 * the download filter and sort bar. classId decides how the argument is read: 0 treats it as a
 * UnifiedCollectionType, 1 as a DownloadStatusFilter, and any other value as a DownloadSortOption.
 * The state and the argument then go to the matching static method.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortState;
import me.him188.ani.app.ui.download.components.DownloadSortOption;
import me.him188.ani.app.ui.download.components.DownloadStatusFilter;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class DownloadFilterLambda implements Function1 {
    // Selects which lambda body this instance runs
    public final int classId;
    public final DownloadFilterAndSortState state;

    public DownloadFilterLambda(DownloadFilterAndSortState downloadFilterAndSortState, int i) {
        this.classId = i;
        this.state = downloadFilterAndSortState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type of the chosen case. Passing a status filter to an
        // instance built for sorting therefore throws ClassCastException.
        switch (this.classId) {
            case 0:
                return DownloadFilterAndSortBarKt.DownloadFilterAndSortBar$lambda$9$lambda$8(this.state, (UnifiedCollectionType) obj);
            case 1:
                return DownloadFilterAndSortBarKt.DownloadFilterAndSortBar$lambda$19$lambda$18(this.state, (DownloadStatusFilter) obj);
            default:
                return DownloadFilterAndSortBarKt.DownloadSortAndFilterRow$lambda$33$lambda$32$lambda$31(this.state, (DownloadSortOption) obj);
        }
    }
}
