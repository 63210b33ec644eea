/*
 * Captures an Announcement, a Modifier and two ints so they can be replayed into a composable on
 * AnnouncementsScreenKt when Compose calls back with a Composer and an int. The variant picks k
 * for 0 and z for anything else, and both receive the same six arguments in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.notification.Announcement;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;

public final class AnnouncementsScreenComposer implements Function2 {
    public final int variant;
    public final Announcement announcement;
    public final Modifier modifier;
    public final int firstValue;
    public final int secondValue;

    /**
     * Only the trailing variant chooses behaviour; firstValue and secondValue are passed through
     * unchanged as the third and fourth arguments of the target call.
     */
    public AnnouncementsScreenComposer(Announcement announcement, Modifier modifier, int firstValue, int secondValue, int variant) {
        this.variant = variant;
        this.announcement = announcement;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // Unboxing p2 throws if it is null, and the cast of p1 fails for anything that is
                // not a Composer.
                int intValue = ((Integer) p2).intValue();
                int i = this.secondValue;
                return AnnouncementsScreenKt.k(this.announcement, this.modifier, this.firstValue, i, composer, intValue);
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                int i2 = this.secondValue;
                return AnnouncementsScreenKt.z(this.announcement, this.modifier, this.firstValue, i2, composer2, intValue2);
        }
    }
}
