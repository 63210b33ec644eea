/*
 * Binds an ArrayList to one of two single-argument callbacks. With classId 0 the argument is cast
 * to a Placement scope and passed with the list to a RootMeasurePolicy helper; otherwise it is
 * cast to a String and passed with the list to a TextStreamsKt helper.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RootMeasurePolicy;

import java.util.ArrayList;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

public final class ListBoundLambda implements Function1 {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final ArrayList list;

    /**
     * Only the reference is stored, so invoke() works on the list's contents at call time, not at
     * construction.
     */
    public ListBoundLambda(ArrayList arrayList, int classId) {
        this.classId = classId;
        this.list = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.classId;
        ArrayList arrayList = this.list;
        switch (i) {
            case 0:
                return RootMeasurePolicy.c(arrayList, (Placeable.PlacementScope) p1);
            default:
                return TextStreamsKt.a(arrayList, (String) p1);
        }
    }
}
