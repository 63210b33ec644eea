/*
 * Captures everything a play-flow debug view needs so a two-argument composable function can
 * redraw it later. That covers the event list, the session, the select and close callbacks, the
 * modifier and two integers. Variant 0 draws debugWindowContent, variant 1 debugEventList, and any
 * other value debugSessionDetails. All three receive the same seven captured values, then the
 * Composer and the unboxed change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.player.analytics.PlayFlowDebugSession;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;

public final class PlayFlowDebugLambda implements Function2 {
    public final int variant;
    public final List events;
    public final PlayFlowDebugSession session;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final Modifier modifier;
    /**
     * Passed unchanged to the chosen target; this class never reads or alters it, and the same
     * holds for revision.
     */
    public final int stateMask;
    public final int revision;

    public PlayFlowDebugLambda(List events, PlayFlowDebugSession session, Function1 onSelect, Function0 onClose, Modifier modifier, int stateMask, int revision, int variant) {
        this.variant = variant;
        this.events = events;
        this.session = session;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.modifier = modifier;
        this.stateMask = stateMask;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            default: {
                int changedFlags = (Integer)changed;
                return PlayFlowDebugWindowKt.debugSessionDetails(this.events, this.session, this.onSelect, this.onClose, this.modifier, this.stateMask, this.revision, (Composer)composer, changedFlags);
            }
            case 0: {
                int changedFlags = (Integer)changed;
                return PlayFlowDebugWindowKt.debugWindowContent(this.events, this.session, this.onSelect, this.onClose, this.modifier, this.stateMask, this.revision, (Composer)composer, changedFlags);
            }
            // The empty case 1 exits the switch and reaches debugEventList, so variant 1 and
            // default lead to different targets.
            case 1: 
        }
        int changedFlags = (Integer)changed;
        return PlayFlowDebugWindowKt.debugEventList(this.events, this.session, this.onSelect, this.onClose, this.modifier, this.stateMask, this.revision, (Composer)composer, changedFlags);
    }
}
