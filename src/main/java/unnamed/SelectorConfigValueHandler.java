/*
 * Turns edits to a SelectorConfigState into single-argument callbacks: each instance captures the
 * state and a classId, and invoke() passes the new value to the matching SelectorConfigPaneKt
 * handler. The argument type depends on the id: a String for 0, 5 and 8, a SelectorSubjectFormat
 * for 1 and 2, a SelectorChannelFormat for 3 and 4, a Resolution for 6, a SubtitleLanguage for 7
 * and a Long for any other id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormat;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormat;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.datasources.api.topic.Resolution;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;

public final class SelectorConfigValueHandler implements Function1 {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final SelectorConfigState state;

    public SelectorConfigValueHandler(SelectorConfigState selectorConfigState, int classId) {
        this.classId = classId;
        this.state = selectorConfigState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.classId;
        SelectorConfigState selectorConfigState = this.state;
        // A value of the wrong type for the id fails with ClassCastException before the handler
        // runs.
        switch (i) {
            case 0:
                return SelectorConfigPaneKt.onFirstTextChange(selectorConfigState, (String) p1);
            case 1:
                return SelectorConfigPaneKt.onSubjectFormatSelect(selectorConfigState, (SelectorSubjectFormat) p1);
            case 2:
                return SelectorConfigPaneKt.onSubjectFormatChange(selectorConfigState, (SelectorSubjectFormat) p1);
            case 3:
                return SelectorConfigPaneKt.onChannelFormatSelect(selectorConfigState, (SelectorChannelFormat) p1);
            case 4:
                return SelectorConfigPaneKt.onChannelFormatChange(selectorConfigState, (SelectorChannelFormat) p1);
            case 5:
                return SelectorConfigPaneKt.onSecondTextChange(selectorConfigState, (String) p1);
            case 6:
                return SelectorConfigPaneKt.onResolutionChange(selectorConfigState, (Resolution) p1);
            case 7:
                return SelectorConfigPaneKt.onSubtitleLanguageChange(selectorConfigState, (SubtitleLanguage) p1);
            case 8:
                return SelectorConfigPaneKt.onThirdTextChange(selectorConfigState, (String) p1);
            // The default branch catches every id above 8 and any negative one, so an unexpected
            // id is treated as a number change and expects a Long.
            default:
                return SelectorConfigPaneKt.onNumberChange(selectorConfigState, (Long) p1);
        }
    }
}
