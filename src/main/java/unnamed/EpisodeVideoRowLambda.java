/*
 * A three-argument composable callback for a row in the episode video UI. The constructor used
 * decides the kind, and with it whether the action is a Function0 passed to controlRowContent or a
 * Function2 passed to slotRowContent. Both paths receive the enabled and selected flags, the
 * content lambda and the row scope.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;

public final class EpisodeVideoRowLambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * Held as the common Function supertype because its arity depends on kind. Invoke casts it
     * back to the type its constructor stored.
     */
    public final Function action;
    public final boolean selected;
    public final Function3 content;

    public EpisodeVideoRowLambda(boolean enabled, boolean selected, Function0 action, Function3 content) {
        // This constructor always sets kind 0, so the action is a Function0 and invoke takes the
        // control-row path.
        this.kind = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.action = action;
        this.content = content;
    }

    public EpisodeVideoRowLambda(boolean enabled, Function2 action, boolean selected, ComposableLambda content) {
        // Kind 1 marks the slot-row path, where the action is a Function2 and the content is a
        // ComposableLambda.
        this.kind = 1;
        this.enabled = enabled;
        this.action = action;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            // The two constructors only ever set 0 or 1. Kind 0 lands in default, and kind 1
            // leaves the switch through its empty case to reach the slot-row call below.
            default: {
                return EpisodeVideoKt.controlRowContent(this.enabled, this.selected, (Function0) this.action, this.content, (RowScope) scope, (Composer) composer, (Integer) changed);
            }
            case 1: 
        }
        return EpisodeVideoKt.slotRowContent(this.enabled, (Function2) this.action, this.selected, this.content, (RowScope) scope, (Composer) composer, (Integer) changed);
    }
}
