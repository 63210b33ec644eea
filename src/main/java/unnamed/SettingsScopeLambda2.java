/*
 * Binds two settings states and a SettingsScope into a three-argument function that takes a
 * receiver scope, a Composer and an Integer. On each invoke, caseIndex selects one of twelve
 * static settings-section functions. The stored states, the scope, the cast receiver scope, the
 * composer and the unboxed int are passed on, and the section's result is returned. The receiver
 * scope is cast to ColumnScope except in cases 5 and 6, which need an AnimatedVisibilityScope.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.notification.NotificationSettingsScreenKt;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePreferencesKt;

public final class SettingsScopeLambda2 implements Function3 {
    public final int caseIndex;
    /**
     * Has the same declared type as state, so swapping the two arguments still compiles. Only
     * their position in each call tells them apart.
     */
    public final BaseSettingsState otherState;
    public final BaseSettingsState state;
    public final SettingsScope scope;

    /**
     * Takes the two states before the scope and always fixes caseIndex to 10.
     */
    public SettingsScopeLambda2(BaseSettingsState settingsState,
                                BaseSettingsState otherSettingsState,
                                SettingsScope settingsScope) {
        caseIndex = 10; // themePreferences
        state = settingsState;
        otherState = otherSettingsState;
        scope = settingsScope;
    }

    /**
     * Puts the scope first, unlike the three-argument constructor. Because both states share one
     * type, mixing up the two argument orders is not caught by the compiler.
     */
    public SettingsScopeLambda2(
            SettingsScope settingsScope,
            BaseSettingsState settingsState,
            BaseSettingsState otherSettingsState,
            int index
    ) {
        caseIndex = index;
        scope = settingsScope;
        state = settingsState;
        otherState = otherSettingsState;
    }

    @Override
    public final Object invoke(Object receiverScope, Object composer, Object changed) {
        // Index values 0 to 10 each have a branch; 11 and any other value fall to the default.
        switch (caseIndex) {
            case 0:
                // changed is unboxed with intValue, so a null Integer throws NullPointerException
                // and a non-Integer throws ClassCastException.
                return AppSettingsTabKt.B(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return AppSettingsTabKt.o0(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return AppSettingsTabKt.X(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return AppSettingsTabKt.U(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return AppSettingsTabKt.s0(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                // Cases 5 and 6 pass scope before the two states and cast the receiver to
                // AnimatedVisibilityScope. Invoking them with a ColumnScope receiver throws
                // ClassCastException unless the object is both.
                return AutoCacheGroupKt.e(scope, state, otherState, (AnimatedVisibilityScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return AutoCacheGroupKt.i(scope, state, otherState, (AnimatedVisibilityScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return DebugTabKt.m(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return NotificationSettingsScreenKt.g(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return NotificationSettingsScreenKt.a(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                return ThemePreferencesKt.f(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Default branch for index 11 and every value not matched above.
                return TorrentEngineGroupKt.x(state, otherState, scope, (ColumnScope) receiverScope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
