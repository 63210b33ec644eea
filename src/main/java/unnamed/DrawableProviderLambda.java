/*
 * Produces drawable objects lazily: each instance stores one index, and invoke calls the matching
 * no-argument init function only when it runs, returning its result. Three holder classes are
 * involved, and two of them share the simple name Drawable0_commonMainKt in different packages.
 * The settings one is imported and serves indices 0 and 12. The foundation one is written with its
 * full package name and serves the rest of 1 to 22. Indices 23 onward go to Drawable1_commonMainKt
 * in the foundation package.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.Drawable1_commonMainKt;
import me.him188.ani.app.ui.settings.Drawable0_commonMainKt;

public final class DrawableProviderLambda implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 hit explicit cases, and any other value returns the
     * initDrawable29 result.
     */
    public final int index;

    public DrawableProviderLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Uses the settings-package holder through the import. The foundation class below
                // needs its full name because the import already claims the simple name.
                return Drawable0_commonMainKt.initDrawable0();
            case 1:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable1();
            case 2:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable2();
            case 3:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable3();
            case 4:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable4();
            case 5:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable5();
            case 6:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable6();
            case 7:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable7();
            case 8:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable8();
            case 9:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable9();
            case 10:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable10();
            case 11:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable11();
            case 12:
                // Index 12 goes back to the settings holder, breaking the run of foundation calls
                // around it, so the holder cannot be inferred from the number range alone.
                return Drawable0_commonMainKt.initDrawable12();
            case 13:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable13();
            case 14:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable14();
            case 15:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable15();
            case 16:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable16();
            case 17:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable17();
            case 18:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable18();
            case 19:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable19();
            case 20:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable20();
            case 21:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable21();
            case 22:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.initDrawable22();
            case 23:
                // From here on, the foundation Drawable1 holder is used through its import.
                return Drawable1_commonMainKt.initDrawable23();
            case 24:
                return Drawable1_commonMainKt.initDrawable24();
            case 25:
                return Drawable1_commonMainKt.initDrawable25();
            case 26:
                return Drawable1_commonMainKt.initDrawable26();
            case 27:
                return Drawable1_commonMainKt.initDrawable27();
            case 28:
                return Drawable1_commonMainKt.initDrawable28();
            // Covers 29 and every out-of-range index; -1 or 30 also yields the initDrawable29
            // result.
            default:
                return Drawable1_commonMainKt.initDrawable29();
        }
    }
}
