/*
 * Supplies a string resource on demand. kind, fixed at construction, picks which
 * String9_commonMainKt accessor invoke calls, and that accessor's result is returned as is.
 * Nothing is cached, so each invoke calls the accessor again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String9_commonMainKt;

// Returns one string resource from String9_commonMainKt, chosen by kind.
public final class StringResourceGetter3 implements Function0 {
    /**
     * Values 0 to 28 each map to their own accessor; any other value, such as 29 or -1, falls to
     * the default and calls E.
     */
    public final int kind;

    public StringResourceGetter3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return String9_commonMainKt.H0();
            case 1:
                return String9_commonMainKt.z();
            case 2:
                return String9_commonMainKt.U();
            case 3:
                return String9_commonMainKt.l0();
            case 4:
                return String9_commonMainKt.q();
            case 5:
                return String9_commonMainKt.B();
            case 6:
                return String9_commonMainKt.k0();
            case 7:
                return String9_commonMainKt.v0();
            case 8:
                return String9_commonMainKt.t0();
            case 9:
                return String9_commonMainKt.L();
            case 10:
                return String9_commonMainKt.q0();
            case 11:
                return String9_commonMainKt.u0();
            case 12:
                return String9_commonMainKt.n0();
            case 13:
                return String9_commonMainKt.R();
            case 14:
                return String9_commonMainKt.d0();
            case 15:
                return String9_commonMainKt.t();
            case 16:
                return String9_commonMainKt.A0();
            case 17:
                return String9_commonMainKt.p();
            case 18:
                return String9_commonMainKt.y0();
            case 19:
                return String9_commonMainKt.K0();
            case 20:
                return String9_commonMainKt.K();
            case 21:
                return String9_commonMainKt.R0();
            case 22:
                return String9_commonMainKt.a();
            case 23:
                return String9_commonMainKt.B0();
            case 24:
                return String9_commonMainKt.L0();
            case 25:
                return String9_commonMainKt.f();
            case 26:
                return String9_commonMainKt.m0();
            case 27:
                return String9_commonMainKt.s();
            case 28:
                return String9_commonMainKt.i();
            // Catches every kind without its own case, so an out-of-range kind yields this
            // resource rather than an error.
            default:
                return String9_commonMainKt.E();
        }
    }
}
