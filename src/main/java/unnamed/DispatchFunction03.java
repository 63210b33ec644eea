/*
 * Bundles a boolean flag and up to three captured values into one no-argument function that can
 * stand for six different UI callbacks, chosen by a kind tag. Each constructor fixes the tag
 * except the general one, which takes it from its caller. invoke switches on the tag, casts the
 * three Object fields back to the types that call needs and forwards them with the flag. Field
 * names do not fix a role, since which field holds which value differs between kinds, so a
 * constructor and its case in invoke must be changed together.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.foundation.layout.ListDetailAnimatedPaneKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.tabs.app.UISettingsTab_androidKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.FileDownloaderStats;

public final class DispatchFunction03 implements Function0 {
    /**
     * Tags 0 to 4 select the named cases, and every other value falls to the default case.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object stateArg;
    public final boolean flag;

    public DispatchFunction03(List firstArg, PaneScaffoldDirective secondArg, ThreePaneScaffoldAdaptStrategies stateArg, boolean flag) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.stateArg = stateArg;
        this.flag = flag;
    }

    /**
     * Only this constructor can produce kind 0, kind 2 or the default case. The caller must pass
     * values whose runtime types match the casts of the chosen case, or invoke throws
     * ClassCastException.
     */
    public DispatchFunction03(boolean flag, Object firstArg, Object secondArg, State stateArg, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.stateArg = stateArg;
    }

    /**
     * Fixes kind 3. The two MutableState parameters are stored in stateArg and then secondArg,
     * matching the current and actualAll slots that case 3 reads.
     */
    public DispatchFunction03(boolean flag, List firstArg, MutableState stateArg, MutableState secondArg) {
        this.kind = 3;
        this.flag = flag;
        this.firstArg = firstArg;
        this.stateArg = stateArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind 1. The MutableState goes into stateArg and the String into firstArg, which case 1
     * passes first and second.
     */
    public DispatchFunction03(MutableState stateArg, String firstArg, Function1 secondArg, boolean flag) {
        this.kind = 1;
        this.stateArg = stateArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FileDownloaderStats fileDownloaderStats = (FileDownloaderStats) this.firstArg;
                Function0 function = (Function0) this.secondArg;
                MutableState mutableState = (MutableState) this.stateArg;
                return DownloadingUpdatePopupCardKt.downloadingUpdateCallback(this.flag, fileDownloaderStats, function, mutableState);
            }
            case 1: {
                MutableState state = (MutableState) this.stateArg;
                String value = (String) this.firstArg;
                Function1 function = (Function1) this.secondArg;
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.h(state, value, function, this.flag);
            }
            case 2: {
                ThreePaneScaffoldPaneScope paneScope = (ThreePaneScaffoldPaneScope) this.firstArg;
                AniMotionScheme motionScheme = (AniMotionScheme) this.secondArg;
                State stateEndDragState = (State) this.stateArg;
                return ListDetailAnimatedPaneKt.listDetailPaneCallback(this.flag, paneScope, motionScheme, stateEndDragState);
            }
            case 3: {
                List seasonsShuffled = (List) this.firstArg;
                MutableState current = (MutableState) this.stateArg;
                MutableState actualAll = (MutableState) this.secondArg;
                return PlaybackHistoryScreenKt.playbackHistoryCallback(this.flag, seasonsShuffled, current, actualAll);
            }
            case 4: {
                List destinationHistory = (List) this.firstArg;
                PaneScaffoldDirective scaffoldDirective = (PaneScaffoldDirective) this.secondArg;
                ThreePaneScaffoldAdaptStrategies adaptStrategies = (ThreePaneScaffoldAdaptStrategies) this.stateArg;

                return ThreePaneScaffoldNavigatorKt.a(destinationHistory, scaffoldDirective, adaptStrategies, this.flag);
            }
            // Reached for any tag other than 0 to 4. firstArg must hold a State, secondArg a State
            // and stateArg a MutableState, and they are passed in that order after the flag.
            default: {
                MutableState mutableState = (MutableState) this.stateArg;
                Object object = this.firstArg;
                State state = (State) this.secondArg;

                return UISettingsTab_androidKt.uiSettingsCallback(this.flag, (State) object, state, mutableState);
            }
        }
    }
}
