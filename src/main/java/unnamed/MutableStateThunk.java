/*
 * Turns one MutableState into a no-argument function that hands the state object to one of thirty
 * single-argument functions spread over eight classes, chosen by kind. The MutableState object
 * itself is passed, not a value taken from it at construction. Construction only stores the two
 * final fields, so a given instance always calls the same target and returns its result unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.main.PikPakNotEnoughSpaceDialogHostKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;

public final class MutableStateThunk implements Function0 {
    /**
     * Cases are grouped by target class: 0 to 5 go to MediaSourceSubscriptionPageKt, 6 and 7 to
     * PaginatedListKt, 8 to 20 to PeopleDetailsPageKt, 21 to PeoplePreviewKt, 22 and 23 to
     * PikPakAcceleratorGroupKt, and 24 and 25 to PikPakNotEnoughSpaceDialogHostKt. 26 goes to the
     * text context menu providers, and 27, 28 and everything else go to PlayFlowDebugWindowKt.
     */
    public final int kind;
    /**
     * The same instance is passed to whichever target kind selects, on every invoke.
     */
    public final MutableState mutableState;

    public MutableStateThunk(final MutableState mutableState, final int kind) {
        this.kind = kind;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final MutableState mutableState = this.mutableState;
        switch (kind) {
            case 0: {
                return MediaSourceSubscriptionPageKt.u(mutableState);
            }
            case 1: {
                return MediaSourceSubscriptionPageKt.H(mutableState);
            }
            case 2: {
                return MediaSourceSubscriptionPageKt.I(mutableState);
            }
            case 3: {
                return MediaSourceSubscriptionPageKt.l(mutableState);
            }
            case 4: {
                return MediaSourceSubscriptionPageKt.A(mutableState);
            }
            case 5: {
                return MediaSourceSubscriptionPageKt.P(mutableState);
            }
            case 6: {
                return PaginatedListKt.d(mutableState);
            }
            case 7: {
                return PaginatedListKt.h(mutableState);
            }
            case 8: {
                return PeopleDetailsPageKt.d0(mutableState);
            }
            case 9: {
                return PeopleDetailsPageKt.U(mutableState);
            }
            case 10: {
                return PeopleDetailsPageKt.D(mutableState);
            }
            case 11: {
                return PeopleDetailsPageKt.G(mutableState);
            }
            case 12: {
                return PeopleDetailsPageKt.x(mutableState);
            }
            case 13: {
                return PeopleDetailsPageKt.l(mutableState);
            }
            case 14: {
                return PeopleDetailsPageKt.c0(mutableState);
            }
            case 15: {
                return PeopleDetailsPageKt.Y(mutableState);
            }
            case 16: {
                return PeopleDetailsPageKt.i(mutableState);
            }
            case 17: {
                return PeopleDetailsPageKt.e(mutableState);
            }
            case 18: {
                return PeopleDetailsPageKt.W(mutableState);
            }
            case 19: {
                return PeopleDetailsPageKt.K(mutableState);
            }
            case 20: {
                return PeopleDetailsPageKt.X(mutableState);
            }
            case 21: {
                return PeoplePreviewKt.h(mutableState);
            }
            case 22: {
                return PikPakAcceleratorGroupKt.k(mutableState);
            }
            case 23: {
                return PikPakAcceleratorGroupKt.o(mutableState);
            }
            case 24: {
                return PikPakNotEnoughSpaceDialogHostKt.a(mutableState);
            }
            case 25: {
                return PikPakNotEnoughSpaceDialogHostKt.b(mutableState);
            }
            case 26: {
                return PlatformDefaultTextContextMenuProviders_androidKt.c(mutableState);
            }
            case 27: {
                return PlayFlowDebugWindowKt.s(mutableState);
            }
            case 28: {
                return PlayFlowDebugWindowKt.q(mutableState);
            }
            // Reached by kind 29 and by any value outside 0 to 28, including negatives, so an
            // out-of-range kind still calls a PlayFlowDebugWindowKt function instead of failing.
            default: {
                return PlayFlowDebugWindowKt.E(mutableState);
            }
        }
    }
}
