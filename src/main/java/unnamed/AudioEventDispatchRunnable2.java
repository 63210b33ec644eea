/*
 * Binds an event dispatcher and an audio track configuration into a Runnable so the pair can be
 * handed to code that runs it later. On run, kind decides which of two static EventDispatcher
 * methods receives both values.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioEventDispatchRunnable2 implements Runnable {
    public final int kind;

    public final AudioRendererEventListener.EventDispatcher dispatcher;

    public final AudioSink.AudioTrackConfig config;

    public AudioEventDispatchRunnable2(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    
    @Override
    public final void run() {
        // Kind 0 goes to g; any other kind, not just 1, goes to j.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.g(this.dispatcher, this.config);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.j(this.dispatcher, this.config);
                return;
        }
    }
}
