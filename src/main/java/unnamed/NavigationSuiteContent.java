/*
 * Captures two State objects and a ViewConfiguration, and acts as a three-argument function that
 * receives a layout scope, a Composer and an Integer, then passes the captured values followed by
 * those arguments to one of two NavigationSuiteKt functions. Kind 0 expects a RowScope as the
 * first argument, and any other kind expects a ColumnScope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;

public final class NavigationSuiteContent implements Function3 {
    public final int kind;
    public final State expandedState;
    public final ViewConfiguration viewConfiguration;
    public final State visibleState;

    public NavigationSuiteContent(State expandedState, ViewConfiguration viewConfiguration, State visibleState, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.viewConfiguration = viewConfiguration;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return switch (kind) {
            case 0 -> {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                // The third argument is cast to Integer as is, so it must be a boxed int or the
                // cast throws.
                yield NavigationSuiteKt.o(expandedState, viewConfiguration, visibleState, rowScope, composer, (Integer) arg2);
            }
            default -> {
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                yield NavigationSuiteKt.a(expandedState, viewConfiguration, visibleState, columnScope, composer, (Integer) arg2);
            }
        };
    }
}
