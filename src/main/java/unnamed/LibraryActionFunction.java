/*
 * Captures a string and a two-argument callback so a no-argument action can later pass both to one
 * of twelve static helpers in LibraryActionsKt. The selector given at construction fixes which
 * helper runs. Each helper receives the string first and the callback second, the reverse of the
 * constructor order.
 */
package unnamed;

import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LibraryActionFunction implements Function0 {
    public final int target;
    public final Function2 callback;
    public final String value;

    public LibraryActionFunction(Function2 function2, String str, int i) {
        this.target = i;
        this.callback = function2;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.target;
        Function2 function2 = this.callback;
        String str = this.value;
        // Selectors 0 through 10 each map to their own helper; 11 and any other value, including
        // negatives, reach the default helper.
        switch (i) {
            case 0:
                return LibraryActionsKt.l(str, function2);
            case 1:
                return LibraryActionsKt.c(str, function2);
            case 2:
                return LibraryActionsKt.p(str, function2);
            case 3:
                return LibraryActionsKt.j(str, function2);
            case 4:
                return LibraryActionsKt.m(str, function2);
            case 5:
                return LibraryActionsKt.r(str, function2);
            case 6:
                return LibraryActionsKt.g(str, function2);
            case 7:
                return LibraryActionsKt.n(str, function2);
            case 8:
                return LibraryActionsKt.i(str, function2);
            case 9:
                return LibraryActionsKt.e(str, function2);
            case 10:
                return LibraryActionsKt.h(str, function2);
            default:
                return LibraryActionsKt.a(str, function2);
        }
    }
}
