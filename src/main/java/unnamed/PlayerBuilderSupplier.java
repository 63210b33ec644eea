/*
 * Defers one ExoPlayer.Builder static call behind a Guava Supplier. get casts the single capture
 * to the type kind needs and returns the call's result, calling again on every get with nothing
 * cached here.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

// Supplies a fixed ExoPlayer component; kind selects which one.
public final class PlayerBuilderSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public PlayerBuilderSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Kind 0 expects a LoadControl, kind 1 a TrackSelector, and any other value a
        // RenderersFactory; a mismatched capture throws ClassCastException.
        switch (this.kind) {
            case 0 :
                return ExoPlayer.Builder.d(((LoadControl) source));
            case 1 :
                return ExoPlayer.Builder.f(((TrackSelector) source));
            default :
                return ExoPlayer.Builder.a(((RenderersFactory) source));
        }
    }
}
