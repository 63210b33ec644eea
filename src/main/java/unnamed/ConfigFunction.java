/*
 * Defers reading one of two values derived from a SelectorChannelFormatNoChannel.Config until
 * invoke() is called. Kind 0 picks the first value, and any other kind picks the second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.mediasource.web.format.SelectorChannelFormatNoChannel;

public final class ConfigFunction implements Function0 {
    // Selects which config value invoke() computes.
    public final int kind;

    /**
     * Read again on every invoke(). Nothing is cached here, so repeated calls run the helper each
     * time.
     */
    public final SelectorChannelFormatNoChannel.Config config;

    public ConfigFunction(SelectorChannelFormatNoChannel.Config config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        int kind = this.kind;
        SelectorChannelFormatNoChannel.Config config = this.config;
        switch (kind) {
            case 0:
                obj = SelectorChannelFormatNoChannel.Config.lazyFirstValue(config);
                break;
            default:
                obj = SelectorChannelFormatNoChannel.Config.lazySecondValue(config);
                break;
        }
        return obj;
    }
}
