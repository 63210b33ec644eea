/*
 * Routes a Function3 call to one of twenty-nine static functions chosen by classId, with no bound
 * values. All three invoke arguments are cast and passed straight through. Cases 0 to 2 take a
 * MeasureScope, a Measurable and Constraints, the parameter shape of a Compose layout measure
 * step. The rest take one slot argument followed by a Composer and an Integer. Because only the
 * selector is stored, any two instances with the same classId behave identically.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ComposableSingletons$AppBarKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.preference.BackgroundBehavior;
import me.him188.ani.app.data.models.preference.FullscreenSwitchMode;
import me.him188.ani.app.data.models.preference.NsfwMode;
import me.him188.ani.app.data.models.preference.VideoEnhancementDefaultMode;
import me.him188.ani.app.data.network.protocol.ReleaseClass;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.ui.adaptive.ComposableSingletons$AniTopAppBarKt;
import me.him188.ani.app.ui.main.ComposableSingletons$AniAppContentKt;
import me.him188.ani.app.ui.notification.ComposableSingletons$AnnouncementsScreenKt;
import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.ComposableSingletons$AddBlockedIPDialogKt;
import me.him188.ani.datasources.api.Media;

/**
 * Follows the same selector pattern as the other dispatch classes in this package but binds
 * nothing, so every input comes from the invoke call itself.
 */
public final class ComposableSlotLambda2 implements Function3 {
    /**
     * Values 0 to 27 map to fixed cases. Everything else, 28 included, uses the default branch.
     */
    public final int classId;

    public ComposableSlotLambda2(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts are unchecked, so passing Composer-style arguments to a measure case (0 to 2),
        // or the reverse, throws ClassCastException before any target runs.
        switch (this.classId) {
            case 0:
                // Measure cases expect the scope, the child Measurable and the incoming
                // Constraints in that order. AccessibilityUtilKt supplies two distinct targets
                // here, b for case 0 and d for case 1.
                return AccessibilityUtilKt.b((MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            case 1:
                return AccessibilityUtilKt.d((MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            case 2:
                return BadgeKt.b((MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            case 3:
                return ComposableSingletons$AddBlockedIPDialogKt.d((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 4:
                return ComposableSingletons$AddBlockedIPDialogKt.a((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 5:
                // Case 5 takes a Media value as its first argument, and case 8 takes a DpSize,
                // where the neighbouring cases take a RowScope or LazyItemScope.
                return ComposableSingletons$AniAppContentKt.a((Media) obj, (Composer) obj2, (Integer) obj3);
            case 6:
                return ComposableSingletons$AniTopAppBarKt.p((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 7:
                return ComposableSingletons$AniTopAppBarKt.m((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 8:
                return ComposableSingletons$AniTopAppBarKt.f((DpSize) obj, (Composer) obj2, (Integer) obj3);
            case 9:
                return ComposableSingletons$AnnouncementsScreenKt.b((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 10:
                return ComposableSingletons$AppBarKt.t((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 11:
                return ComposableSingletons$AppBarKt.g((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 12:
                return ComposableSingletons$AppBarKt.n((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 13:
                return ComposableSingletons$AppBarKt.o((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 14:
                return ComposableSingletons$AppBarKt.z((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 15:
                return ComposableSingletons$AppBarKt.e((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 16:
                return ComposableSingletons$AppBarKt.b((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 17:
                return ComposableSingletons$AppBarKt.d((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 18:
                return ComposableSingletons$AppBarKt.h((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 19:
                return ComposableSingletons$AppBarKt.f((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 20:
                // Cases 20 to 28 each take one preference value plus the Composer and Integer.
                // Cases 20 to 22 all accept a ReleaseClass but call different targets, and cases
                // 24 and 27 both accept a MainScreenPage, so their selectors must not be swapped.
                return ComposableSingletons$AppSettingsTabKt.s0((ReleaseClass) obj, (Composer) obj2, (Integer) obj3);
            case 21:
                return ComposableSingletons$AppSettingsTabKt.T((ReleaseClass) obj, (Composer) obj2, (Integer) obj3);
            case 22:
                return ComposableSingletons$AppSettingsTabKt.L((ReleaseClass) obj, (Composer) obj2, (Integer) obj3);
            case 23:
                return ComposableSingletons$AppSettingsTabKt.i0((FullscreenSwitchMode) obj, (Composer) obj2, (Integer) obj3);
            case 24:
                return ComposableSingletons$AppSettingsTabKt.o((MainScreenPage) obj, (Composer) obj2, (Integer) obj3);
            case 25:
                return ComposableSingletons$AppSettingsTabKt.G((VideoEnhancementDefaultMode) obj, (Composer) obj2, (Integer) obj3);
            case 26:
                return ComposableSingletons$AppSettingsTabKt.w0((NsfwMode) obj, (Composer) obj2, (Integer) obj3);
            case 27:
                return ComposableSingletons$AppSettingsTabKt.A((MainScreenPage) obj, (Composer) obj2, (Integer) obj3);
            // Reached by 28 and by any out-of-range classId, including negatives.
            default:
                return ComposableSingletons$AppSettingsTabKt.v0((BackgroundBehavior) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
