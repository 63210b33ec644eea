/*
 * Holds a video renderer event dispatcher and a DecoderCounters object, so the call on them can be
 * posted as a Runnable and run later; $id picks which of two static dispatcher methods runs.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderCountersRunnable implements Runnable {
    public final int $id;
    public final VideoRendererEventListener.EventDispatcher $eventDispatcher;
    public final DecoderCounters $counters;

    public DecoderCountersRunnable(VideoRendererEventListener.EventDispatcher $eventDispatcher, DecoderCounters $counters, int id) {
        this.$id = id;
        this.$eventDispatcher = $eventDispatcher;
        this.$counters = $counters;
    }

    @Override
    public final void run() {
        // Id 0 calls e; every other id, including negative ones, calls d.
        switch ($id) {
            case 0:
                VideoRendererEventListener.EventDispatcher.e(this.$eventDispatcher, this.$counters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.d(this.$eventDispatcher, this.$counters);
                return;
        }
    }
}
