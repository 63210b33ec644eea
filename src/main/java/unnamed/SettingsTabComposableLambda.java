/*
 * Provides thirty composable bodies from the app settings tab's ComposableSingletons holder
 * through one two-argument function taking a Composer and an Integer. Only the variant is
 * captured, so the body is fixed at construction and the call arguments are the only per-call
 * input.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$AppSettingsTabKt;

public final class SettingsTabComposableLambda implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;

    /**
     * No bounds check is made: a variant outside 0 to 28 behaves like 29 and runs the default
     * target.
     */
    public SettingsTabComposableLambda(int i) {
        this.variant = i;
    }

    /**
     * Both arguments are cast, not converted, so a non-Composer first argument or a non-Integer
     * second argument throws ClassCastException. The Integer is forwarded boxed, so a null is
     * passed on rather than unboxed here.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        int i = this.variant;
        switch (i) {
            case 0:
                // The mapping from variant to target follows no pattern (0 calls a, 26 calls b, 27
                // calls c), so find a body by reading this switch rather than inferring it.
                return ComposableSingletons$AppSettingsTabKt.a(composer, num);
            case 1:
                return ComposableSingletons$AppSettingsTabKt.H(composer, num);
            case 2:
                return ComposableSingletons$AppSettingsTabKt.y(composer, num);
            case 3:
                return ComposableSingletons$AppSettingsTabKt.e(composer, num);
            case 4:
                return ComposableSingletons$AppSettingsTabKt.m0(composer, num);
            case 5:
                return ComposableSingletons$AppSettingsTabKt.v(composer, num);
            case 6:
                return ComposableSingletons$AppSettingsTabKt.y0(composer, num);
            case 7:
                // Cases 7, 8 and 9 call c0, M and Q; adjacent variants do not mean adjacent
                // targets.
                return ComposableSingletons$AppSettingsTabKt.c0(composer, num);
            case 8:
                return ComposableSingletons$AppSettingsTabKt.M(composer, num);
            case 9:
                return ComposableSingletons$AppSettingsTabKt.Q(composer, num);
            case 10:
                return ComposableSingletons$AppSettingsTabKt.B(composer, num);
            case 11:
                return ComposableSingletons$AppSettingsTabKt.F(composer, num);
            case 12:
                return ComposableSingletons$AppSettingsTabKt.l0(composer, num);
            case 13:
                return ComposableSingletons$AppSettingsTabKt.x(composer, num);
            case 14:
                return ComposableSingletons$AppSettingsTabKt.K(composer, num);
            case 15:
                return ComposableSingletons$AppSettingsTabKt.h(composer, num);
            case 16:
                return ComposableSingletons$AppSettingsTabKt.S(composer, num);
            case 17:
                return ComposableSingletons$AppSettingsTabKt.j(composer, num);
            case 18:
                return ComposableSingletons$AppSettingsTabKt.x0(composer, num);
            case 19:
                return ComposableSingletons$AppSettingsTabKt.P(composer, num);
            case 20:
                return ComposableSingletons$AppSettingsTabKt.i(composer, num);
            case 21:
                return ComposableSingletons$AppSettingsTabKt.m(composer, num);
            case 22:
                return ComposableSingletons$AppSettingsTabKt.d0(composer, num);
            case 23:
                return ComposableSingletons$AppSettingsTabKt.l(composer, num);
            case 24:
                return ComposableSingletons$AppSettingsTabKt.u0(composer, num);
            case 25:
                return ComposableSingletons$AppSettingsTabKt.t0(composer, num);
            case 26:
                return ComposableSingletons$AppSettingsTabKt.b(composer, num);
            case 27:
                return ComposableSingletons$AppSettingsTabKt.c(composer, num);
            case 28:
                return ComposableSingletons$AppSettingsTabKt.J(composer, num);
            // Reached by 29 and by any other unmatched value, and calls r0.
            default:
                return ComposableSingletons$AppSettingsTabKt.r0(composer, num);
        }
    }
}
