/*
 * Serves as a no-argument function over one stored object. The int fixed at construction picks the
 * helper that receives the object, and that helper's result is returned.
 */
package androidx.navigation3.ui;

import androidx.compose.animation.core.Transition;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class h implements Function0 {
    public final int a;
    public final Object b;

    public h(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.a;
        Object obj = this.b;
        // Selector 0 treats the stored object as a List and any other value treats it as a
        // Transition. The cast fails at invoke time if the object does not match.
        switch (i) {
            case 0:
                return NavDisplayKt__NavDisplayKt.j((List) obj);
            default:
                return NavDisplayKt__NavDisplayKt$NavDisplay$15$1.a((Transition) obj);
        }
    }
}
