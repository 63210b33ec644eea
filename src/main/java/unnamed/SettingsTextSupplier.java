/*
 * Stands in for thirty no-argument string-resource suppliers backed by String18_commonMainKt,
 * picking one by an index fixed at construction. invoke makes one static call per use and returns
 * its result as Object, so callers cast it to the resource type they need.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String18_commonMainKt;

/**
 * Supplies one string resource, chosen by index.
 */
public final class SettingsTextSupplier implements Function0 {
    /**
     * Values 0 to 28 each have a case; every other value, negative or above 28, takes the default.
     */
    public final int index;

    public SettingsTextSupplier(int i) {
        this.index = i;
    }

    /**
     * Each call repeats the static call; the instance stores nothing besides index.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return String18_commonMainKt.stringResource0();
            case 1:
                return String18_commonMainKt.stringResource1();
            case 2:
                return String18_commonMainKt.stringResource2();
            case 3:
                return String18_commonMainKt.stringResource3();
            case 4:
                return String18_commonMainKt.stringResource4();
            case 5:
                return String18_commonMainKt.stringResource5();
            case 6:
                return String18_commonMainKt.stringResource6();
            case 7:
                return String18_commonMainKt.stringResource7();
            case 8:
                return String18_commonMainKt.stringResource8();
            case 9:
                return String18_commonMainKt.stringResource9();
            case 10:
                return String18_commonMainKt.stringResource10();
            // Index 11 is the only case whose getter is named rather than numbered
            // stringResourceN. Keep it at 11 when inserting or removing cases, since existing
            // instances depend on the position.
            case 11:
                return String18_commonMainKt.getSubjectEpisodeVideoLoadingUnknown();
            case 12:
                return String18_commonMainKt.stringResource12();
            case 13:
                return String18_commonMainKt.stringResource13();
            case 14:
                return String18_commonMainKt.stringResource14();
            case 15:
                return String18_commonMainKt.stringResource15();
            case 16:
                return String18_commonMainKt.stringResource16();
            case 17:
                return String18_commonMainKt.stringResource17();
            case 18:
                return String18_commonMainKt.stringResource18();
            case 19:
                return String18_commonMainKt.stringResource19();
            case 20:
                return String18_commonMainKt.stringResource20();
            case 21:
                return String18_commonMainKt.stringResource21();
            case 22:
                return String18_commonMainKt.stringResource22();
            case 23:
                return String18_commonMainKt.stringResource23();
            case 24:
                return String18_commonMainKt.stringResource24();
            case 25:
                return String18_commonMainKt.stringResource25();
            case 26:
                return String18_commonMainKt.stringResource26();
            case 27:
                return String18_commonMainKt.stringResource27();
            case 28:
                return String18_commonMainKt.stringResource28();
            // Covers 29 and any index outside 0 to 28, so new SettingsTextSupplier(-5) returns the
            // same resource as index 29 instead of throwing.
            default:
                return String18_commonMainKt.stringResource29();
        }
    }
}
