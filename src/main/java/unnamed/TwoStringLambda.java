/*
 * Captures two strings and an int so a composable can be called again with them. invoke() sends
 * them in stored order, with the Composer and the unboxed flags, either to the notification detail
 * or to the player stats row.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.videoplayer.ui.PlayerStatsOverlayKt;

public final class TwoStringLambda implements Function2 {
    // Selects which composable target invoke() forwards the captured values to.
    public final int kind;
    public final String text;
    public final String subtext;
    public final int changed;

    public TwoStringLambda(String text, String subtext, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.subtext = subtext;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        // Unboxing happens before the switch, so a null flags argument throws NullPointerException
        // for either kind.
        int flags = ((int)(((Integer)flagsArg)));
        // Only kind 0 selects the notification detail, and every other value renders the stats row
        // with the same arguments.
        switch(kind) {
            case 0: {
                return NotificationDetailKt.notificationDetailRestart(this.text, this.subtext, this.changed, composer, flags);
            }
            default: {
                return PlayerStatsOverlayKt.playerStatsRowRestart(this.text, this.subtext, this.changed, composer, flags);
            }
        }
    }
}
