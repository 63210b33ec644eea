/*
 * Defers a boolean check on a captured no-channel config until invoked. Selector 0 asks
 * ChannelFormatNoChannelConfig.isValid and every other selector asks isDirty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

// Boolean query on a no-channel config; the selector picks which one.
public final class ChannelFormatConfigLambda implements Function0 {
    public final int selector;
    public final SelectorConfigState.ChannelFormatNoChannelConfig config;

    public ChannelFormatConfigLambda(SelectorConfigState.ChannelFormatNoChannelConfig channelFormatNoChannelConfig, int selector) {
        this.selector = selector;
        this.config = channelFormatNoChannelConfig;
    }

    @Override
    public final Object invoke() {
        SelectorConfigState.ChannelFormatNoChannelConfig channelFormatNoChannelConfig = this.config;
        switch (this.selector) {
            case 0: {
                return SelectorConfigState.ChannelFormatNoChannelConfig.isValid(channelFormatNoChannelConfig);
            }
            // Any selector other than 0, not just 1, lands here, so an unexpected selector still
            // yields the isDirty result instead of an error.
            default: {
                return SelectorConfigState.ChannelFormatNoChannelConfig.isDirty(channelFormatNoChannelConfig);
            }
        }
    }
}
