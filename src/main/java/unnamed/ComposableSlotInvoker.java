/*
 * Wraps a Function0 and a fixed index in a two-argument Kotlin function that forwards to one of
 * thirty target functions. Cases 0 through 28 read the two call arguments as a Composer and an
 * Integer. The default case reads them as a Koin Scope and a ParametersHolder, so one class serves
 * both composable slots and a dependency provider. Which pair the caller must pass depends
 * entirely on the index chosen at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.repository.RepositoryModulesKt;
import me.him188.ani.app.ui.notification.NotificationPanesKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginScanScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicatedHeadlineRowKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.update.NewVersionDialogKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposableSlotInvoker implements Function2 {
    /**
     * Set once and never changed. Values 0 to 28 each reach a single target, and every other
     * value, including negatives and anything above 28, reaches the default provider.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to whichever target runs; this class never calls it
     * itself.
     */
    public final Function0 content;

    public ComposableSlotInvoker(int index, Function0 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts sit inside each case because the default case expects different types. With
        // index 29, passing a Composer as p1 throws ClassCastException at the Scope cast.
        switch (index) {
            case 0: return MediaSourceGroupKt.actionButtonContent(content, (Composer) p1, (Integer) p2);
            case 1: return MediaSourceSubscriptionGroupKt.subscriptionActionContent(content, (Composer) p1, (Integer) p2);
            case 2: return NewVersionDialogKt.dismissButtonContent(content, (Composer) p1, (Integer) p2);
            case 3: return NotificationPanesKt.notificationActionContent(content, (Composer) p1, (Integer) p2);
            case 4: return PeerFilterEditPaneKt.editActionContent(content, (Composer) p1, (Integer) p2);
            // Indexes 5 and 6 both forward into PlaybackHistoryScreenKt but reach different
            // functions, so the index alone decides which slot content is produced.
            case 5: return PlaybackHistoryScreenKt.historyNavigationContent(content, (Composer) p1, (Integer) p2);
            case 6: return PlaybackHistoryScreenKt.historyActionContent(content, (Composer) p1, (Integer) p2);
            case 7: return PlayerControllerDefaults.controllerButtonContent(content, (Composer) p1, (Integer) p2);
            case 8: return PlayerControllerDefaults.controllerIconContent(content, (Composer) p1, (Integer) p2);
            case 9: return PlayerControllerDefaults.controllerToggleContent(content, (Composer) p1, (Integer) p2);
            // Indexes 10 through 16 all forward into ProfileGroupKt. Inserting or reordering a
            // case would shift which function an existing index reaches, so callers' indexes
            // depend on this exact order.
            case 10: return ProfileGroupKt.profileActionContent(content, (Composer) p1, (Integer) p2);
            case 11: return ProfileGroupKt.profileEditContent(content, (Composer) p1, (Integer) p2);
            case 12: return ProfileGroupKt.profileLogoutContent(content, (Composer) p1, (Integer) p2);
            case 13: return ProfileGroupKt.profileLoginContent(content, (Composer) p1, (Integer) p2);
            case 14: return ProfileGroupKt.profileDialogContent(content, (Composer) p1, (Integer) p2);
            case 15: return ProfileGroupKt.profileConfirmContent(content, (Composer) p1, (Integer) p2);
            case 16: return ProfileGroupKt.profileDismissContent(content, (Composer) p1, (Integer) p2);
            case 17: return ProfilePopupKt.popupActionContent(content, (Composer) p1, (Integer) p2);
            // Indexes 18 through 25 cover eight QrLoginConfirmScreenKt functions in a row, each
            // called with the same content and arguments.
            case 18: return QrLoginConfirmScreenKt.confirmButtonContent(content, (Composer) p1, (Integer) p2);
            case 19: return QrLoginConfirmScreenKt.cancelButtonContent(content, (Composer) p1, (Integer) p2);
            case 20: return QrLoginConfirmScreenKt.backButtonContent(content, (Composer) p1, (Integer) p2);
            case 21: return QrLoginConfirmScreenKt.retryButtonContent(content, (Composer) p1, (Integer) p2);
            case 22: return QrLoginConfirmScreenKt.closeButtonContent(content, (Composer) p1, (Integer) p2);
            case 23: return QrLoginConfirmScreenKt.doneButtonContent(content, (Composer) p1, (Integer) p2);
            case 24: return QrLoginConfirmScreenKt.titleContent(content, (Composer) p1, (Integer) p2);
            case 25: return QrLoginConfirmScreenKt.navigationIconContent(content, (Composer) p1, (Integer) p2);
            case 26: return QrLoginScanScreenKt.scanActionContent(content, (Composer) p1, (Integer) p2);
            case 27: return RefreshIndicatedHeadlineRowKt.refreshActionContent(content, (Composer) p1, (Integer) p2);
            case 28: return RefreshIndicationDefaults.refreshIconContent(content, (Composer) p1, (Integer) p2);
            // Reached by 29 and by any unlisted index, for example -1. Here p1 must be a Koin
            // Scope and p2 a ParametersHolder, not a Composer and Integer.
            default: return RepositoryModulesKt.provideLazyRepository(content, (Scope) p1, (ParametersHolder) p2);
        }
    }
}
