/*
 * Wraps thirty no-argument factory calls in one Function0 class, chosen by an integer selector
 * fixed at construction. invoke takes no input and returns whatever the selected static provider
 * returns, with no caching in this class, so each call reaches the provider again. Several types
 * expose more than one provider (provideDefault, provideInitial, provideFallback, provideEmpty),
 * and adjacent selectors pick between them. The selector is the only field, so two instances with
 * equal selectors behave the same.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import com.calnerio.sokkuri.config.DictDocument;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadRowKt;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.Drawable0_commonMainKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.watchtogether.DraggableBubblePositionStateKt;
import me.him188.ani.utils.httpdownloader.DownloadError;
import me.him188.ani.utils.httpdownloader.DownloadErrorCode;
import me.him188.ani.utils.httpdownloader.DownloadOptions;
import me.him188.ani.utils.httpdownloader.DownloadProgress;
import me.him188.ani.utils.httpdownloader.DownloadState;
import me.him188.ani.utils.httpdownloader.DownloadStatus;

// 按 selector 分发到对应的无参工厂函数
public final class ConstantProviderDispatcher implements Function0 {
    /**
     * Values 0 to 28 map to explicit cases. Any other value falls through to the
     * Drawable0_commonMainKt provider in the default branch.
     */
    public final int selector;

    public ConstantProviderDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Adjacent selectors are grouped by owner: 0 to 5 are the DetailPaneRoutes nested types, 6
        // to 8 are DictDocument and its nested types, 19 to 22 are the four DownloadState
        // providers, and 25 to 27 are DragGestureDetectorKt.
        switch (this.selector) {
            case 0:
                return DetailPaneRoutes.BuildInfo.provideDefault();
            case 1:
                return DetailPaneRoutes.DevBuilds.provideDefault();
            case 2:
                return DetailPaneRoutes.Developers.provideDefault();
            case 3:
                return DetailPaneRoutes.GithubAccount.provideDefault();
            case 4:
                return DetailPaneRoutes.Main.provideDefault();
            case 5:
                return DetailPaneRoutes.OpenSourceLicenses.provideDefault();
            case 6:
                return DictDocument.a();
            case 7:
                return DictDocument.Group.b();
            case 8:
                return DictDocument.Inline.b();
            case 9:
                return DownloadError.provideDefault();
            case 10:
                return DownloadErrorCode.provideDefault();
            case 11:
                return DownloadFilterAndSortBarKt.provideDefault();
            case 12:
                return DownloadManagementScreenKt.provideDefault();
            case 13:
                return DownloadManagementScreenKt.provideInitial();
            case 14:
                return DownloadOptions.provideDefault();
            case 15:
                return DownloadProgress.provideDefault();
            case 16:
                return DownloadProgress.provideInitial();
            case 17:
                return DownloadRowKt.provideDefault();
            case 18:
                return DownloadRowKt.provideInitial();
            case 19:
                return DownloadState.provideDefault();
            case 20:
                return DownloadState.provideInitial();
            case 21:
                return DownloadState.provideFallback();
            case 22:
                return DownloadState.provideEmpty();
            case 23:
                return DownloadStatus.provideDefault();
            case 24:
                return DownloadingUpdatePopupCardKt.provideDefault();
            case 25:
                return DragGestureDetectorKt.b();
            case 26:
                return DragGestureDetectorKt.a();
            case 27:
                return DragGestureDetectorKt.c();
            case 28:
                return DraggableBubblePositionStateKt.provideDefault();
            // Reached by selector 29 and by every out-of-range value, e.g. -1 or 100.
            default:
                return Drawable0_commonMainKt.provideDefault();
        }
    }
}
