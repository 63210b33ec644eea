/*
 * Captures every argument of a relation-graph composable so that it can be called again with a
 * Composer and an Integer. classId 0 calls recomposeRelationGraph, and any other value calls
 * recomposeRelationGraphAlt, with identical arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;

public final class RelationGraphLambda implements Function2 {
    public final int classId;
    /**
     * $changed and $changed1 are passed through unchanged as the two ints just before the
     * Composer. They are separate from the Integer supplied at invoke time.
     */
    public final int $changed;
    public final int $changed1;
    public final int $depth;
    public final List $relations;
    public final Dp $spacing;
    public final String $title;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final int $flags;
    public final int $centerIndex;

    /**
     * Parameters arrive in exactly the order both targets take them, except classId, which comes
     * last and only chooses the branch.
     */
    public RelationGraphLambda(List relations, int centerIndex, String title, int depth, int flags, Function1 onSelect, Modifier modifier, Dp spacing, int changed, int changed1, int classId) {
        this.classId = classId;
        this.$relations = relations;
        this.$centerIndex = centerIndex;
        this.$title = title;
        this.$depth = depth;
        this.$flags = flags;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        switch (this.classId) {
            case 0:
                // The force Integer is unboxed, so a null value throws NullPointerException. Every
                // field is already typed, so only the Composer needs a cast.
                return SubjectRelationGraphComponentsKt.recomposeRelationGraph(this.$relations, this.$centerIndex, this.$title, this.$depth, this.$flags, this.$onSelect, this.$modifier, this.$spacing, this.$changed, this.$changed1, (Composer) composer, ((Integer) force).intValue());
            default:
                return SubjectRelationGraphComponentsKt.recomposeRelationGraphAlt(this.$relations, this.$centerIndex, this.$title, this.$depth, this.$flags, this.$onSelect, this.$modifier, this.$spacing, this.$changed, this.$changed1, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
