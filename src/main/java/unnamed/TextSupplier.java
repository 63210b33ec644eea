/*
 * Stands in for thirty no-argument string-resource suppliers drawn from String10_commonMainKt,
 * with an index fixed at construction choosing which numbered accessor invoke calls. The result
 * comes back as Object, so callers cast it to the resource type they need.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String10_commonMainKt;

/**
 * Supplies one string resource, chosen by index.
 */
public final class TextSupplier implements Function0 {
    /**
     * Read on every invoke. Values 0 to 28 match the accessor of the same number, and all other
     * values reach the default.
     */
    public final int index;

    public TextSupplier(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached; each call makes a fresh static call for the stored index.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // The case number equals the accessor's suffix throughout, so new TextSupplier(7)
            // calls stringResource7.
            case 0:
                return String10_commonMainKt.stringResource0();
            case 1:
                return String10_commonMainKt.stringResource1();
            case 2:
                return String10_commonMainKt.stringResource2();
            case 3:
                return String10_commonMainKt.stringResource3();
            case 4:
                return String10_commonMainKt.stringResource4();
            case 5:
                return String10_commonMainKt.stringResource5();
            case 6:
                return String10_commonMainKt.stringResource6();
            case 7:
                return String10_commonMainKt.stringResource7();
            case 8:
                return String10_commonMainKt.stringResource8();
            case 9:
                return String10_commonMainKt.stringResource9();
            case 10:
                return String10_commonMainKt.stringResource10();
            case 11:
                return String10_commonMainKt.stringResource11();
            case 12:
                return String10_commonMainKt.stringResource12();
            case 13:
                return String10_commonMainKt.stringResource13();
            case 14:
                return String10_commonMainKt.stringResource14();
            case 15:
                return String10_commonMainKt.stringResource15();
            case 16:
                return String10_commonMainKt.stringResource16();
            case 17:
                return String10_commonMainKt.stringResource17();
            case 18:
                return String10_commonMainKt.stringResource18();
            case 19:
                return String10_commonMainKt.stringResource19();
            case 20:
                return String10_commonMainKt.stringResource20();
            case 21:
                return String10_commonMainKt.stringResource21();
            case 22:
                return String10_commonMainKt.stringResource22();
            case 23:
                return String10_commonMainKt.stringResource23();
            case 24:
                return String10_commonMainKt.stringResource24();
            case 25:
                return String10_commonMainKt.stringResource25();
            case 26:
                return String10_commonMainKt.stringResource26();
            case 27:
                return String10_commonMainKt.stringResource27();
            case 28:
                return String10_commonMainKt.stringResource28();
            // Handles 29 and every out-of-range index, so -1 and 30 both call stringResource29. A
            // bad index never throws here; it returns this resource instead.
            default:
                return String10_commonMainKt.stringResource29();
        }
    }
}
