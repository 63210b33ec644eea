/*
 * Binds a label and a Compose State to a two-argument composable callback. invoke casts the
 * Composer, unboxes the change flags and calls labeledStateContent for kind 0 or
 * labeledStateIndicator for every other kind, passing the same four arguments to either.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;

public final class EpisodeVideoContent implements Function2 {
    public final int kind;
    public final String label;
    public final State state;

    public EpisodeVideoContent(String label, State state, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int k = kind;
        Composer c = (Composer) composer;
        int ch = ((Integer) changed).intValue();
        switch (k) {
            case 0: return EpisodeVideoKt.labeledStateContent(label, state, c, ch);
            default: return EpisodeVideoKt.labeledStateIndicator(label, state, c, ch);
        }
    }
}
