/*
 * Holds the captured arguments of either the app settings tab body or the settings screen pane
 * body, and replays them when invoked with a scope, a Composer and a change value. Each
 * constructor fixes selector and fills the same positional fields with its own types. invoke casts
 * them back before forwarding. Selector 0 runs the app settings tab, and any other value runs the
 * settings screen pane.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.SoftwareUpdateGroupState;

public final class SettingsTabLambda implements Function3 {
    // Field types depend on the selector, so they are kept untyped
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Declared as State, so the BaseSettingsState given by the selector 0 constructor must be
     * assignable to State. Both targets read this field.
     */
    public final State state;
    public final Object sixth;
    public final Object seventh;
    /**
     * enabled is forwarded unchanged as the only boolean argument of either target.
     */
    public final boolean enabled;
    public final int selector;

    public SettingsTabLambda(TopAppBarScrollBehavior first, ScrollState second, ThreePaneScaffoldNavigator third, Function0 fourth, boolean enabled, Function3 fifth, State state, Function1 sixth, MutableState seventh) {
        this.selector = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.fifth = fifth;
        this.state = state;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Parameters arrive in a different order from the fields: the DanmakuRegexFilterState goes to
     * seventh and the last BaseSettingsState to sixth. This matches the order in which invoke
     * passes them back.
     */
    public SettingsTabLambda(SoftwareUpdateGroupState first, BaseSettingsState second, BaseSettingsState third, BaseSettingsState fourth, BaseSettingsState fifth, BaseSettingsState state, DanmakuRegexFilterState seventh, boolean enabled, BaseSettingsState sixth) {
        this.selector = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
        this.seventh = seventh;
        this.enabled = enabled;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch(this.selector) {
            case 0:
                // scope is cast to SettingsScope here but to PaneScope in the other branch, so the
                // caller must pass the scope type that matches selector.
                return AppSettingsTabKt.appSettingsTabContent((SoftwareUpdateGroupState) this.first, (BaseSettingsState) this.second, (BaseSettingsState) this.third, (BaseSettingsState) this.fourth, (BaseSettingsState) this.fifth, (BaseSettingsState) this.state, (DanmakuRegexFilterState) this.seventh, this.enabled, (BaseSettingsState) this.sixth, (SettingsScope)scope, (Composer)composer, (Integer)changed);
            default:
                // In this form fifth is a Function3 and sixth is a Function1, while in the
                // selector 0 form both are BaseSettingsState.
                return SettingsScreenKt.settingsScreenPaneContent((TopAppBarScrollBehavior) this.first, (ScrollState) this.second, (ThreePaneScaffoldNavigator) this.third, (Function0) this.fourth, this.enabled, (Function3) this.fifth, this.state, (Function1) this.sixth, (MutableState) this.seventh, (PaneScope)scope, (Composer)composer, (Integer)changed);
        }
    }
}
