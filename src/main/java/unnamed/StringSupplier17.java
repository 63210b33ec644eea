/*
 * Maps an integer kind to one of 30 no-argument calls on String17_commonMainKt, wrapped as a
 * Function0 so the call happens only when invoke runs. Kinds 0 to 28 each have their own case, and
 * every other value shares the default. The instance holds nothing but kind, so repeated invokes
 * on one instance always make the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String17_commonMainKt;

public final class StringSupplier17 implements Function0 {
    /**
     * Set once at construction and the only field, so two instances with equal kind behave
     * identically.
     */
    public final int kind;

    public StringSupplier17(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No range check is done: a negative or large kind is not rejected but falls to the
        // default case.
        switch (kind) {
            case 0:
                // Case numbers are only indices into this switch; the called method names do not
                // follow their order.
                return String17_commonMainKt.i0();
            case 1:
                return String17_commonMainKt.E();
            case 2:
                return String17_commonMainKt.J();
            case 3:
                return String17_commonMainKt.C();
            case 4:
                return String17_commonMainKt.N0();
            case 5:
                return String17_commonMainKt.T0();
            case 6:
                return String17_commonMainKt.n0();
            case 7:
                return String17_commonMainKt.G();
            case 8:
                return String17_commonMainKt.I();
            case 9:
                return String17_commonMainKt.g();
            case 10:
                return String17_commonMainKt.x0();
            case 11:
                return String17_commonMainKt.C0();
            case 12:
                return String17_commonMainKt.w();
            case 13:
                return String17_commonMainKt.m0();
            case 14:
                return String17_commonMainKt.Q0();
            case 15:
                return String17_commonMainKt.P();
            case 16:
                return String17_commonMainKt.D();
            case 17:
                return String17_commonMainKt.A0();
            case 18:
                return String17_commonMainKt.K0();
            case 19:
                return String17_commonMainKt.E0();
            case 20:
                return String17_commonMainKt.e();
            case 21:
                return String17_commonMainKt.d();
            case 22:
                return String17_commonMainKt.X();
            case 23:
                return String17_commonMainKt.P0();
            case 24:
                return String17_commonMainKt.a0();
            case 25:
                return String17_commonMainKt.w0();
            case 26:
                return String17_commonMainKt.K();
            case 27:
                return String17_commonMainKt.j();
            case 28:
                return String17_commonMainKt.G0();
            default:
                // Reached for kind 29 and for any other unmatched value, such as 50 or -3.
                return String17_commonMainKt.q();
        }
    }
}
