/*
 * Binds a Function0 and a MutableState to one of three composable helpers and exposes them as a
 * function of a Composer and an int. The kind chooses the helper. Each helper receives the state
 * first and the function second, the reverse of the constructor order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;

public final class DetailsTabFunction2 implements Function2 {
    public final Function0 showInfo;
    public final MutableState state;
    public final int kind;

    /**
     * Used for kinds 0 and 1; any other value behaves like kind 2.
     */
    public DetailsTabFunction2(Function0 showInfo, MutableState state, int kind) {
        this.kind = kind;
        this.showInfo = showInfo;
        this.state = state;
    }

    /**
     * Shorthand that fixes kind 2, selecting the EpisodePageKt branch.
     */
    public DetailsTabFunction2(Function0 showInfo, MutableState state) {
        this.kind = 2;
        this.state = state;
        this.showInfo = showInfo;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final MutableState state = this.state;
        final Function0 showInfo = this.showInfo;
        switch (kind) {
            case 0 : {
                // The int cast unboxes o2, so a null second argument throws NullPointerException.
                return CompactDetailsTabKt.b(state, showInfo, (Composer)o, (int)o2);
            }
            case 1 : {
                return DownloadingUpdatePopupCardKt.l(state, showInfo, (Composer)o, (int)o2);
            }
            default : {
                return EpisodePageKt.V(state, showInfo, (Composer)o, (int)o2);
            }
        }
    }
}
