/*
 * Turns a subject-format config into a String callback. invoke casts the incoming value to String
 * and hands it, with the stored config, to onPrimaryPathChange for selector 0 or to
 * onSecondaryPathChange for any other selector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorSubjectFormatColumnKt;

// 按 selector 用保存的 config 处理传入的字符串
public final class SubjectFormatDispatcher implements Function1 {
    public final int selector;

    public final SelectorConfigState.SubjectFormatJsonPathIndexedConfig config;

    public SubjectFormatDispatcher(SelectorConfigState.SubjectFormatJsonPathIndexedConfig subjectFormatJsonPathIndexedConfig, int selector) {
        this.selector = selector;
        this.config = subjectFormatJsonPathIndexedConfig;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;
        SelectorConfigState.SubjectFormatJsonPathIndexedConfig subjectFormatJsonPathIndexedConfig = this.config;
        // The cast happens before the switch, so a non-String value throws ClassCastException for
        // every selector. null passes the cast and reaches the handler.
        String str = (String) value;
        switch (selector) {
            case 0:
                return SelectorSubjectFormatColumnKt.onPrimaryPathChange(subjectFormatJsonPathIndexedConfig, str);
            default:
                return SelectorSubjectFormatColumnKt.onSecondaryPathChange(subjectFormatJsonPathIndexedConfig, str);
        }
    }
}
