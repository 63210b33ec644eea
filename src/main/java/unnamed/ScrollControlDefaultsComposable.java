/*
 * Captures a HorizontalScrollControlDefaults instance with a modifier, a string and two integers,
 * and replays them as a Function2 of (Composer, Integer). Kind 0 calls
 * HorizontalScrollControlDefaults.d and any other kind calls b. Both get the same five captured
 * values in the same order, then the composer and the unboxed integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.HorizontalScrollControlDefaults;

public final class ScrollControlDefaultsComposable implements Function2 {
	public final int kind;
	public final HorizontalScrollControlDefaults defaults;
	public final Modifier modifier;
	public final String text;
	/**
	 * count and offset are passed after the text, in that order; swapping them here would swap the
	 * target's fourth and fifth arguments.
	 */
	public final int count;
	public final int offset;

	public ScrollControlDefaultsComposable(HorizontalScrollControlDefaults defaults, Modifier modifier, String text, int count, int offset, int kind) {
		this.kind = kind;
		this.defaults = defaults;
		this.modifier = modifier;
		this.text = text;
		this.count = count;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (kind) {
		case 0:
			final Composer composer = (Composer) o;
			final int intValue = (Integer) o2;
			return HorizontalScrollControlDefaults.d(defaults, modifier, text, count, offset, composer, intValue);
		default:
			final Composer composer2 = (Composer) o;
			final int intValue2 = (Integer) o2;
			return HorizontalScrollControlDefaults.b(defaults, modifier, text, count, offset, composer2, intValue2);
		}
	}
}
