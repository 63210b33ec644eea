/*
 * Turns one captured Compose State into a no-argument Kotlin function whose result comes from one
 * of twenty-seven static helpers, picked by the mode fixed at construction. A caller creates an
 * instance with the State and a mode. Each invoke then hands that same State to the chosen helper
 * and returns the helper's result unchanged. Nothing else is stored and no result is cached, so
 * every invoke repeats the call.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.State;
import androidx.navigation3.scene.SceneStateKt;

import com.mikepenz.aboutlibraries.ui.compose.variant.refined.RefinedRowKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;
import me.him188.ani.app.ui.foundation.widgets.PullToRefreshKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.tabs.app.UISettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.subject.SubjectProgressState;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.progress.SubtitleSwitcherKt;

public final class DispatchingFunction0 implements Function0 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    /**
     * Set once by the constructor and passed as the only argument in every branch, so its concrete
     * type must suit whichever helper the mode selects.
     */
    public final State state;

    /**
     * The argument order is state first and mode last. The constructor does no range check, so an
     * out-of-range mode is accepted here and only matters when invoke runs.
     */
    public DispatchingFunction0(State state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Each mode from 0 to 25 has its own case. For example, mode 5 returns
        // NavigationSuiteKt.layoutTypeValue(state), while mode 26, 100 or -1 matches no case.
        switch (this.mode) {
            case 0:
                return ModalBottomSheetKt.i(this.state);
            case 1:
                return NavigationBarKt.n(this.state);
            case 2:
                return NavigationBarKt.i(this.state);
            case 3:
                return NavigationRailKt.j(this.state);
            case 4:
                return NavigationRailKt.f(this.state);
            case 5:
                return NavigationSuiteKt.layoutTypeValue(this.state);
            case 6:
                return NavigationSuiteKt.userChangedPositionValue(this.state);
            case 7:
                return PlayerControllerDefaults.showExitButtonValue(this.state);
            case 8:
                return PullToRefreshKt.currentFractionValue(this.state);
            case 9:
                return RefinedRowKt.d(this.state);
            case 10:
                return SceneStateKt.a(this.state);
            case 11:
                return SelectionMagnifierKt.c(this.state);
            case 12:
                return SelectorEpisodePaneKt.episodePaneStateValue(this.state);
            case 13:
                return SubjectProgressState.progressStateValue(this.state);
            case 14:
                return SubjectProgressState.progressLabelValue(this.state);
            case 15:
                return SubtitleSwitcherKt.activeIndicesValue(this.state);
            case 16:
                return SubtitleSwitcherKt.selectedTrackIdValue(this.state);
            case 17:
                return SubtitleSwitcherKt.currentTrackValue(this.state);
            case 18:
                return TextFieldImplKt.B(this.state);
            case 19:
                return TextFieldImplKt.q(this.state);
            case 20:
                return TextFieldImplKt.i(this.state);
            case 21:
                return TextFieldImplKt.h(this.state);
            case 22:
                return TextFieldImplKt.v(this.state);
            case 23:
                return TorrentEngineGroupKt.hasChangesValue(this.state);
            case 24:
                return TorrentEngineGroupKt.showDhtToggleValue(this.state);
            case 25:
                return UISettingsTab_androidKt.showSegmentsEnabledValue(this.state);
            // Reached for mode 26 and for every int without its own case. A new target therefore
            // needs a new case number rather than this branch.
            default:
                return UISettingsTab_androidKt.uiSettingsValue(this.state);
        }
    }
}
