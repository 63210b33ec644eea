/*
 * Binds one indexed subject-format config into a no-argument function whose result comes from one
 * of two static helpers of that config type. Index 0 calls one helper and any other index calls
 * the other; nothing besides the captured config is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class SubjectFormatCheck implements Function0 {
    public final int index;
    public final SelectorConfigState.SubjectFormatIndexedConfig config;

    public SubjectFormatCheck(final SelectorConfigState.SubjectFormatIndexedConfig config, final int index) {
        this.index = index;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> {
                yield SelectorConfigState.SubjectFormatIndexedConfig.b(this.config);
            }
            default -> {
                yield SelectorConfigState.SubjectFormatIndexedConfig.d(this.config);
            }
        };
    }
}
