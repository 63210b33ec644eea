/*
 * Defers a read from a ScheduleViewModel behind a no-argument Function0: kind 0 returns
 * scheduleScreenState for the model and any other kind returns scheduleDataOf, with the call made
 * on each invoke rather than at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.exploration.schedule.ScheduleViewModel;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class ScheduleModelSupplier implements Function0 {
	// Selects which call invoke() dispatches to.
	public final /* synthetic */ int kind;
	public final ScheduleViewModel model;

	public /* synthetic */ ScheduleModelSupplier(ScheduleViewModel model, int kind) {
		this.kind = kind;
		this.model = model;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: return AniAppContentKt.scheduleScreenState(model);
			default: return ScheduleViewModel.scheduleDataOf(model);
		}
	}
}
