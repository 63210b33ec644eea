/*
 * Defers one of two static calls on ThreePaneScaffoldMotionDataProvider, applied to the stored
 * provider, behind a Function0. caseId 0 selects b and any other value selects a; nothing runs
 * until invoke.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldMotionDataProvider;

import kotlin.jvm.functions.Function0;

public final class ThreePaneMotionThunk implements Function0 {
    public final int caseId;
    public final ThreePaneScaffoldMotionDataProvider provider;

    public ThreePaneMotionThunk(ThreePaneScaffoldMotionDataProvider provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return ThreePaneScaffoldMotionDataProvider.b(this.provider);
            default:
                return ThreePaneScaffoldMotionDataProvider.a(this.provider);
        }
    }
}
