/*
 * Turns a single String argument into a call on one of three SelectorChannelFormatColumnKt
 * handlers, each bound to the same ChannelFormatNoChannelConfig captured at construction. kind
 * picks the handler, and invoke returns that handler's result as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorChannelFormatColumnKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class ChannelFormatColumnCallback implements Function1 {
    public final int kind;
    public final SelectorConfigState.ChannelFormatNoChannelConfig config;

    public ChannelFormatColumnCallback(SelectorConfigState.ChannelFormatNoChannelConfig channelFormatNoChannelConfig, int i) {
        this.kind = i;
        this.config = channelFormatNoChannelConfig;
    }

    @Override
    public Object invoke(Object obj) {
        SelectorConfigState.ChannelFormatNoChannelConfig channelFormatNoChannelConfig = this.config;
        // The cast is unchecked, so a non-String input throws ClassCastException here, before any
        // handler runs.
        String str = (String) obj;
        return switch (this.kind) {
            case 0 -> SelectorChannelFormatColumnKt.onNoChannelConfigTextChange(channelFormatNoChannelConfig, str);
            case 1 -> SelectorChannelFormatColumnKt.onNoChannelConfigValueChange(channelFormatNoChannelConfig, str);
            // Any kind other than 0 or 1 lands here.
            default -> SelectorChannelFormatColumnKt.onNoChannelConfigInputChange(channelFormatNoChannelConfig, str);
        };
    }
}
