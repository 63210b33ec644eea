/*
 * Packs thirty composable lambda bodies into one Function3 class, picked by the kind fixed at
 * construction. Each invoke call unpacks its three untyped arguments into a receiver (RowScope,
 * DpSize or Media, depending on kind), the Composer and a boxed int. It then forwards them to a
 * static content function in one of the ComposableSingletons holder classes and returns that
 * function's result. Instances hold no state except the immutable kind.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.ComposableSingletons$DownloadManagementScreenKt;
import me.him188.ani.app.ui.episode.danmaku.ComposableSingletons$DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.danmaku.ComposableSingletons$DanmakuTimeShiftDialogKt;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.danmaku.ComposableSingletons$DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.mediasource.rss.ComposableSingletons$EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.subject.collection.components.ComposableSingletons$EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.update.ComposableSingletons$DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.devbuild.ComposableSingletons$DevBuildsTabKt;
import me.him188.ani.datasources.api.Media;

/**
 * Implements Function3 so it can stand wherever a (receiver, Composer, int) content lambda is
 * expected; every branch returns the target's result unchanged.
 */
public final class ComposableSingletonLambda5 implements Function3 {
    // Selects which composable body invoke dispatches to.
    public final int kind;

    /**
     * No range check is made: any kind outside 0 to 28, including negative values, falls through
     * to the default branch, which calls mediaItemContent and expects a Media as the first
     * argument.
     */
    public ComposableSingletonLambda5(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The case labels are the contract with callers: the number they pass must match the label
        // here, so inserting or renumbering a case silently changes which content an existing
        // instance draws. For example, kind 3 calls decreaseButtonContent of the time-shift
        // dialog, while kind 4 calls its increaseButtonContent.
        switch (this.kind) {
            case 0:
                // obj3 arrives boxed; the cast to Integer and the intValue() call throw
                // ClassCastException or NullPointerException if the caller passes anything but a
                // non-null Integer.
                return ComposableSingletons$DanmakuRegexFilterGroupKt.confirmButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.dismissButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return ComposableSingletons$DanmakuTextConversionDialogKt.confirmButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                // Kinds 3 through 6 all target the danmaku time-shift dialog, so its four buttons
                // share this one class.
                return ComposableSingletons$DanmakuTimeShiftDialogKt.decreaseButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return ComposableSingletons$DanmakuTimeShiftDialogKt.increaseButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return ComposableSingletons$DanmakuTimeShiftDialogKt.resetButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return ComposableSingletons$DanmakuTimeShiftDialogKt.confirmButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return ComposableSingletons$DeleteAccountDialogKt.deleteButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                // Kinds 8 through 14 cover seven button bodies of the dev-builds tab.
                return ComposableSingletons$DevBuildsTabKt.downloadButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return ComposableSingletons$DevBuildsTabKt.installButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return ComposableSingletons$DevBuildsTabKt.refreshButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return ComposableSingletons$DevBuildsTabKt.retryButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return ComposableSingletons$DevBuildsTabKt.openLinkButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                return ComposableSingletons$DevBuildsTabKt.cancelButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 14:
                return ComposableSingletons$DevBuildsTabKt.copyButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 15:
                return ComposableSingletons$DownloadManagementScreenKt.pauseButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 16:
                // Kinds 16, 17 and 18 differ from their neighbours in taking a DpSize as the first
                // argument rather than a RowScope. For these three the caller must pass a size
                // value, and a RowScope would fail the cast.
                return ComposableSingletons$DownloadManagementScreenKt.resumeIconContent((DpSize) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 17:
                return ComposableSingletons$DownloadManagementScreenKt.pauseIconContent((DpSize) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                return ComposableSingletons$DownloadManagementScreenKt.deleteIconContent((DpSize) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 19:
                return ComposableSingletons$DownloadManagementScreenKt.resumeButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return ComposableSingletons$DownloadManagementScreenKt.deleteButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 21:
                return ComposableSingletons$DownloadingUpdatePopupCardKt.installButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return ComposableSingletons$DownloadingUpdatePopupCardKt.cancelButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 23:
                return ComposableSingletons$EditCollectionTypeDropDownKt.deleteActionContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 24:
                return ComposableSingletons$EditCollectionTypeDropDownKt.cancelButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 25:
                return ComposableSingletons$EditMediaSourceLayoutKt.addButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 26:
                return ComposableSingletons$EditMediaSourceLayoutKt.saveButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 27:
                return ComposableSingletons$EditMediaSourceLayoutKt.cancelButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 28:
                return ComposableSingletons$EditRssMediaSourceKt.testButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // The default branch serves kind 29 and any other unmatched value, and it is the only
            // branch whose first argument is a Media.
            default:
                return ComposableSingletons$EditRssMediaSourceKt.mediaItemContent((Media) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
