/*
 * Lets one Handler.Callback type serve three different message receivers. The stored target is
 * cast to the owner type the mode selects, then passed with the incoming Message to that owner's
 * static handler, whose boolean result tells the Handler whether the message was consumed. The
 * target must match the mode (ListenerSet for 0, StuckPlayerDetector for 1,
 * TorrentServiceConnectionManager otherwise) or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.StuckPlayerDetector;

import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager;

public final class MessageCallbackAdapter implements Handler.Callback {
    public final int switching_field;
    public final Object target;

    public MessageCallbackAdapter(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.switching_field) {
            case 0:
                return ListenerSet.b((ListenerSet) this.target, message);
            case 1:
                return StuckPlayerDetector.a((StuckPlayerDetector) this.target, message);
            default:
                return TorrentServiceConnectionManager.handleServiceMessage((TorrentServiceConnectionManager) this.target, message);
        }
    }
}
