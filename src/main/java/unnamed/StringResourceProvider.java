/*
 * Supplies one of thirty string resource values from a single resource file. The value is chosen
 * by a selector fixed at construction. The lookup runs only when the no-argument function is
 * invoked, and it runs again on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String3_commonMainKt;

public final class StringResourceProvider implements Function0 {
	// Selects which string resource is returned
	public final int kind;

	/**
	 * The kind is not range-checked; values outside 0 to 28 behave like the default branch.
	 */
	public StringResourceProvider(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// The mapping from kind to accessor has no pattern to compute it from. For example, kind 3
		// uses the d accessor and kind 6 uses c, so reordering or inserting cases changes which
		// string existing callers get for a given kind.
		switch (this.kind) {
			case 0:

				return String3_commonMainKt.j();
			case 1:
				return String3_commonMainKt.e();
			case 2:
				return String3_commonMainKt.u0();
			case 3:
				return String3_commonMainKt.d();
			case 4:
				return String3_commonMainKt.z();
			case 5:
				return String3_commonMainKt.T();
			case 6:
				return String3_commonMainKt.c();
			case 7:
				return String3_commonMainKt.h0();
			case 8:
				return String3_commonMainKt.V0();
			case 9:
				return String3_commonMainKt.O0();
			case 10:
				return String3_commonMainKt.b();
			case 11:
				return String3_commonMainKt.f0();
			case 12:
				return String3_commonMainKt.G();
			case 13:
				return String3_commonMainKt.s();
			case 14:
				return String3_commonMainKt.t();
			case 15:
				return String3_commonMainKt.p0();
			case 16:
				return String3_commonMainKt.c0();
			case 17:
				return String3_commonMainKt.W();
			case 18:
				return String3_commonMainKt.I();
			case 19:
				return String3_commonMainKt.D();
			case 20:
				return String3_commonMainKt.u();
			case 21:
				return String3_commonMainKt.e0();
			case 22:
				return String3_commonMainKt.K0();
			case 23:
				return String3_commonMainKt.O();
			case 24:
				return String3_commonMainKt.j0();
			case 25:
				return String3_commonMainKt.S0();
			case 26:
				return String3_commonMainKt.h();
			case 27:
				return String3_commonMainKt.A0();
			case 28:
				return String3_commonMainKt.d0();
			// Kind 29 and every unmatched value, negatives included, fall back to this accessor
			// instead of failing.
			default:
				return String3_commonMainKt.k0();
		}
	}
}
