/*
 * Maps an integer kind to one of 30 no-argument calls on String0_commonMainKt or
 * String10_commonMainKt, wrapped as a Function0 so the call happens only when invoke runs. Kinds 0
 * to 18 use String0_commonMainKt, and kinds 19 to 28 use String10_commonMainKt. The instance holds
 * nothing but kind, so each invoke on the same instance makes the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String0_commonMainKt;
import me.him188.ani.app.ui.lang.String10_commonMainKt;

public final class StringSupplier0 implements Function0 {
    /**
     * Set once at construction and the only field, so two instances with equal kind behave
     * identically.
     */
    public final int kind;

    public StringSupplier0(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No range check is done: values outside 0 to 28 are not rejected but fall to the default
        // case.
        switch (kind) {
            case 0:
                return String0_commonMainKt.w();
            case 1:
                return String0_commonMainKt.p();
            case 2:
                return String0_commonMainKt.u0();
            case 3:
                return String0_commonMainKt.G();
            case 4:
                return String0_commonMainKt.c0();
            case 5:
                return String0_commonMainKt.j();
            case 6:
                return String0_commonMainKt.i();
            case 7:
                return String0_commonMainKt.a0();
            case 8:
                return String0_commonMainKt.i0();
            case 9:
                return String0_commonMainKt.p0();
            case 10:
                return String0_commonMainKt.L();
            case 11:
                return String0_commonMainKt.l0();
            case 12:
                return String0_commonMainKt.Q();
            case 13:
                return String0_commonMainKt.Z();
            case 14:
                return String0_commonMainKt.V();
            case 15:
                return String0_commonMainKt.C();
            case 16:
                return String0_commonMainKt.f0();
            case 17:
                return String0_commonMainKt.e();
            case 18:
                return String0_commonMainKt.v();
            case 19:
                // From this case on, the calls move to String10_commonMainKt.
                return String10_commonMainKt.y();
            case 20:
                return String10_commonMainKt.l0();
            case 21:
                return String10_commonMainKt.a0();
            case 22:
                return String10_commonMainKt.L0();
            case 23:
                return String10_commonMainKt.E0();
            case 24:
                return String10_commonMainKt.h0();
            case 25:
                return String10_commonMainKt.T0();
            case 26:
                return String10_commonMainKt.y0();
            case 27:
                return String10_commonMainKt.z();
            case 28:
                return String10_commonMainKt.O0();
            default:
                // Reached for kind 29 and for any other unmatched value, such as 100 or -1.
                return String10_commonMainKt.l();
        }
    }
}
