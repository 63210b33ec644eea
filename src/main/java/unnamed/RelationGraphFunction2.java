/*
 * Captures a collection type, a modifier, an index and a count and exposes them as a function of a
 * Composer and a change mask. Kind 0 selects the collection type content call and any other tag
 * selects the details call. Both receive the same four captured values in the same order, followed
 * by the composer and mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class RelationGraphFunction2 implements Function2 {
    public final int kind;
    public final UnifiedCollectionType type;
    public final Modifier modifier;
    public final int index;
    public final int count;

    public RelationGraphFunction2(UnifiedCollectionType type, Modifier modifier, int index, int count, int kind) {
        this.kind = kind;
        this.type = type;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Unboxing throws NullPointerException if the mask is null; the default case does
                // the same.
                int changed = (Integer) p2;
                return SubjectRelationGraphComponentsKt.recomposeCollectionTypeContent(this.type, this.modifier, this.index, this.count, composer, changed);
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                return SubjectRelationGraphComponentsKt.recomposeCollectionTypeDetails(this.type, this.modifier, this.index, this.count, composer, changed);
            }
        }
    }
}
