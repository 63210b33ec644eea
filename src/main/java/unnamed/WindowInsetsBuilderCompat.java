/*
 * Wraps the platform WindowInsets.Builder in static calls, so callers can create a builder and set
 * each inset type through one helper. A caller creates a builder, applies the insets it needs and
 * then builds it itself.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Static helpers around the platform WindowInsets.Builder.
 */
public abstract class WindowInsetsBuilderCompat {
	public static WindowInsets.Builder createBuilder() {
		return new WindowInsets.Builder();
	}

	/**
	 * The new builder starts from the insets of wi, so only the types set later differ.
	 */
	public static WindowInsets.Builder createBuilderFrom(WindowInsets wi) {
		return new WindowInsets.Builder(wi);
	}

	/**
	 * These setters drop the builder the platform setter returns, so the caller must keep its own
	 * reference and call build on it.
	 */
	public static void applySystemWindowInsets(WindowInsets.Builder b, Insets i) { b.setSystemWindowInsets(i); }
	public static void applySystemGestureInsets(WindowInsets.Builder b, Insets i) { b.setSystemGestureInsets(i); }
	public static void applyMandatorySystemGestureInsets(WindowInsets.Builder b, Insets i) { b.setMandatorySystemGestureInsets(i); }
	public static void applyTappableElementInsets(WindowInsets.Builder b, Insets i) { b.setTappableElementInsets(i); }
	public static void applyStableInsets(WindowInsets.Builder b, Insets i) { b.setStableInsets(i); }
}
