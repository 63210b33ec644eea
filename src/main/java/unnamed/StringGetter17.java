/*
 * Serves as a no-argument function that returns one of thirty string entries from the String17
 * group, picked by the kind tag fixed at construction. Each instance is bound to a single entry,
 * so many instances share this one class, and invoke simply forwards to the matching entry
 * accessor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String17_commonMainKt;

public final class StringGetter17 implements Function0 {
    /**
     * Tags 0 to 28 map one-to-one onto entries of the same number. 29 and any other value,
     * including negatives or numbers past 29, return entry 29, so an out-of-range tag never fails
     * here.
     */
    public final int kind;

    public StringGetter17(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached. Each invoke calls the accessor again and returns whatever it gives on
        // that call.
        switch (this.kind) {
            case 0:
                return String17_commonMainKt.stringEntry0();
            case 1:
                return String17_commonMainKt.stringEntry1();
            case 2:
                return String17_commonMainKt.stringEntry2();
            case 3:
                return String17_commonMainKt.stringEntry3();
            case 4:
                return String17_commonMainKt.stringEntry4();
            case 5:
                return String17_commonMainKt.stringEntry5();
            case 6:
                return String17_commonMainKt.stringEntry6();
            case 7:
                return String17_commonMainKt.stringEntry7();
            case 8:
                return String17_commonMainKt.stringEntry8();
            case 9:
                return String17_commonMainKt.stringEntry9();
            case 10:
                return String17_commonMainKt.stringEntry10();
            case 11:
                return String17_commonMainKt.stringEntry11();
            case 12:
                return String17_commonMainKt.stringEntry12();
            case 13:
                return String17_commonMainKt.stringEntry13();
            case 14:
                return String17_commonMainKt.stringEntry14();
            case 15:
                return String17_commonMainKt.stringEntry15();
            case 16:
                return String17_commonMainKt.stringEntry16();
            case 17:
                return String17_commonMainKt.stringEntry17();
            case 18:
                return String17_commonMainKt.stringEntry18();
            case 19:
                return String17_commonMainKt.stringEntry19();
            case 20:
                return String17_commonMainKt.stringEntry20();
            case 21:
                return String17_commonMainKt.stringEntry21();
            case 22:
                return String17_commonMainKt.stringEntry22();
            case 23:
                return String17_commonMainKt.stringEntry23();
            case 24:
                return String17_commonMainKt.stringEntry24();
            case 25:
                return String17_commonMainKt.stringEntry25();
            case 26:
                return String17_commonMainKt.stringEntry26();
            case 27:
                return String17_commonMainKt.stringEntry27();
            case 28:
                return String17_commonMainKt.stringEntry28();
            // For example, new StringGetter17(29).invoke() and new StringGetter17(35).invoke()
            // both reach this branch.
            default:
                return String17_commonMainKt.stringEntry29();
        }
    }
}
