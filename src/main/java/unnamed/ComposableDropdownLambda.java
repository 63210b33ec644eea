/*
 * Adapts a Compose (composer, flags) call to one of two composable functions that take a
 * no-argument action and a captured change mask. Kind 0 goes to ExposedDropdownMenu_androidKt.b
 * and any other kind goes to NotificationDetailKt.s. Both receive the composer and the incoming
 * flags unchanged.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.NotificationDetailKt;

public final class ComposableDropdownLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    /**
     * Captured change bits passed through as they are; they are separate from the flags integer
     * that each invoke call supplies.
     */
    public final int changed;

    public ComposableDropdownLambda(int changed, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // The flags argument arrives boxed: null throws NullPointerException and a non-Integer
        // throws ClassCastException.
        int intValue = ((Integer) flagsObject).intValue();
        switch (kind) {
            case 0:
                return ExposedDropdownMenu_androidKt.b(this.action, this.changed, composer, intValue);
            default:
                return NotificationDetailKt.s(this.action, this.changed, composer, intValue);
        }
    }
}
