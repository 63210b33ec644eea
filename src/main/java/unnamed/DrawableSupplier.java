/*
 * Maps an index fixed at construction to one of thirty drawable resource accessors, so one class
 * can serve as many separate no-argument suppliers. Each invoke makes the static call for that
 * index and returns its result as Object, which callers must cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.Drawable0_commonMainKt;

/**
 * Supplies one drawable resource, chosen by index.
 */
public final class DrawableSupplier implements Function0 {
    /**
     * Final, so an instance always yields the same accessor. Values 0 to 28 have their own case,
     * and any other value, negative or above 28, takes the default.
     */
    public final int index;

    public DrawableSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Case numbers match the accessor suffix, so new DrawableSupplier(3) calls
                // drawableResource3.
                return Drawable0_commonMainKt.drawableResource0();
            case 1:
                return Drawable0_commonMainKt.drawableResource1();
            case 2:
                return Drawable0_commonMainKt.drawableResource2();
            case 3:
                return Drawable0_commonMainKt.drawableResource3();
            case 4:
                return Drawable0_commonMainKt.drawableResource4();
            case 5:
                return Drawable0_commonMainKt.drawableResource5();
            case 6:
                // Needs the full package name because the imported class with the same simple name
                // is a different class; index 6 is served from the settings package.
                return me.him188.ani.app.ui.settings.Drawable0_commonMainKt.drawableResource6();
            case 7:
                return Drawable0_commonMainKt.drawableResource7();
            case 8:
                return Drawable0_commonMainKt.drawableResource8();
            case 9:
                return Drawable0_commonMainKt.drawableResource9();
            case 10:
                return Drawable0_commonMainKt.drawableResource10();
            case 11:
                return Drawable0_commonMainKt.drawableResource11();
            case 12:
                return Drawable0_commonMainKt.drawableResource12();
            case 13:
                return Drawable0_commonMainKt.drawableResource13();
            case 14:
                return Drawable0_commonMainKt.drawableResource14();
            case 15:
                return Drawable0_commonMainKt.drawableResource15();
            case 16:
                return Drawable0_commonMainKt.drawableResource16();
            case 17:
                return Drawable0_commonMainKt.drawableResource17();
            case 18:
                // Uses the same settings-package class as index 6.
                return me.him188.ani.app.ui.settings.Drawable0_commonMainKt.drawableResource18();
            case 19:
                return Drawable0_commonMainKt.drawableResource19();
            case 20:
                return Drawable0_commonMainKt.drawableResource20();
            case 21:
                return Drawable0_commonMainKt.drawableResource21();
            case 22:
                return Drawable0_commonMainKt.drawableResource22();
            case 23:
                return Drawable0_commonMainKt.drawableResource23();
            case 24:
                return Drawable0_commonMainKt.drawableResource24();
            case 25:
                return Drawable0_commonMainKt.drawableResource25();
            case 26:
                return Drawable0_commonMainKt.drawableResource26();
            case 27:
                return Drawable0_commonMainKt.drawableResource27();
            case 28:
                return Drawable0_commonMainKt.drawableResource28();
            // Reached by 29 and by every out-of-range index, so new DrawableSupplier(-1) and new
            // DrawableSupplier(40) both return drawableResource29 instead of throwing.
            default:
                return Drawable0_commonMainKt.drawableResource29();
        }
    }
}
