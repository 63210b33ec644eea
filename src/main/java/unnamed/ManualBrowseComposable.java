/*
 * Turns a captured ManualBrowseSource into a Compose-style Function2 that takes a Composer and an
 * Integer. Both go to one of three ManualBrowseComponentsKt functions: j for kind 0, y for kind 1
 * and v for any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseSource;

public final class ManualBrowseComposable implements Function2 {
	public final int kind;
	public final ManualBrowseSource source;

	public ManualBrowseComposable(ManualBrowseSource source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (kind) {
		case 0:
			final Composer composer = (Composer) o;
			// The Integer is unboxed before the call, so a null second argument throws
			// NullPointerException here and the target never runs.
			final int intValue = (Integer) o2;
			return ManualBrowseComponentsKt.j(source, composer, intValue);
		case 1:
			final Composer composer2 = (Composer) o;
			final int intValue2 = (Integer) o2;
			return ManualBrowseComponentsKt.y(source, composer2, intValue2);
		default:
			final Composer composer3 = (Composer) o;
			final int intValue3 = (Integer) o2;
			return ManualBrowseComponentsKt.v(source, composer3, intValue3);
		}
	}
}
