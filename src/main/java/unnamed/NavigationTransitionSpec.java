/*
 * Builds a settings-screen enter or exit transition from a stored navigation motion scheme and the
 * AnimatedContentTransitionScope passed at each call.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.animation.NavigationMotionScheme;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

/**
 * Transition spec built from a navigation motion scheme; {@code branch} selects the transition.
 */
public final class NavigationTransitionSpec implements Function1 {
    /**
     * 0 gives the enter transition; any other value gives the exit transition.
     */
    public final int branch;
    public final NavigationMotionScheme scheme;

    public NavigationTransitionSpec(NavigationMotionScheme scheme, int branch) {
        this.branch = branch;
        this.scheme = scheme;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.branch;
        NavigationMotionScheme navigationMotionScheme = this.scheme;
        // The scope comes from the call and the scheme from construction, so one instance can
        // serve many transitions with the same scheme.
        AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) p1;
        switch (i) {
            case 0:
                return SettingsScreenKt.settingsEnterTransition(navigationMotionScheme, animatedContentTransitionScope);
            default:
                // Same arguments as the enter case; only the target function differs.
                return SettingsScreenKt.settingsExitTransition(navigationMotionScheme, animatedContentTransitionScope);
        }
    }
}
