/*
 * Turns an integer chosen at construction into a call to one of thirty fixed composable lambdas
 * that take only a composer and change flags. The class implements the two-argument Kotlin
 * function interface so that an instance can be passed wherever a composable lambda with no scope
 * is expected. Each call to invoke reads the fixed variant, casts its two arguments and forwards
 * them unchanged to the selected singleton. No state is shared beyond the final variant field, so
 * one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$AppBarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.adaptive.ComposableSingletons$AniTopAppBarKt;
import me.him188.ani.app.ui.notification.ComposableSingletons$AnnouncementsScreenKt;
import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$AppSettingsTabKt;

public final class AppBarComposableLambda implements Function2 {
    // selects which composable singleton is invoked
    public final int variant;

    /**
     * The variant is stored once and never reassigned, so the same instance always dispatches to
     * the same target; no range check happens here, and an out-of-range value is only resolved
     * later by the switch's default branch.
     */
    public AppBarComposableLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Gets its result by returning whatever the selected singleton returns, so callers see that
     * singleton's return value unchanged.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object flags) {
        final int i = this.variant;
        // The cast throws ClassCastException if the first argument is not a Composer; a null
        // argument passes the cast and reaches the target as null.
        final Composer composer = (Composer) composerArg;
        // The flags stay a boxed Integer rather than being unboxed, so a null value is passed
        // through instead of failing here.
        final Integer n = (Integer) flags;
        // Variants 0 to 3 go to the top app bar singletons, 4 to 6 to the announcements screen, 7
        // to 22 to the material3 app bar singletons, and 23 to 28 to the app settings tab; for
        // example, variant 5 calls emptyContentSecond.
        switch (i) {
            case 0: {
                return ComposableSingletons$AniTopAppBarKt.topAppBarContentFirst(composer, n);
            }
            case 1: {
                return ComposableSingletons$AniTopAppBarKt.topAppBarContentSecond(composer, n);
            }
            case 2: {
                return ComposableSingletons$AniTopAppBarKt.topAppBarContentThird(composer, n);
            }
            case 3: {
                return ComposableSingletons$AniTopAppBarKt.topAppBarContentFourth(composer, n);
            }
            case 4: {
                return ComposableSingletons$AnnouncementsScreenKt.emptyContentFirst(composer, n);
            }
            case 5: {
                return ComposableSingletons$AnnouncementsScreenKt.emptyContentSecond(composer, n);
            }
            case 6: {
                return ComposableSingletons$AnnouncementsScreenKt.announcementsTitleContent(composer, n);
            }
            case 7: {
                // Variants 7 to 22 map to material3 singletons in an order that does not follow
                // their letter names, so changing a number here redirects an existing caller to a
                // different lambda.
                return ComposableSingletons$AppBarKt.i(composer, n);
            }
            case 8: {
                return ComposableSingletons$AppBarKt.u(composer, n);
            }
            case 9: {
                return ComposableSingletons$AppBarKt.v(composer, n);
            }
            case 10: {
                return ComposableSingletons$AppBarKt.s(composer, n);
            }
            case 11: {
                return ComposableSingletons$AppBarKt.k(composer, n);
            }
            case 12: {
                return ComposableSingletons$AppBarKt.c(composer, n);
            }
            case 13: {
                return ComposableSingletons$AppBarKt.y(composer, n);
            }
            case 14: {
                return ComposableSingletons$AppBarKt.j(composer, n);
            }
            case 15: {
                return ComposableSingletons$AppBarKt.m(composer, n);
            }
            case 16: {
                return ComposableSingletons$AppBarKt.l(composer, n);
            }
            case 17: {
                return ComposableSingletons$AppBarKt.p(composer, n);
            }
            case 18: {
                return ComposableSingletons$AppBarKt.w(composer, n);
            }
            case 19: {
                return ComposableSingletons$AppBarKt.q(composer, n);
            }
            case 20: {
                return ComposableSingletons$AppBarKt.x(composer, n);
            }
            case 21: {
                return ComposableSingletons$AppBarKt.r(composer, n);
            }
            case 22: {
                return ComposableSingletons$AppBarKt.a(composer, n);
            }
            case 23: {
                return ComposableSingletons$AppSettingsTabKt.appSettingsContentFirst(composer, n);
            }
            case 24: {
                return ComposableSingletons$AppSettingsTabKt.appSettingsContentSecond(composer, n);
            }
            case 25: {
                return ComposableSingletons$AppSettingsTabKt.appSettingsContentThird(composer, n);
            }
            case 26: {
                return ComposableSingletons$AppSettingsTabKt.appSettingsContentFourth(composer, n);
            }
            case 27: {
                return ComposableSingletons$AppSettingsTabKt.appSettingsContentFifth(composer, n);
            }
            case 28: {
                return ComposableSingletons$AppSettingsTabKt.appSettingsContentSixth(composer, n);
            }
            // Any variant not matched above, such as 29, 100 or a negative number, lands here, so
            // this branch also acts as the catch-all for bad values.
            default: {
                return ComposableSingletons$AppSettingsTabKt.appSettingsContentSeventh(composer, n);
            }
        }
    }
}
