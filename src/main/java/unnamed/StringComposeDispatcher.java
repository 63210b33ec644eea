/*
 * Turns one captured String into a two-argument Compose function. invoke unboxes the Integer
 * argument and passes the text, the Composer and that int to one of thirty static functions. They
 * come from notification panes, RSS test overview, peer filter editing, people details, person
 * card, playback history and account profile code, chosen by selector. Each instance holds only
 * the text and selector, so the same text reaches different targets only through instances built
 * with different selectors.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.NotificationPanesKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupLayoutKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.subject.details.components.PersonCardKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;

public final class StringComposeDispatcher implements Function2 {
    public final int selector;

    /**
     * Passed as the first argument to whichever target is chosen. Nothing here checks it for null
     * or emptiness, so any such handling rests with that target.
     */
    public final String text;

    public StringComposeDispatcher(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxing before the switch means a null second argument throws NullPointerException
        // regardless of selector.
        int intValue = ((Integer) changedArg).intValue();
        // Ranges: 0 NotificationPanesKt, 1–2 OverviewTabKt, 3 PeerFilterEditPaneKt, 4
        // PeopleDetailsPageKt, 5 PersonCardKt, 6–9 PlaybackHistoryScreenKt, 10–18 ProfileGroupKt,
        // 19–28 ProfilePopupLayoutKt. Selector 29, or any out-of-range value such as -1, reaches
        // ProfilePopupLayoutKt.k through the default.
        switch (this.selector) {
            case 0:
                return NotificationPanesKt.d(this.text, (Composer) composerArg, intValue);
            case 1:
                return OverviewTabKt.a(this.text, (Composer) composerArg, intValue);
            case 2:
                return OverviewTabKt.z(this.text, (Composer) composerArg, intValue);
            case 3:
                return PeerFilterEditPaneKt.i(this.text, (Composer) composerArg, intValue);
            case 4:
                return PeopleDetailsPageKt.b0(this.text, (Composer) composerArg, intValue);
            case 5:
                return PersonCardKt.b(this.text, (Composer) composerArg, intValue);
            case 6:
                return PlaybackHistoryScreenKt.O(this.text, (Composer) composerArg, intValue);
            case 7:
                return PlaybackHistoryScreenKt.p(this.text, (Composer) composerArg, intValue);
            case 8:
                return PlaybackHistoryScreenKt.h(this.text, (Composer) composerArg, intValue);
            case 9:
                return PlaybackHistoryScreenKt.P(this.text, (Composer) composerArg, intValue);
            case 10:
                return ProfileGroupKt.D(this.text, (Composer) composerArg, intValue);
            case 11:
                return ProfileGroupKt.r0(this.text, (Composer) composerArg, intValue);
            case 12:
                return ProfileGroupKt.U0(this.text, (Composer) composerArg, intValue);
            case 13:
                return ProfileGroupKt.f(this.text, (Composer) composerArg, intValue);
            case 14:
                return ProfileGroupKt.F0(this.text, (Composer) composerArg, intValue);
            case 15:
                return ProfileGroupKt.y(this.text, (Composer) composerArg, intValue);
            case 16:
                return ProfileGroupKt.Y(this.text, (Composer) composerArg, intValue);
            case 17:
                return ProfileGroupKt.P(this.text, (Composer) composerArg, intValue);
            case 18:
                return ProfileGroupKt.o0(this.text, (Composer) composerArg, intValue);
            case 19:
                return ProfilePopupLayoutKt.n(this.text, (Composer) composerArg, intValue);
            case 20:
                return ProfilePopupLayoutKt.o(this.text, (Composer) composerArg, intValue);
            case 21:
                return ProfilePopupLayoutKt.i(this.text, (Composer) composerArg, intValue);
            case 22:
                return ProfilePopupLayoutKt.s(this.text, (Composer) composerArg, intValue);
            case 23:
                return ProfilePopupLayoutKt.q(this.text, (Composer) composerArg, intValue);
            case 24:
                return ProfilePopupLayoutKt.j(this.text, (Composer) composerArg, intValue);
            case 25:
                return ProfilePopupLayoutKt.a(this.text, (Composer) composerArg, intValue);
            case 26:
                return ProfilePopupLayoutKt.p(this.text, (Composer) composerArg, intValue);
            case 27:
                return ProfilePopupLayoutKt.d(this.text, (Composer) composerArg, intValue);
            case 28:
                return ProfilePopupLayoutKt.e(this.text, (Composer) composerArg, intValue);
            default:
                return ProfilePopupLayoutKt.k(this.text, (Composer) composerArg, intValue);
        }
    }
}
