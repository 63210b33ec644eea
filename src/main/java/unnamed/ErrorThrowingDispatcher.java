/*
 * One small object implements several unrelated library callback interfaces, each by delegation.
 * Registrar processing returns the registrar's components, while spacing alignment, cancellation
 * and GL shader errors forward to static helpers. The double and listener invoke overloads branch
 * on the kind code. It also holds static helpers that each throw one specific exception with a
 * message built from their arguments, and none of them return normally.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.effect.BaseGlShaderProgram;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.source.chunk.BundledChunkExtractor;
import androidx.room.support.AutoCloser;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ConcurrentModificationException;
import java.util.List;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorThrowingDispatcher
implements Arrangement.SpacingAlignmentCalculator,
ListenerSet.Event,
AutoCloser.Watch,
GlShaderProgram.ErrorListener,
BundledChunkExtractor.ManifestFormatMerger,
CancellationHandle,
DoubleFunction,
ComponentRegistrarProcessor {
    /**
     * Read only by the two invoke overloads. The registrar, align, cancel and onError methods
     * ignore it.
     */
    public final int kind;

    public ErrorThrowingDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public List processRegistrar(ComponentRegistrar registrar) {
        // Returns the registrar's own component list with no filtering or reordering here.
        return registrar.getComponents();
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return Arrangement.e(size, layoutDirection);
    }

    @Override
    public void cancel() {
        CancellationHandle.Companion.a();
    }

    @Override
    public double invoke(double x) {
        // Kinds 22 through 26 map to five different ColorSpaces helpers. Any other kind, including
        // codes used by the listener overload, falls to the sixth.
        switch (this.kind) {
            case 22: {
                return ColorSpaces.a(x);
            }
            case 23: {
                return ColorSpaces.e(x);
            }
            case 24: {
                return ColorSpaces.f(x);
            }
            case 25: {
                return ColorSpaces.c(x);
            }
            case 26: {
                return ColorSpaces.b(x);
            }
        }
        return ColorSpaces.d(x);
    }

    @Override
    public void invoke(Object listener) {
        // Kinds 3 to 5 fire the underrun, released and offload-data-request events. Only kind 6
        // falls out of the switch to fire offload presentation ended. Any other kind takes the
        // default branch and hands the listener's sink to DefaultAudioSink.a.
        switch (this.kind) {
            default: {
                // The double cast requires the listener to be a SinkListener as well as an
                // AudioOutputProvider.Listener. Otherwise ClassCastException is thrown before any
                // callback runs.
                DefaultAudioSink.a(((SinkListener) (AudioOutputProvider.Listener) listener).sink);
                return;
            }
            case 3: {
                ((AudioOutput.Listener) listener).onUnderrun();
                return;
            }
            case 4: {
                ((AudioOutput.Listener) listener).onReleased();
                return;
            }
            case 5: {
                ((AudioOutput.Listener) listener).onOffloadDataRequest();
                return;
            }
            case 6: 
        }
        ((AudioOutput.Listener) listener).onOffloadPresentationEnded();
    }

    @Override
    public void onError(VideoFrameProcessingException exception) {
        BaseGlShaderProgram.c(exception);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    // The first argument is only the builder's initial capacity, not part of the message.
    public static void throwIndexOutOfBoundsAt(int capacity, int index, Object message) {
        // The message text comes first and the index is appended directly after it, so "index "
        // and 5 give "index 5". Nothing is inserted between them.
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(message).append(index).toString());
    }

    public static void throwIllegalArgumentWithNumber(int value, String message) {
        // The number follows the message with no separator, so "bad size: " and 3 give "bad size:
        // 3".
        throw new IllegalArgumentException(message + value);
    }

    public static void throwAssertionError(Object detail) {
        throw new AssertionError(detail);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwAssertionWithValue(String message, Object value) {
        throw new AssertionError(message + value);
    }

    public static void throwIllegalStateWithValues(String message, Object first, Object second, Object third) {
        // The three values are appended after the message in order with no separators, so any
        // spacing must already be in the message or the values.
        throw new IllegalStateException((message + first + second + third).toString());
    }

    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateQuoted(String message, Object value) {
        // Appends a closing single quote after the value, so "unknown key '" with "x" yields
        // "unknown key 'x'".
        throw new IllegalStateException((message + value + '\'').toString());
    }

    public static void throwIllegalStateWithValue(String message, Object value) {
        throw new IllegalStateException((message + value).toString());
    }

    public static void throwIllegalArgumentWithValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
