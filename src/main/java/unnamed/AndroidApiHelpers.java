/*
 * Thin static wrappers that each make one Android platform call on the values given and return
 * only what the wrapped constructor returns. They hold no state.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ComposeShader;
import android.graphics.Shader;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.os.Trace;
import android.view.View;

/**
 * The class is abstract and has only static members, so it is not instantiated directly and
 * callers use the methods on the class itself.
 */
public abstract class AndroidApiHelpers {
    public static final void allowCapturePolicy(final AudioAttributes.Builder builder, final int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }

    public static final BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static final ComposeShader createComposeShader(Shader dst, Shader src, BlendMode blendMode) {
        return new ComposeShader(dst, src, blendMode);
    }

    public static final void disableForceDark(final View view) {
        view.setForceDarkAllowed(false);
    }

    public static final void noop() {
    }

    public static final void setHapticChannelsMuted(final AudioAttributes.Builder builder, final boolean isMuted) {
        builder.setHapticChannelsMuted(isMuted);
    }

    public static final void setOffloadedPlayback(final AudioTrack.Builder builder, final boolean offloaded) {
        builder.setOffloadedPlayback(offloaded);
    }

    /**
     * The parameters come as value then name, while Trace.setCounter takes name then value. For
     * example, setTraceCounter(3L, "frames") calls Trace.setCounter("frames", 3L).
     */
    public static final void setTraceCounter(final long value, final String counterName) {
        Trace.setCounter(counterName, value);
    }
}
