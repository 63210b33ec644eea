/*
 * Runnable that sends one fixed notification to a VideoSink.Listener, so the event can be queued
 * and delivered later. Kind 0 reports a dropped frame, kind 1 the first rendered frame, and any
 * other value a frame available for rendering.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class ListenerNotifyRunnable
implements Runnable {
    public final int kind;
    public final VideoSink.Listener listener;

    public ListenerNotifyRunnable(VideoSink.Listener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.listener.onFrameAvailableForRendering();
                return;
            }
            case 1: {
                this.listener.onFirstFrameRendered();
                return;
            }
            case 0: 
        }
        this.listener.onFrameDropped();
    }
}
