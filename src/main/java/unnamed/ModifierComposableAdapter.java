/*
 * Adapts a two-argument function call into one of sixteen composable contents that all take a
 * modifier, two integers, a composer and an integer. The modifier and both integers are fixed at
 * construction, and invoke adds the composer and integer it receives, choosing the target by id
 * through a switch. One instance serves exactly one target, set by its id, and holds nothing else
 * that changes.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.profile.auth.AniContactListKt;
import me.him188.ani.app.ui.qrlogin.QrLoginScanScreenKt;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabKt;
import me.him188.ani.app.ui.settings.tabs.about.DevelopersTabKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;

/** Composable content for a captured modifier; the target is chosen by {@code id}. */
public final class ModifierComposableAdapter implements Function2 {
    /**
     * Cases cover 0 to 14; any other value reaches the default branch, so an unknown id renders
     * the watch-together content rather than failing.
     */
    public final int id;
    public final Modifier modifier;
    /**
     * Passed unchanged as the second argument to whichever target runs; this class never reads or
     * alters it.
     */
    public final int changed0;
    /**
     * Passed unchanged as the third argument, after changed0; swapping the two integers at
     * construction would hand each target the other's value without any error.
     */
    public final int changedValue;

    public ModifierComposableAdapter(Modifier modifier, int changed0, int changedValue, int id) {
        this.id = id;
        this.modifier = modifier;
        this.changed0 = changed0;
        this.changedValue = changedValue;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch uses the same argument order, modifier then changed0 then changedValue then
        // the composer and integer cast from arg0 and arg1, so only the called function varies.
        switch (this.id) {
            case  0: return AboutTabKt.aboutTabContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            // Unlike the other cases, this target lives in a foundation text class rather than an
            // app screen, yet it receives the same five arguments.
            case  1: return AndroidCursorHandle_androidKt.d(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case  2: return AniContactListKt.contactListContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case  3: return BangumiMergeScreenKt.mergeScreenContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case  4: return BtListViewsKt.btListContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case  5: return BtListViewsKt.btListPlaceholder(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case  6: return DevelopersTabKt.developersTabContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case  7: return DownloadManagementScreenKt.downloadManagementContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case  8: return ManualBrowseComponentsKt.manualBrowseContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case  9: return NotificationListItemsKt.notificationItemContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case 10: return NotificationListItemsKt.notificationPlaceholder(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case 11: return PlayFlowDebugWindowKt.debugWindowContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case 12: return PlaybackHistoryScreenKt.playbackHistoryContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case 13: return QrLoginScanScreenKt.scanScreenContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            case 14: return SubjectRelationGraphScreenKt.relationGraphContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
            default: return WatchTogetherDialogKt.watchTogetherContent(this.modifier, this.changed0, this.changedValue, (Composer) arg0, (Integer) arg1);
        }
    }
}
