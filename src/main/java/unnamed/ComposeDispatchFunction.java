/*
 * Bundles a no-argument function, a Modifier and two ints captured at construction into a
 * Function2 that takes a Composer and an int. Each call forwards all six values to one of twelve
 * screen functions chosen by a fixed selector. Every branch uses the same order: block, modifier,
 * the two stored ints, then the composer and the call-time int, so every target must accept
 * exactly that order. Both casts run before the switch, so every branch needs a Composer and a
 * Number.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.download.components.DownloadOverallStatsKt;
import me.him188.ani.app.ui.foundation.widgets.TopAppBarGoBackButtonKt;
import me.him188.ani.app.ui.main.BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.settings.tabs.about.AcknowledgementsTabKt;
import me.him188.ani.app.ui.settings.tabs.log.LogTabKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.gesture.ScreenshotButtonKt;

public final class ComposeDispatchFunction implements Function2 {
    public final int kind;
    /**
     * Unlike the int that arrives with each call, both stored ints are fixed at construction and
     * forwarded unchanged, this one ahead of changed1.
     */
    public final int changed;
    public final int changed1;
    public final Modifier modifier;
    public final Function0 block;

    /**
     * The parameter order differs from the field order because the selector comes last, after the
     * two ints. Swapping i and i3 at a call site would route to a different target.
     */
    public ComposeDispatchFunction(Function0 function, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.block = function;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Values 0 to 10 map to named targets; 11 and every value outside 0 to 10 reach the
        // WatchTogetherDialog branch.
        switch (this.kind) {
            case 0:
                // Example: with changed 3, changed1 0 and a call-time int 1, kind 0 runs
                // AcknowledgementsTab$lambda$36(block, modifier, 3, 0, composer, 1).
                return AcknowledgementsTabKt.AcknowledgementsTab$lambda$36(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 1:
                return BangumiMergeScreenKt.BangumiMergeScreen$lambda$10(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 2:
                return BangumiSessionExpiredPromptHostKt.BangumiSessionExpiredPromptHost$lambda$0(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 3:
                return DanmakuEditorKt.DanmakuEditor$lambda$44(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 4:
                return DownloadOverallStatsKt.OverallStats$lambda$6(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 5:
                return LogTabKt.LogTab$lambda$59(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 6:
                return MediaSelectorWebColumnKt.MediaSelectorWebColumn$lambda$13(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 7:
                return NotificationListItemsKt.NotificationListItems$lambda$15(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 8:
                return ScreenshotButtonKt.ScreenshotButton$lambda$10(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 9:
                return SubjectDetailsSectionsKt.SubjectDetailsSections$lambda$46(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            case 10:
                return TopAppBarGoBackButtonKt.TopAppBarGoBackButton$lambda$4(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
            default:
                return WatchTogetherDialogKt.WatchTogetherDialog$lambda$17(this.block, this.modifier, this.changed, this.changed1, composer, intValue);
        }
    }
}
