/*
 * Captures a ThreePaneScaffoldValue as a no-argument function. caseIndex chooses which of three
 * static calls on that value supplies the result of invoke.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;

import kotlin.jvm.functions.Function0;

public final class ThreePaneScaffoldValueDispatcher implements Function0 {
    public final int caseIndex;
    public final ThreePaneScaffoldValue value;

    public ThreePaneScaffoldValueDispatcher(
            ThreePaneScaffoldValue threePaneScaffoldValue,
            int index
    ) {
        caseIndex = index;
        value = threePaneScaffoldValue;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return ListDetailPaneScaffoldKt.b(value);
            case 1:
                return ThreePaneScaffoldValue.b(value);
            // Reached for every index other than 0 and 1.
            default:
                return ThreePaneScaffoldValue.a(value);
        }
    }
}
