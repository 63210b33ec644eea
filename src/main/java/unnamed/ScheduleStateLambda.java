/*
 * Wraps a schedule screen state in a no-argument function whose result comes from one of three
 * ScheduleScreenState statics, each given that state. Variant 0 calls a, 1 calls b, and any other
 * value calls c. The result is returned unchanged as Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState;

public final class ScheduleStateLambda implements Function0 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The only input any branch receives, since invoke takes no arguments.
     */
    public final ScheduleScreenState state;

    public ScheduleStateLambda(ScheduleScreenState scheduleScreenState, int i) {
        this.variant = i;
        this.state = scheduleScreenState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        ScheduleScreenState scheduleScreenState = this.state;
        switch (i) {
            case 0:
                return ScheduleScreenState.a(scheduleScreenState);
            case 1:
                return ScheduleScreenState.b(scheduleScreenState);
            default:
                return ScheduleScreenState.c(scheduleScreenState);
        }
    }
}
