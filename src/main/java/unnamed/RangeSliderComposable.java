/*
 * Wraps a captured ClosedFloatingPointRange as a Compose-style Function2 of (Composer, Integer).
 * Kind 0 forwards to AppSettingsTabKt.E and every other kind to SliderItemKt.r, and each receives
 * the range, the composer and the unboxed integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;

public final class RangeSliderComposable implements Function2 {
	public final int kind;
	public final ClosedFloatingPointRange range;

	public RangeSliderComposable(ClosedFloatingPointRange range, int kind) {
		this.kind = kind;
		this.range = range;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (kind) {
		case 0:
			final Composer composer = (Composer) o;
			// A null or non-Integer second argument fails at this line, before either target runs.
			final int intValue = (Integer) o2;
			return AppSettingsTabKt.E(range, composer, intValue);
		default:
			final Composer composer2 = (Composer) o;
			final int intValue2 = (Integer) o2;
			return SliderItemKt.r(range, composer2, intValue2);
		}
	}
}
