/*
 * Wraps a choice among thirty zero-argument static calls as a Kotlin Function0. The int fixed at
 * construction picks the call each time invoke runs, and the call's result is returned unchanged
 * as Object. Cases 0 through 8 call String14_commonMainKt, and cases 9 through 28 plus the default
 * call String15_commonMainKt. The instance holds no other state, so a given object makes the same
 * call on every invoke.
 */
package unnamed;

/**
 * 按 kind 返回 String14_commonMainKt / String15_commonMainKt 中对应的字符串资源。
 */
public final class CommonStringGetter implements kotlin.jvm.functions.Function0{
/**
 * The selector is final, so the branch chosen at construction cannot change between invoke calls.
 */
public final int kind;
public CommonStringGetter(int kind) { this.kind = kind; }
@Override public final java.lang.Object invoke() {
// Nothing is cached. Every invoke makes the selected static call again.
switch (kind) {
case 0: return me.him188.ani.app.ui.lang.String14_commonMainKt.w0();
case 1: return me.him188.ani.app.ui.lang.String14_commonMainKt.C0();
case 2: return me.him188.ani.app.ui.lang.String14_commonMainKt.H0();
case 3: return me.him188.ani.app.ui.lang.String14_commonMainKt.B();
case 4: return me.him188.ani.app.ui.lang.String14_commonMainKt.f();
case 5: return me.him188.ani.app.ui.lang.String14_commonMainKt.i();
case 6: return me.him188.ani.app.ui.lang.String14_commonMainKt.j();
case 7: return me.him188.ani.app.ui.lang.String14_commonMainKt.e0();
case 8: return me.him188.ani.app.ui.lang.String14_commonMainKt.P0();
case 9: return me.him188.ani.app.ui.lang.String15_commonMainKt.v();
case 10: return me.him188.ani.app.ui.lang.String15_commonMainKt.P();
case 11: return me.him188.ani.app.ui.lang.String15_commonMainKt.T0();
case 12: return me.him188.ani.app.ui.lang.String15_commonMainKt.S();
case 13: return me.him188.ani.app.ui.lang.String15_commonMainKt.c();
case 14: return me.him188.ani.app.ui.lang.String15_commonMainKt.a0();
case 15: return me.him188.ani.app.ui.lang.String15_commonMainKt.r0();
case 16: return me.him188.ani.app.ui.lang.String15_commonMainKt.n0();
case 17: return me.him188.ani.app.ui.lang.String15_commonMainKt.o0();
case 18: return me.him188.ani.app.ui.lang.String15_commonMainKt.M0();
case 19: return me.him188.ani.app.ui.lang.String15_commonMainKt.f0();
case 20: return me.him188.ani.app.ui.lang.String15_commonMainKt.N0();
case 21: return me.him188.ani.app.ui.lang.String15_commonMainKt.Z();
case 22: return me.him188.ani.app.ui.lang.String15_commonMainKt.Q();
case 23: return me.him188.ani.app.ui.lang.String15_commonMainKt.S0();
case 24: return me.him188.ani.app.ui.lang.String15_commonMainKt.H0();
case 25: return me.him188.ani.app.ui.lang.String15_commonMainKt.r();
case 26: return me.him188.ani.app.ui.lang.String15_commonMainKt.F();
case 27: return me.him188.ani.app.ui.lang.String15_commonMainKt.J0();
case 28: return me.him188.ani.app.ui.lang.String15_commonMainKt.G();
// Any kind not matched above lands here, including negatives and values of 29 or more. For
// example, kind 29 and kind -1 both call j0, so an out-of-range selector is never rejected.
default: return me.him188.ani.app.ui.lang.String15_commonMainKt.j0();
}
}
}
