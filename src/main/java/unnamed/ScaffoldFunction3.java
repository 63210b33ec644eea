/*
 * Three-argument composable function whose fields serve two unrelated call shapes: a danmaku
 * sources section for id 0 and a settings screen scaffold for id 1. Each constructor writes its
 * arguments into the same general fields and fixes the id. invoke then casts those fields back to
 * the types that id expects and appends the scope, composer and changed value.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

/// Dispatches to one of several functions chosen by index
public final class ScaffoldFunction3 implements Function3 {
    public final int functionId;
    public final boolean flag;
    /**
     * Holds a String for id 0 and a TopAppBarScrollBehavior for id 1.
     */
    public final Object textOrScrollBehavior;
    /**
     * Holds the second String for id 0 and a ScrollState for id 1.
     */
    public final Object textOrScrollState;
    /**
     * Holds the second action for id 0 and the three-pane navigator for id 1.
     */
    public final Object navigatorOrAction;
    public final Function0 action;
    /**
     * Holds the third Function0 action for id 0 and a Function3 for id 1, hence the general
     * Function type.
     */
    public final Function lambda;
    /**
     * Holds the fourth action for id 0 and a State for id 1.
     */
    public final Object stateOrAction;
    public final Function1 handler;
    public final long packedValue;
    /**
     * Holds a DanmakuTextConversion for id 0, or for id 1 a ComposableLambda that is cast back to
     * Function3 when invoked.
     */
    public final Object contentOrConversion;

    public ScaffoldFunction3(boolean flag, TopAppBarScrollBehavior scrollBehavior, ScrollState scrollState, ThreePaneScaffoldNavigator navigator, Function0 action, Function3 lambda, State state, Function1 handler, long packedValue, ComposableLambda content) {
        this.functionId = 1;
        this.flag = flag;
        this.textOrScrollBehavior = scrollBehavior;
        this.textOrScrollState = scrollState;
        this.navigatorOrAction = navigator;
        this.action = action;
        this.lambda = lambda;
        this.stateOrAction = state;
        this.handler = handler;
        this.packedValue = packedValue;
        this.contentOrConversion = content;
    }

    /**
     * Fills the shared fields in a different order from the id-1 constructor. This mapping must
     * match the casts in the id-0 branch of invoke, or calls fail with ClassCastException.
     */
    public ScaffoldFunction3(String text, Function1 handler, boolean flag, Function0 action, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, String secondText, long packedValue, DanmakuTextConversion conversion) {
        this.functionId = 0;
        this.textOrScrollBehavior = text;
        this.handler = handler;
        this.flag = flag;
        this.action = action;
        this.navigatorOrAction = secondAction;
        this.lambda = thirdAction;
        this.stateOrAction = fourthAction;
        this.textOrScrollState = secondText;
        this.packedValue = packedValue;
        this.contentOrConversion = conversion;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return switch (functionId) {
            case 0 -> DanmakuSourcesKt.p((String) textOrScrollBehavior, handler, flag, action, (Function0) navigatorOrAction, (Function0) lambda, (Function0) stateOrAction, (String) textOrScrollState, packedValue, (DanmakuTextConversion) contentOrConversion, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            // Here the scope is cast to PaneScope, whereas the id-0 branch casts it to
            // ColumnScope, so the scope a caller passes must suit the instance's id.
            default -> SettingsScreenKt.Q0(flag, (TopAppBarScrollBehavior) textOrScrollBehavior, (ScrollState) textOrScrollState, (ThreePaneScaffoldNavigator) navigatorOrAction, action, (Function3) lambda, (State) stateOrAction, handler, packedValue, (Function3) contentOrConversion, (PaneScope) scope, (Composer) composer, ((Integer) changed).intValue());
        };
    }
}
