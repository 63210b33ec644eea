/*
 * Gives 27 composable targets one shared calling shape. Each instance stores an int and a case
 * number. When invoke is called with a Composer and a boxed int, it forwards the stored int, the
 * Composer and the unboxed int to the single static function the case selects. The stored int
 * always goes first and the call-time int last, so the two must not be swapped when a case is
 * added.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.foundation.effects.DarkStatusBarAppearance_androidKt;
import me.him188.ani.app.ui.foundation.effects.ScreenOnEffectKt;
import me.him188.ani.app.ui.foundation.effects.ScreenOnEffect_androidKt;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.rendering.MediaSourceRenderingKt;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabKt;
import me.him188.ani.app.ui.settings.tabs.about.AcknowledgementsTabKt;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.about.DevelopersTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.log.LogTabKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.theme.ColorButtonKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePreviewPanelKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.videoplayer.ui.top.SystemTimeKt;

import org.jetbrains.compose.resources.AndroidContextProviderKt;

// 根据 caseIndex 分发到对应的可组合函数
public final class ComposableRouter implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 25 pick a named branch, and
     * every other value picks the default.
     */
    public final int caseIndex;
    /**
     * Captured once and passed unchanged as the first argument to whichever function is chosen. It
     * is separate from the int supplied at call time.
     */
    public final int argument;

    /**
     * Parameters come argument first, case second, the reverse of the field assignment order.
     * Swapping them at a call site still compiles but dispatches to the wrong target.
     */
    public ComposableRouter(int newargument, int newcase) {
        this.caseIndex = newcase;
        this.argument = newargument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int Scase = this.caseIndex;
        Composer composer = (Composer) composerArg;
        // Unboxes the call-time Integer. A null or non-Integer second argument throws before any
        // branch runs.
        int Sargument = ((Integer) changedArg).intValue();
        int Nargument = this.argument;
        // Cases 12 and 13 both call into EditMediaSourceLayoutKt, and 21 and 22 into two
        // ScreenOnEffect classes. The number, not the class, identifies the target, so a new
        // target needs its own case label.
        switch (Scase) {
            case  0 -> { return AboutTabKt.b(Nargument, composer, Sargument);}
            case  1 -> { return AcknowledgementsTabKt.e(Nargument, composer, Sargument);}
            case  2 -> { return AndroidContextProviderKt.a(Nargument, composer, Sargument);}
            case  3 -> { return AppSettingsTabKt.L(Nargument, composer, Sargument);}
            case  4 -> { return BangumiMergeConflictListKt.F(Nargument, composer, Sargument);}
            case  5 -> { return BangumiSyncTabKt.s(Nargument, composer, Sargument);}
            case  6 -> { return BlackListEditPaneKt.l(Nargument, composer, Sargument);}
            case  7 -> { return BtResourcesPageKt.q(Nargument, composer, Sargument);}
            case  8 -> { return BuildInfoTabKt.d(Nargument, composer, Sargument);}
            case  9 -> { return ColorButtonKt.a(Nargument, composer, Sargument);}
            case 10 -> { return DarkStatusBarAppearance_androidKt.b(Nargument, composer, Sargument);}
            case 11 -> { return DevelopersTabKt.a(Nargument, composer, Sargument);}
            case 12 -> { return EditMediaSourceLayoutKt.n(Nargument, composer, Sargument);}
            case 13 -> { return EditMediaSourceLayoutKt.E(Nargument, composer, Sargument);}
            case 14 -> { return FileKitCompose_androidKt.q(Nargument, composer, Sargument);}
            case 15 -> { return LogTabKt.a(Nargument, composer, Sargument);}
            case 16 -> { return MediaSourceGroupKt.m(Nargument, composer, Sargument);}
            case 17 -> { return MediaSourceRenderingKt.d(Nargument, composer, Sargument);}
            case 18 -> { return NotificationDetailKt.w(Nargument, composer, Sargument);}
            case 19 -> { return PeerFilterEditPaneKt.d(Nargument, composer, Sargument);}
            case 20 -> { return PlayFlowDebugWindowKt.b(Nargument, composer, Sargument);}
            case 21 -> { return ScreenOnEffectKt.a(Nargument, composer, Sargument);}
            case 22 -> { return ScreenOnEffect_androidKt.b(Nargument, composer, Sargument);}
            case 23 -> { return SubjectDetailsMultiColumnPageKt.l(Nargument, composer, Sargument);}
            case 24 -> { return SystemTimeKt.a(Nargument, composer, Sargument);}
            case 25 -> { return ThemePreviewPanelKt.a(Nargument, composer, Sargument);}
            // Reached for 26 and for every other number outside 0 to 25, so an out-of-range case
            // number renders this target rather than failing.
            default -> { return TrendingRankingScreenKt.d(Nargument, composer, Sargument);}
        }
    }
}
