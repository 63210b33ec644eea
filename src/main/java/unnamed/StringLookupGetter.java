/*
 * A Function0 that chooses among thirty zero-argument static calls on String2_commonMainKt, using
 * the int given at construction. It returns each call's result as Object. The object holds no
 * state besides kind, and nothing is cached, so every invoke makes the selected call again.
 */
package unnamed;

/**
 * 按 kind 返回 String2_commonMainKt 中对应的字符串资源。
 */
public final class StringLookupGetter implements kotlin.jvm.functions.Function0{
/**
 * The selector is final, so a given instance always takes the same branch.
 */
public final int kind;
public StringLookupGetter(int kind) { this.kind = kind; }
@Override public final java.lang.Object invoke() {
// Cases 0 to 28 are matched exactly. Every other value, negative or large, skips them all.
switch (kind) {
case 0: return me.him188.ani.app.ui.lang.String2_commonMainKt.F0();
case 1: return me.him188.ani.app.ui.lang.String2_commonMainKt.g();
case 2: return me.him188.ani.app.ui.lang.String2_commonMainKt.i();
case 3: return me.him188.ani.app.ui.lang.String2_commonMainKt.A0();
case 4: return me.him188.ani.app.ui.lang.String2_commonMainKt.N();
case 5: return me.him188.ani.app.ui.lang.String2_commonMainKt.e0();
case 6: return me.him188.ani.app.ui.lang.String2_commonMainKt.D0();
case 7: return me.him188.ani.app.ui.lang.String2_commonMainKt.D();
case 8: return me.him188.ani.app.ui.lang.String2_commonMainKt.t();
case 9: return me.him188.ani.app.ui.lang.String2_commonMainKt.h();
case 10: return me.him188.ani.app.ui.lang.String2_commonMainKt.Z();
case 11: return me.him188.ani.app.ui.lang.String2_commonMainKt.b0();
case 12: return me.him188.ani.app.ui.lang.String2_commonMainKt.Q();
case 13: return me.him188.ani.app.ui.lang.String2_commonMainKt.K();
case 14: return me.him188.ani.app.ui.lang.String2_commonMainKt.d();
case 15: return me.him188.ani.app.ui.lang.String2_commonMainKt.G0();
case 16: return me.him188.ani.app.ui.lang.String2_commonMainKt.B0();
case 17: return me.him188.ani.app.ui.lang.String2_commonMainKt.t0();
case 18: return me.him188.ani.app.ui.lang.String2_commonMainKt.Q0();
case 19: return me.him188.ani.app.ui.lang.String2_commonMainKt.b();
case 20: return me.him188.ani.app.ui.lang.String2_commonMainKt.p0();
case 21: return me.him188.ani.app.ui.lang.String2_commonMainKt.O0();
case 22: return me.him188.ani.app.ui.lang.String2_commonMainKt.I0();
case 23: return me.him188.ani.app.ui.lang.String2_commonMainKt.h0();
case 24: return me.him188.ani.app.ui.lang.String2_commonMainKt.K0();
case 25: return me.him188.ani.app.ui.lang.String2_commonMainKt.O();
case 26: return me.him188.ani.app.ui.lang.String2_commonMainKt.R();
case 27: return me.him188.ani.app.ui.lang.String2_commonMainKt.n0();
case 28: return me.him188.ani.app.ui.lang.String2_commonMainKt.C();
// The default catches any unmatched kind. For example, kind 29 and kind -5 both call C0, so a bad
// selector produces a result instead of an error.
default: return me.him188.ani.app.ui.lang.String2_commonMainKt.C0();
}
}
}
