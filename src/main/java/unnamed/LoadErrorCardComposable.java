/*
 * Holds every argument of a load-error card call so the card can be emitted later as a
 * Compose-style Function2 of (Composer, Integer). Both kinds pass the same nine captured values in
 * the same order, followed by the composer and the unboxed integer. They differ only in the
 * target: LoadErrorCardKt.d for kind 0 and LoadErrorCardKt.s for any other kind.
 */
package unnamed;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.ui.search.LoadErrorCardKt;

public final class LoadErrorCardComposable implements Function2 {
	public final int kind;
	public final LoadError loadError;
	public final Function0 onRetry;
	public final Modifier modifier;
	public final Function0 onDismiss;
	public final Shape shape;
	public final long containerColor;
	public final CardElevation elevation;
	/**
	 * flags and flags2 are forwarded as given, just ahead of the composer; this class never reads
	 * or changes them.
	 */
	public final int flags;
	public final int flags2;

	public LoadErrorCardComposable(LoadError loadError, Function0 onRetry,
			Modifier modifier, Function0 onDismiss,
			Shape shape, long containerColor, CardElevation elevation, int flags, int flags2,
			int kind) {
		this.kind = kind;
		this.loadError = loadError;
		this.onRetry = onRetry;
		this.modifier = modifier;
		this.onDismiss = onDismiss;
		this.shape = shape;
		this.containerColor = containerColor;
		this.elevation = elevation;
		this.flags = flags;
		this.flags2 = flags2;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (kind) {
		case 0:
			final Composer composer = (Composer) o;
			// Unboxing throws NullPointerException if the second argument is null, and the cast
			// throws ClassCastException if it is not an Integer.
			final int intValue = (Integer) o2;
			return LoadErrorCardKt.d(loadError, onRetry, modifier, onDismiss, shape,
					containerColor, elevation, flags, flags2, composer, intValue);
		default:
			final Composer composer2 = (Composer) o;
			final int intValue2 = (Integer) o2;
			return LoadErrorCardKt.s(loadError, onRetry, modifier, onDismiss, shape,
					containerColor, elevation, flags, flags2, composer2, intValue2);
		}
	}
}
