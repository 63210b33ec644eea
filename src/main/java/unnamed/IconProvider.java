/*
 * Supplies icons on demand. Each instance is a zero-argument factory that, when invoked, calls one
 * of thirty drawable initializers chosen by classId. The initializers live in two classes that
 * share the simple name Drawable0_commonMainKt: one is imported, the other sits in the settings
 * package and is written out in full. Which class serves a given classId follows the list below,
 * not any pattern in the numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.Drawable0_commonMainKt;

public final class IconProvider implements Function0 {
    // Selects which drawable resource initializer this instance calls.
    public final int classId;

    /**
     * There is no range check. Values above 28, and negative values, fall to the default branch
     * and produce the initDrawable29 result.
     */
    public IconProvider(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // classIds 1, 3, 4, 6, 8 and 18 go to the settings package class; every other classId uses
        // the imported one. Each invoke calls the initializer again, so repeated calls are not
        // cached here.
        switch (this.classId) {
            case 0:
                return Drawable0_commonMainKt.initDrawable0();
            case 1:
                // Must be fully qualified because the import already binds the simple name
                // Drawable0_commonMainKt to the other class in this file.
                return me.him188.ani.app.ui.settings.Drawable0_commonMainKt.initDrawable1();
            case 2:
                return Drawable0_commonMainKt.initDrawable2();
            case 3:
                return me.him188.ani.app.ui.settings.Drawable0_commonMainKt.initDrawable3();
            case 4:
                return me.him188.ani.app.ui.settings.Drawable0_commonMainKt.initDrawable4();
            case 5:
                return Drawable0_commonMainKt.initDrawable5();
            case 6:
                return me.him188.ani.app.ui.settings.Drawable0_commonMainKt.initDrawable6();
            case 7:
                return Drawable0_commonMainKt.initDrawable7();
            case 8:
                return me.him188.ani.app.ui.settings.Drawable0_commonMainKt.initDrawable8();
            case 9:
                return Drawable0_commonMainKt.initDrawable9();
            case 10:
                return Drawable0_commonMainKt.initDrawable10();
            case 11:
                return Drawable0_commonMainKt.initDrawable11();
            case 12:
                return Drawable0_commonMainKt.initDrawable12();
            case 13:
                return Drawable0_commonMainKt.initDrawable13();
            case 14:
                return Drawable0_commonMainKt.initDrawable14();
            case 15:
                return Drawable0_commonMainKt.initDrawable15();
            case 16:
                return Drawable0_commonMainKt.initDrawable16();
            case 17:
                return Drawable0_commonMainKt.initDrawable17();
            case 18:
                return me.him188.ani.app.ui.settings.Drawable0_commonMainKt.initDrawable18();
            case 19:
                return Drawable0_commonMainKt.initDrawable19();
            case 20:
                return Drawable0_commonMainKt.initDrawable20();
            case 21:
                return Drawable0_commonMainKt.initDrawable21();
            case 22:
                return Drawable0_commonMainKt.initDrawable22();
            case 23:
                return Drawable0_commonMainKt.initDrawable23();
            case 24:
                return Drawable0_commonMainKt.initDrawable24();
            case 25:
                return Drawable0_commonMainKt.initDrawable25();
            case 26:
                return Drawable0_commonMainKt.initDrawable26();
            case 27:
                return Drawable0_commonMainKt.initDrawable27();
            case 28:
                return Drawable0_commonMainKt.initDrawable28();
            // Reached by classId 29 and by any unlisted value.
            default:
                return Drawable0_commonMainKt.initDrawable29();
        }
    }
}
