/*
 * Binds one indexed subject-format configuration to a function that takes a String. It forwards
 * the config and the string to one of two functions in the selector subject-format column code,
 * chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorSubjectFormatColumnKt;

public final class SubjectFormatConfigAction implements Function1 {
    public final int kind;
    public final SelectorConfigState.SubjectFormatIndexedConfig config;

    public SubjectFormatConfigAction(SelectorConfigState.SubjectFormatIndexedConfig subjectFormatIndexedConfig, int i) {
        this.kind = i;
        this.config = subjectFormatIndexedConfig;
    }

    @Override
    public final Object invoke(Object arg0) {
        int i = this.kind;
        SelectorConfigState.SubjectFormatIndexedConfig subjectFormatIndexedConfig = this.config;
        // The cast happens before the switch, so a non-String argument throws for either kind. A
        // null still passes the cast and reaches the target.
        String str = (String) arg0;
        // Kind 0 selects the first function and any other value the second. The config always goes
        // first.
        switch (i) {
            case 0:
                return SelectorSubjectFormatColumnKt.b(subjectFormatIndexedConfig, str);
            default:
                return SelectorSubjectFormatColumnKt.e(subjectFormatIndexedConfig, str);
        }
    }
}
