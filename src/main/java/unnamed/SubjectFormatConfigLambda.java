/*
 * Wraps a SubjectFormatJsonPathIndexedConfig as a no-argument boolean function. classId 0 calls
 * the buildPredicate helper and any other id calls the PageEditor helper. Each result is a
 * primitive boolean boxed with Boolean.valueOf, so it can be returned as the Object that Function0
 * requires.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class SubjectFormatConfigLambda implements Function0 {
    // Selects which lambda body this instance runs
    public final int classId;
    public final SelectorConfigState.SubjectFormatJsonPathIndexedConfig config;

    public SubjectFormatConfigLambda(SelectorConfigState.SubjectFormatJsonPathIndexedConfig subjectFormatJsonPathIndexedConfig, int i) {
        this.classId = i;
        this.config = subjectFormatJsonPathIndexedConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(SelectorConfigState.SubjectFormatJsonPathIndexedConfig.m6080buildPredicate$lambda$10$lambda$7(this.config));
            default:
                return Boolean.valueOf(SelectorConfigState.SubjectFormatJsonPathIndexedConfig.m6070PageEditor$lambda$19$lambda$18(this.config));
        }
    }
}
