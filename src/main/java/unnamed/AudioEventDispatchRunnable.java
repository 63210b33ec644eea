/*
 * Defers a call into an audio renderer event dispatcher so that it can be posted as a Runnable.
 * The dispatcher and decoder counters are captured at construction, and kind picks which of two
 * static helpers receives them.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventDispatchRunnable implements Runnable {
    public final int kind;

    public AudioEventDispatchRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 0 selects d; every other value, negatives included, falls through to c.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.d(this.dispatcher, this.counters);
                break;
            default:
                AudioRendererEventListener.EventDispatcher.c(this.dispatcher, this.counters);
                break;
        }
    }

    public final AudioRendererEventListener.EventDispatcher dispatcher;

    public final DecoderCounters counters;
}
