/*
 * Supplies one of a fixed set of drawable resources on demand, chosen by the integer kind given at
 * construction. Each call to invoke runs the matching static getter again, so the object caches no
 * result. The getters live in two classes that share the name Drawable0_commonMainKt: kinds 0, 12
 * and 24 use the settings-package class, and the other kinds from 1 to 28 use the
 * foundation-package class. Any value outside 0 to 28 returns the default drawable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.Drawable0_commonMainKt;

public final class DrawableGetter implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 map to distinct getters, and every other value,
     * including negatives, maps to the default drawable.
     */
    public final int kind;

    public DrawableGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bare name Drawable0_commonMainKt resolves through the import to the settings
        // package, while the other cases spell out the foundation package, so two same-named
        // classes are mixed in one switch.
        switch (this.kind) {
            case 0:
                return Drawable0_commonMainKt.drawableOfKind0();
            case 1:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind1();
            case 2:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind2();
            case 3:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind3();
            case 4:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind4();
            case 5:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind5();
            case 6:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind6();
            case 7:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind7();
            case 8:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind8();
            case 9:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind9();
            case 10:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind10();
            case 11:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind11();
            // Like case 0, this case uses the imported settings-package class.
            case 12:
                return Drawable0_commonMainKt.drawableOfKind12();
            case 13:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind13();
            case 14:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind14();
            case 15:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind15();
            case 16:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind16();
            case 17:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind17();
            case 18:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind18();
            case 19:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind19();
            case 20:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind20();
            case 21:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind21();
            case 22:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind22();
            case 23:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind23();
            // Third and last case that reads from the settings-package class.
            case 24:
                return Drawable0_commonMainKt.drawableOfKind24();
            case 25:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind25();
            case 26:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind26();
            case 27:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind27();
            case 28:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfKind28();
            // Reached for kind 29 and above and for negative kinds, for example new
            // DrawableGetter(-1) or new DrawableGetter(40).
            default:
                return me.him188.ani.app.ui.foundation.Drawable0_commonMainKt.drawableOfDefaultKind();
        }
    }
}
