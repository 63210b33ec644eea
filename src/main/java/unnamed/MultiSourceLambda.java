/*
 * Bundles four one-argument lambdas into one Function1: dropdown menu positioning, one- and
 * two-dimensional focus search, and media switching after a player error. Each call forwards the
 * stored slots plus the argument to the static routine picked by the selector. The slots are
 * untyped, so their meaning depends on the selector; in focus search, for example, they hold focus
 * nodes and a callback.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.WindowBoundsCalculator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.OneDimensionalFocusSearchKt;
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.player.analytics.PlayFlowEpisode;
import me.him188.ani.app.domain.player.analytics.PlayFlowProps;
import me.him188.ani.app.domain.player.extension.PlayerErrorTrigger;
import me.him188.ani.app.domain.player.extension.PlayerLoadErrorHandling;
import me.him188.ani.app.domain.player.extension.SwitchMediaOnPlayerErrorExtension;
import me.him188.ani.datasources.api.Media;

public final class MultiSourceLambda implements Function1 {
    /**
     * Selects the target routine: 0 is dropdown bounds, 1 is one-dimensional focus search, 2 is
     * player error handling, and any other value is two-dimensional focus search.
     */
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * The only int slot. It is passed as the second argument in case 0 and as the fourth in every
     * other case.
     */
    public final int number;
    public final Object last;

    /**
     * General constructor. The caller must supply slot objects whose runtime types fit the casts
     * of the chosen case, because nothing is checked until invoke.
     */
    public MultiSourceLambda(int number, int index, Object primary, Object secondary, Object tertiary, Object last) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.number = number;
        this.last = last;
    }

    /**
     * Fixes the selector to 0, so the slots line up with the dropdown routine's parameter order.
     */
    public MultiSourceLambda(WindowBoundsCalculator windowBoundsCalculator, int number, MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.index = 0;
        this.primary = windowBoundsCalculator;
        this.number = number;
        this.secondary = mutableState;
        this.tertiary = mutableIntState;
        this.last = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.index) {
            case 0:
                result = ExposedDropdownMenuKt.b((WindowBoundsCalculator) this.primary, this.number, (MutableState) this.secondary, (MutableIntState) this.tertiary, (MutableIntState) this.last, (LayoutCoordinates) obj);
                break;
            case 1:
                // Case 1 and the default differ only in the third slot: a FocusTargetNode here, a
                // Rect in the default.
                result = OneDimensionalFocusSearchKt.a((FocusTargetNode) this.primary, (FocusTargetNode) this.secondary, (FocusTargetNode) this.tertiary, this.number, (Function1) this.last, (BeyondBoundsLayout.BeyondBoundsScope) obj);
                break;
            case 2:
                // Here the argument is PlayFlowProps, not a layout or focus scope as in the other
                // cases.
                result = SwitchMediaOnPlayerErrorExtension.handlePlayerError((Media) this.primary, (PlayerErrorTrigger) this.secondary, (PlayerLoadErrorHandling) this.tertiary, this.number, (PlayFlowEpisode) this.last, (PlayFlowProps) obj);
                break;
            default:
                result = TwoDimensionalFocusSearchKt.a((FocusTargetNode) this.primary, (FocusTargetNode) this.secondary, (Rect) this.tertiary, this.number, (Function1) this.last, (BeyondBoundsLayout.BeyondBoundsScope) obj);
                break;
        }
        return result;
    }
}
