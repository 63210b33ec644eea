/*
 * Binds one Sketch Uri and, when invoked, returns one of three values computed from it, picked by
 * kind.
 */
package unnamed;

import com.github.panpf.sketch.util.Uri;

import kotlin.jvm.functions.Function0;

/**
 * Returns a value derived from a Sketch Uri.
 */
public final class UriAccessor implements Function0 {
	public final Uri uri;
	public final int kind;

	public UriAccessor(Uri uri, int kind) {
		this.kind = kind;
		this.uri = uri;
	}

	@Override
	public final Object invoke() {
		return switch (this.kind) {
			case 0 -> Uri.b(this.uri);
			case 1 -> Uri.a(this.uri);
			// Any kind other than 0 or 1 reaches this branch.
			default -> Uri.c(this.uri);
		};
	}
}
