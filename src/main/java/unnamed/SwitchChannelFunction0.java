/*
 * Supplies a zero-argument function over one captured channel: id 0 hands it to
 * MouseWheelScrollingLogic.b and every other id to TrackpadScrollingLogic.a, returning that call's
 * result.
 */
package unnamed;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.TrackpadScrollingLogic;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.Channel;

public final class SwitchChannelFunction0 implements Function0 {
    public final int id;
    public final Channel channel;

    public SwitchChannelFunction0(Channel channel, int id) {
        this.id = id;
        this.channel = channel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return MouseWheelScrollingLogic.b(this.channel);
            default:
                return TrackpadScrollingLogic.a(this.channel);
        }
    }
}
