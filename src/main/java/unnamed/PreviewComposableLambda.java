/*
 * Supplies one of thirty fixed composable bodies, drawn from six ComposableSingletons holder
 * classes, as a two-argument function taking a Composer and an Integer. The only thing captured is
 * the variant, so instances with the same variant call the same target. The holders cover the
 * notification center, notification settings, NSFW mask, match tag, overview tab and peer filter
 * pane.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.widgets.ComposableSingletons$NsfwMaskKt;
import me.him188.ani.app.ui.notification.ComposableSingletons$NotificationCenterScreenKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.ComposableSingletons$OverviewTabKt;
import me.him188.ani.app.ui.settings.mediasource.test.ComposableSingletons$OutlinedMatchTagKt;
import me.him188.ani.app.ui.settings.notification.ComposableSingletons$NotificationSettingsScreenKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.ComposableSingletons$PeerFilterEditPaneKt;

public final class PreviewComposableLambda implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;

    /**
     * Stores the variant as given with no range check; out-of-range values fall through to the
     * default branch.
     */
    public PreviewComposableLambda(int i) {
        this.variant = i;
    }

    /**
     * Casts the arguments to Composer and Integer without unboxing and passes the boxed Integer
     * on; an argument of the wrong type throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        int i = this.variant;
        switch (i) {
            case 0:
                // Case 0 is the only one that targets the notification center holder.
                return ComposableSingletons$NotificationCenterScreenKt.e(composer, num);
            case 1:
                // Cases 1 to 9 all go to the notification settings holder, in the order h, a, f,
                // b, g, d, i, e, c, so a target cannot be inferred from its variant number.
                return ComposableSingletons$NotificationSettingsScreenKt.h(composer, num);
            case 2:
                return ComposableSingletons$NotificationSettingsScreenKt.a(composer, num);
            case 3:
                return ComposableSingletons$NotificationSettingsScreenKt.f(composer, num);
            case 4:
                return ComposableSingletons$NotificationSettingsScreenKt.b(composer, num);
            case 5:
                return ComposableSingletons$NotificationSettingsScreenKt.g(composer, num);
            case 6:
                return ComposableSingletons$NotificationSettingsScreenKt.d(composer, num);
            case 7:
                return ComposableSingletons$NotificationSettingsScreenKt.i(composer, num);
            case 8:
                return ComposableSingletons$NotificationSettingsScreenKt.e(composer, num);
            case 9:
                return ComposableSingletons$NotificationSettingsScreenKt.c(composer, num);
            case 10:
                // Case 10 alone targets the NSFW mask holder.
                return ComposableSingletons$NsfwMaskKt.a(composer, num);
            case 11:
                // Cases 11 to 13 map to b, a and c of the match tag holder.
                return ComposableSingletons$OutlinedMatchTagKt.b(composer, num);
            case 12:
                return ComposableSingletons$OutlinedMatchTagKt.a(composer, num);
            case 13:
                return ComposableSingletons$OutlinedMatchTagKt.c(composer, num);
            case 14:
                // Cases 14 to 22 cover nine overview tab bodies in the order h, f, a, b, i, c, e,
                // d, g.
                return ComposableSingletons$OverviewTabKt.h(composer, num);
            case 15:
                return ComposableSingletons$OverviewTabKt.f(composer, num);
            case 16:
                return ComposableSingletons$OverviewTabKt.a(composer, num);
            case 17:
                return ComposableSingletons$OverviewTabKt.b(composer, num);
            case 18:
                return ComposableSingletons$OverviewTabKt.i(composer, num);
            case 19:
                return ComposableSingletons$OverviewTabKt.c(composer, num);
            case 20:
                return ComposableSingletons$OverviewTabKt.e(composer, num);
            case 21:
                return ComposableSingletons$OverviewTabKt.d(composer, num);
            case 22:
                return ComposableSingletons$OverviewTabKt.g(composer, num);
            case 23:
                // Cases 23 to 28 and the default cover the peer filter pane. For example, variant
                // 27 calls b, while 29 or any value outside 0 to 28 calls e.
                return ComposableSingletons$PeerFilterEditPaneKt.k(composer, num);
            case 24:
                return ComposableSingletons$PeerFilterEditPaneKt.q(composer, num);
            case 25:
                return ComposableSingletons$PeerFilterEditPaneKt.j(composer, num);
            case 26:
                return ComposableSingletons$PeerFilterEditPaneKt.m(composer, num);
            case 27:
                return ComposableSingletons$PeerFilterEditPaneKt.b(composer, num);
            case 28:
                return ComposableSingletons$PeerFilterEditPaneKt.l(composer, num);
            default:
                return ComposableSingletons$PeerFilterEditPaneKt.e(composer, num);
        }
    }
}
