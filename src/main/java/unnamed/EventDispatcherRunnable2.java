/*
 * Holds a decoder-related notification so it can be posted and run later. It keeps a dispatcher, a
 * decoder name and two long values. run forwards all four to a static method of the audio renderer
 * event dispatcher when caseIndex is 0, or of the video renderer event dispatcher otherwise.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

// Forwards a decoder event to the audio (case 0) or video renderer event dispatcher.
public final class EventDispatcherRunnable2 implements Runnable {
    /**
     * Must be an audio EventDispatcher for case 0 and a video one for any other case; a mismatch
     * throws ClassCastException only when run executes.
     */
    public final Object dispatcher;
    public final String decoderName;
    /**
     * Passed through unchanged together with durationMs; no unit conversion happens here.
     */
    public final long timestampMs;
    public final long durationMs;
    public final int caseIndex;

    public EventDispatcherRunnable2(Object dispatcher, String decoderName, long timestampMs, long durationMs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcher = dispatcher;
        this.decoderName = decoderName;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        Object dispatcher = this.dispatcher;
        // Any non-zero value, including a negative one, takes the video branch.
        switch (caseIndex) {
            case 0:
                {
                    AudioRendererEventListener.EventDispatcher audioDispatcher = (AudioRendererEventListener.EventDispatcher) dispatcher;
                    long timestampMs = this.timestampMs;
                    long durationMs = this.durationMs;
                    AudioRendererEventListener.EventDispatcher.m(audioDispatcher, decoderName, timestampMs, durationMs);
                    return;
                }
            default:
                {
                    VideoRendererEventListener.EventDispatcher videoDispatcher = (VideoRendererEventListener.EventDispatcher) dispatcher;
                    long timestampMs = this.timestampMs;
                    long durationMs = this.durationMs;
                    VideoRendererEventListener.EventDispatcher.a(videoDispatcher, decoderName, timestampMs, durationMs);
                    return;
                }
        }
    }
}
