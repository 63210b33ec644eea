/*
 * Wraps a DashMediaSource and a kind so that a static DashMediaSource helper can be posted as a
 * Runnable. Kind 0 runs b and every other value runs a, each with the stored source as its only
 * argument.
 */
package unnamed;

import androidx.media3.exoplayer.dash.DashMediaSource;

public final class DashMediaSourceTask implements Runnable {
    public final int kind;

    public final DashMediaSource source;

    public DashMediaSourceTask(DashMediaSource dashMediaSource, int i) {
        this.kind = i;
        this.source = dashMediaSource;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DashMediaSource dashMediaSource = this.source;
        switch (i) {
            case 0:
                DashMediaSource.b(dashMediaSource);
                break;
            default:
                DashMediaSource.a(dashMediaSource);
                break;
        }
    }
}
