/*
 * Captures two float values and a content lambda, so that a floating action button from the
 * Material 3 library can be composed later through a standard two-argument Composer callback.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonContent implements Function2 {
	public final float width;
	public final float height;
	public final Function2 content;

	public FloatingActionButtonContent(Function2 content, float width, float height) {
		this.width = width;
		this.height = height;
		this.content = content;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Composer composer = (Composer) first;
		// The Integer is unboxed here, so a null second argument throws NullPointerException
		// before the button function runs.
		int intValue = (Integer) second;
		float width = this.width;
		float height = this.height;

		// The floats go first in constructor order, then the stored content, composer and int.
		return FloatingActionButtonKt.a(width, height, this.content, composer, intValue);
	}
}
