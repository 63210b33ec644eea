/*
 * A Guava Supplier whose get passes the stored Android Context to one of five static calls, chosen
 * by the id fixed at construction, and returns the result. It keeps no other state, so each get
 * call runs the chosen call again.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioFocusManager;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.base.Supplier;

public final class AudioFocusSupplier implements Supplier {
    public final Context context;
    public final int id;

    public AudioFocusSupplier(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object get() {
        int i = this.id;
        Context context = this.context;
        switch (i) {
            case 0:
                return AudioFocusManager.b(context);
            case 1:
                return ExoPlayer.Builder.b(context);
            case 2:
                return ExoPlayer.Builder.c(context);
            case 3:
                return ExoPlayer.Builder.g(context);
            // Every id other than 0 to 3 lands here, negative values included.
            default:
                return ExoPlayer.Builder.e(context);
        }
    }
}
