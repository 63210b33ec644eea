/*
 * Holds every argument of a relation-graph main-node composable so it can be replayed later as a
 * Function2 with a Composer and a boxed Integer. Both kinds pass the same seven stored values in
 * the same order, followed by the composer and the unboxed flags, so kind only chooses the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.SubjectRelationGraphMainNode;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;

public final class RelationGraphComposable implements Function2 {
    public final int kind;
    public final SubjectRelationGraphMainNode node;
    /**
     * Stored as a boxed Integer, so this field can hold null.
     */
    public final Integer number;
    public final boolean flag;
    public final Function0 action;
    public final Modifier modifier;
    /**
     * changed and defaults are fixed at construction and passed before the composer, separately
     * from the flags argument given to invoke.
     */
    public final int changed;
    public final int defaults;

    public RelationGraphComposable(SubjectRelationGraphMainNode node, Integer number, boolean flag, Function0 action, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.node = node;
        this.number = number;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 selects renderMainNode; every other value selects renderMainNodeAlternate.
        return switch (this.kind) {
            case 0 -> SubjectRelationGraphComponentsKt.renderMainNode(this.node, this.number, this.flag, this.action, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            default -> SubjectRelationGraphComponentsKt.renderMainNodeAlternate(this.node, this.number, this.flag, this.action, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
        };
    }
}
