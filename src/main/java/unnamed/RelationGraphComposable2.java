/*
 * Holds three captured objects and one captured int for a Function2 whose invoke supplies a
 * Composer and a boxed Integer. Kind 0 treats the objects as a SubjectRelationGraphSubject, a
 * Modifier and a Shape. Any other kind treats them as a TextLinkScope, an Object array and a
 * Function1.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.SubjectRelationGraphSubject;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;

public final class RelationGraphComposable2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The fourth argument is stored as changed and the fifth as kind, so swapping them picks the
     * wrong branch without any error.
     */
    public RelationGraphComposable2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Object obj3 = third;
        Object obj4 = second;
        Object obj5 = first;
        switch (i) {
            case 0:
                // The captured changed value and the caller's unboxed int are passed side by side
                // as separate arguments.
                return SubjectRelationGraphComponentsKt.f((SubjectRelationGraphSubject) obj5, (Modifier) obj4, (Shape) obj3, changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TextLinkScope.h((TextLinkScope) obj5, (Object[]) obj4, (Function1) obj3, changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
