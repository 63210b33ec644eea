/*
 * Composable lambda that captures a flag, a Modifier and two ints. It forwards them, with the
 * Composer and change flags, to the notification list item content (tag 0) or the watch-together
 * item content (any other tag).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;

public final class NotificationComposableCallback implements Function2 {
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Both changed and defaults are fixed at construction and passed ahead of the Composer,
     * separately from the change flags handed to invoke.
     */
    public final int changed;
    public final int defaults;
    public final int tag;

    public NotificationComposableCallback(boolean flag, Modifier modifier, int changed, int defaults, int tag) {
        this.tag = tag;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only tag 0 selects the notification item; every other value, negative ones included,
        // renders the watch-together item.
        switch (tag) {
            case 0:
                return NotificationListItemsKt.notificationListItemContent(flag, modifier, changed, defaults, (Composer) composer, (Integer) changedFlags);
            default:
                return WatchTogetherDialogKt.watchTogetherItemContent(flag, modifier, changed, defaults, (Composer) composer, (Integer) changedFlags);
        }
    }
}
