/*
 * Composable lambda that replays a call into SubjectRelationGraphComponentsKt with a captured
 * UnifiedCollectionType and int, choosing one of two functions by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class RelationGraphComposableLambda implements Function2 {
    public final int kind;
    public final UnifiedCollectionType collectionType;
    /**
     * Passed as the second argument to either target, unchanged.
     */
    public final int index;

    /**
     * The parameter order is index, kind, collectionType. Because both leading parameters are
     * ints, swapping them still compiles but changes the routing.
     */
    public RelationGraphComposableLambda(int index, int kind, UnifiedCollectionType collectionType) {
        this.kind = kind;
        this.collectionType = collectionType;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        // Kind 0 calls SubjectRelationGraphComponentsKt.t and every other kind calls .h.
        switch (kind) {
            case 0:
                return SubjectRelationGraphComponentsKt.t(this.collectionType, this.index, composer, intValue);
            default:
                return SubjectRelationGraphComponentsKt.h(this.collectionType, this.index, composer, intValue);
        }
    }
}
