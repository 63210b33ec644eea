/*
 * Gathers many single-method callback interfaces into one class, with $arity choosing the target
 * wherever an interface has more than one. These include IP address iteration and comparison, ID3
 * and MP3 frame checks, value interpolation, Compose pause and easing hooks, Media3 consumers and
 * loudness listeners. Each override casts its untyped arguments to the types the chosen static
 * method wants, so a mismatch between $arity and the arguments throws ClassCastException.
 * Overrides without a switch ignore $arity. The static helpers join message parts with
 * StringBuilder and always throw, so a call to one of them never returns normally.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

import inet.ipaddr.IPAddressSection;
import inet.ipaddr.IPAddressSeqRange;
import inet.ipaddr.format.AddressDivisionGroupingBase;
import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv4.IPv4AddressSegment;
import inet.ipaddr.ipv4.IPv4AddressSeqRange;
import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressSection;
import inet.ipaddr.ipv6.IPv6AddressSegment;
import inet.ipaddr.ipv6.IPv6AddressSeqRange;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import me.him188.ani.app.ui.foundation.animation.MaterialEasingKt;
import me.him188.ani.utils.selectorworkflow.anim.Interpolator;
import me.him188.ani.utils.selectorworkflow.anim.Interpolators;

import org.tallator.mediamp.ffmpeg.FFmpegLogHandler;

public final class FunctionalAdapter implements IPAddressSection.SegFunction, IPAddressSeqRange.SegValueComparator, AddressDivisionGroupingBase.IteratorProvider, Id3Decoder.FramePredicate, Interpolator, FFmpegLogHandler, ShouldPauseCallback, Consumer, LoudnessCodecController.LoudnessParameterUpdateListener, Easing {
    public final int $arity;

    public FunctionalAdapter(int i) {
        this.$arity = i;
    }

    @Override // inet.ipaddr.format.AddressDivisionGroupingBase.IteratorProvider
    public Iterator apply(boolean firstFlag, boolean secondFlag, Object item) {
        // Value 2 expects an IPv6Address. Any other value treats item as an IPv6AddressSection.
        // Both flags pass through unchanged either way.
        switch (this.$arity) {
            case 2:
                return IPv6AddressSection.y(firstFlag, secondFlag, (IPv6Address) item);
            default:
                return IPv6AddressSection.w(firstFlag, secondFlag, (IPv6AddressSection) item);
        }
    }

    // Shared helpers that build a message and throw
    public static void throwNoSuchElement() {
        // Takes no message, so callers get a bare NoSuchElementException.
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentWithChar(int charCode, String message, Object first, Object second, Object third) {
        // The code point is narrowed to a char and appended last. For example, message "bad: "
        // with charCode 41 and parts "a", 1, true produces "bad: a1true)".
        String text = new StringBuilder(message).append(first).append(second).append(third).append((char) charCode).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIoException(Object first, Object second) {
        try {
            // Concatenation turns null parts into "null". The IOException is thrown and caught at
            // once so that sneakyThrow can rethrow it unchecked, which lets this method omit a
            // throws clause.
            throw new IOException("" + first + second);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwReflectionError(String message, Object value) {
        String text = new StringBuilder(message).append(value).toString();
        throw new KotlinReflectionInternalError(text);
    }

    public static void throwIllegalArgumentWithTwoParts(String message, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwReflectionErrorWithParen(String message, Object first, Object second, Object third) {
        // Closes the message with ')': message "f(" with parts x, ",", y yields "f(x,y)".
        String text = new StringBuilder(message).append(first).append(second).append(third).append(')').toString();
        throw new KotlinReflectionInternalError(text);
    }

    public static void throwIllegalStateWithFourParts(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwIllegalStateWithCause(String message, Throwable cause) {
        // Keeps cause as the exception's cause, so the cause's stack trace stays attached.
        throw new IllegalStateException(message, cause);
    }

    /**
     * Appends to the caller's own builder, so that builder still holds the two extra parts after
     * the throw.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String text = builder.toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void failReflection(String message, Object value) {
        throw new KotlinReflectionInternalError(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalStateWithTwoParts(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text);
    }

    public static void throwRuntimeWithCause(String message, Throwable cause) {
        // Unlike the other helpers, this throws the general RuntimeException and wraps cause.
        throw new RuntimeException(message, cause);
    }

    public static void throwIllegalState(String message, Object value) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * Ignores $arity and treats every accepted object as an ExecutorService. It calls shutdown,
     * which lets queued tasks finish but accepts no new ones. Any other object type throws
     * ClassCastException.
     */
    @Override // androidx.media3.common.util.Consumer
    public void accept(Object executor) {
        ((ExecutorService) executor).shutdown();
    }

    @Override // inet.ipaddr.IPAddressSection.SegFunction
    public Object apply(Object item, int index) {
        // Values 0, 3 and 6 select fixed targets. Everything else, including 1, 2 and 8, takes the
        // IPv6AddressSeqRange branch, where item must be an IPv6AddressSegment.
        switch (this.$arity) {
            case 0:
                return IPv4AddressSeqRange.i((IPv4AddressSegment) item, index);
            case 3:
                return ((IPv6AddressSection) item).getSegment_2(index);
            case 6:
                return ((IPv6Address) item).getSegment_2(index);
            default:
                return IPv6AddressSeqRange.i((IPv6AddressSegment) item, index);
        }
    }

    @Override // inet.ipaddr.IPAddressSeqRange.SegValueComparator
    public boolean apply(Object first, Object second, int index) {
        // Only 1 compares IPv4 addresses. Any other value casts both operands to IPv6Address.
        switch (this.$arity) {
            case 1:
                return IPv4AddressSeqRange.g((IPv4Address) first, (IPv4Address) second, index);
            default:
                return IPv6AddressSeqRange.m((IPv6Address) first, (IPv6Address) second, index);
        }
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public boolean evaluate(int version, int first, int second, int third, int fourth) {
        // Value 8 routes to the Id3Decoder check and every other value to the Mp3Extractor one.
        // All five ints pass through unchanged.
        switch (this.$arity) {
            case 8:
                return Id3Decoder.a(version, first, second, third, fourth);
            default:
                return Mp3Extractor.c(version, first, second, third, fourth);
        }
    }

    @Override // me.him188.ani.utils.selectorworkflow.anim.Interpolator
    public Object interpolate(Object start, Object end, float fraction) {
        // Value 9 casts both endpoints to Float, so non-Float values throw ClassCastException. The
        // default branch passes them on as plain Objects.
        switch (this.$arity) {
            case 9:
                return Interpolators.a((Float) start, (Float) end, fraction);
            default:
                return Interpolators.b(start, end, fraction);
        }
    }

    /**
     * Ignores $arity and returns whatever LayoutNodeSubcompositionsState.a returns.
     */
    @Override // androidx.compose.runtime.ShouldPauseCallback
    public boolean shouldPause() {
        return LayoutNodeSubcompositionsState.a();
    }

    /**
     * Returns the given Bundle as is, so loudness parameters pass through without change.
     */
    @Override // androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener
    public Bundle onLoudnessParameterUpdate(Bundle parameters) {
        return parameters;
    }

    /**
     * Delegates each easing fraction to MaterialEasingKt.a, whatever $arity holds.
     */
    @Override // androidx.compose.animation.core.Easing
    public float transform(float fraction) {
        return MaterialEasingKt.a(fraction);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
