/*
 * Wraps an AudioBecomingNoisyManager in a Runnable, so one of two static helpers can be run later
 * on that manager.
 */
package unnamed;

import androidx.media3.common.audio.AudioBecomingNoisyManager;

public final class NoisyManagerRunnable implements Runnable {
    public final int target;
    public final AudioBecomingNoisyManager manager;

    public NoisyManagerRunnable(AudioBecomingNoisyManager audioBecomingNoisyManager, int i) {
        this.target = i;
        this.manager = audioBecomingNoisyManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Selector 0 runs the first helper; any other value runs the second.
        switch (this.target) {
            case 0:
                AudioBecomingNoisyManager.a(this.manager);
                return;
            default:
                AudioBecomingNoisyManager.b(this.manager);
                return;
        }
    }
}
