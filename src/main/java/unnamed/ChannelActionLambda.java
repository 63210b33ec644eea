/*
 * Wraps an RSS channel as a no-argument callback, and invoke() runs one of three channel actions,
 * picked by kind, and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.rss.RssChannel;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;

public final class ChannelActionLambda implements Function0 {
    // Selects which channel action invoke() runs.
    public final int kind;
    public final RssChannel channel;

    public ChannelActionLambda(RssChannel channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 pick the first two actions, and every other value, negative ones included,
        // runs the third.
        switch(this.kind) {
            case 0: {
                return OverviewTabKt.firstChannelAction(this.channel);
            }
            case 1: {
                return OverviewTabKt.secondChannelAction(this.channel);
            }
            default: {
                return OverviewTabKt.thirdChannelAction(this.channel);
            }
        }
    }
}
