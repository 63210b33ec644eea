/*
 * Binds a PopupLayout into a one-argument Kotlin function whose argument type depends on kind: an
 * IntSize for 0, a LayoutCoordinates for 1, and a Function0 for any other value. Each is handed to
 * its own static call along with the layout.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupLayoutCallback implements Function1 {
    public final int kind;
    public final PopupLayout popupLayout;

    public PopupLayoutCallback(PopupLayout popupLayout, int kind) {
        this.kind = kind;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return AndroidPopup_androidKt.k(popupLayout, (IntSize) p1);
            case 1:
                return AndroidPopup_androidKt.d(popupLayout, (LayoutCoordinates) p1);
            default:
                return PopupLayout.f(popupLayout, (Function0) p1);
        }
    }
}
