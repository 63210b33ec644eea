/*
 * Maps an integer kind to one of 30 no-argument calls on String5_commonMainKt, wrapped as a
 * Function0 so the call happens only when invoke runs. Kinds 0 to 28 each have their own case, and
 * all other values share the default. No state besides kind is kept, so repeated invokes on one
 * instance always make the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String5_commonMainKt;

public final class StringSupplier5 implements Function0 {
    /**
     * Set once at construction and the only field, so two instances with equal kind behave
     * identically.
     */
    public final int kind;

    public StringSupplier5(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No range check is done: a kind outside 0 to 28 is not rejected but reaches the default
        // case.
        switch (kind) {
            case 0:
                // Case numbers are only indices into this switch; the called method names do not
                // follow their order.
                return String5_commonMainKt.Z();
            case 1:
                return String5_commonMainKt.M0();
            case 2:
                return String5_commonMainKt.U0();
            case 3:
                return String5_commonMainKt.g();
            case 4:
                return String5_commonMainKt.W();
            case 5:
                return String5_commonMainKt.e();
            case 6:
                return String5_commonMainKt.F0();
            case 7:
                return String5_commonMainKt.l0();
            case 8:
                return String5_commonMainKt.x0();
            case 9:
                return String5_commonMainKt.n0();
            case 10:
                return String5_commonMainKt.V0();
            case 11:
                return String5_commonMainKt.a0();
            case 12:
                return String5_commonMainKt.q();
            case 13:
                return String5_commonMainKt.c();
            case 14:
                return String5_commonMainKt.p();
            case 15:
                return String5_commonMainKt.u();
            case 16:
                return String5_commonMainKt.y0();
            case 17:
                return String5_commonMainKt.H0();
            case 18:
                return String5_commonMainKt.u0();
            case 19:
                return String5_commonMainKt.x();
            case 20:
                return String5_commonMainKt.E();
            case 21:
                return String5_commonMainKt.P0();
            case 22:
                return String5_commonMainKt.L0();
            case 23:
                return String5_commonMainKt.R0();
            case 24:
                return String5_commonMainKt.j0();
            case 25:
                return String5_commonMainKt.Y();
            case 26:
                return String5_commonMainKt.c0();
            case 27:
                return String5_commonMainKt.f0();
            case 28:
                return String5_commonMainKt.k0();
            default:
                // Reached for kind 29 and for any other unmatched value, such as 31 or -1.
                return String5_commonMainKt.D0();
        }
    }
}
