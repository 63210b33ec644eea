/*
 * A Function1 that passes a captured coroutine scope, a three-pane scaffold navigator and a
 * MutableState, plus its single argument, to one of two static methods in SettingsScreenKt. With
 * kind 0 the argument is cast to Boolean and y is called. Any other kind casts it to SettingsTab
 * and calls k0.
 */
package unnamed;

/** 设置页导航回调：按 kind 处理 Boolean 或 SettingsTab 参数。 */
public final class NavigatorSettingsCallback implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator navigator;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;
    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        // The argument type must match kind. A SettingsTab given to kind 0, or a Boolean given to
        // kind 1, throws ClassCastException.
        switch (kind) {
            case 0: return me.him188.ani.app.ui.settings.SettingsScreenKt.y(scope, navigator, state, (
                    java.lang.Boolean) p1);
            default: return me.him188.ani.app.ui.settings.SettingsScreenKt.k0(scope, navigator, state, (
                    me.him188.ani.app.navigation.SettingsTab) p1);
        }
    }
    public NavigatorSettingsCallback(kotlinx.coroutines.CoroutineScope scope,
                              androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator navigator,
                              androidx.compose.runtime.MutableState state, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }
}
