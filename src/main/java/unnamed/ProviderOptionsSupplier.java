/*
 * Bundles several single-method callbacks into one class. create() returns the long from the ONNX
 * Runtime CUDA or TensorRT options class depending on variant, apply() forwards a List to
 * RequestMonitor.b, and invoke(double) forwards to Rgb.d. Alongside these, static helpers build an
 * exception message from a prefix and values and throw it, so none of them returns normally. Only
 * create() reads variant; the static helpers share no state with any instance.
 */
package unnamed;

import ai.onnxruntime.OrtProviderOptions;
import ai.onnxruntime.providers.OrtCUDAProviderOptions;
import ai.onnxruntime.providers.OrtTensorRTProviderOptions;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.compat.workaround.RequestMonitor;
import androidx.camera.view.PreviewView;
import androidx.camera.view.impl.ZoomGestureDetector;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.google.firebase.components.DependencyException;
import com.google.firebase.inject.Deferred;

import java.util.List;

import kotlinx.serialization.protobuf.internal.ProtobufDecodingException;

public final class ProviderOptionsSupplier implements Deferred.DeferredHandler, OrtProviderOptions.OrtProviderSupplier,
        ZoomGestureDetector.OnZoomGestureListener, Function, DoubleFunction {
    // Selects which provider options create() builds.
    public final int variant;

    public ProviderOptionsSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * Does not keep the view and fixes variant at 14, which create() treats like every value other
     * than 3.
     */
    public ProviderOptionsSupplier(PreviewView view) {
        variant = 14;
    }

    /**
     * throwPositionOutOfBounds(3, 2) throws with the message "position=3, limit=2".
     */
    public static void throwPositionOutOfBounds(int position, int limit) {
        String message = "position=" + position + ", limit=" + limit;
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The message is prefix, number, detail, then value. For example, prefix "n=", number 2,
     * detail " v=" and value 5L give "n=2 v=5".
     */
    public static void throwIllegalArgumentWithLong(int number, long value, Object detail, String prefix) {
        String message = new StringBuilder(prefix).append(number).append(detail).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * StringBuilder.append turns a null detail into the text "null", so these helpers never fail
     * while building their message.
     */
    public static void throwIllegalStateWithIndex(int number, Object detail, Object otherDetail, String prefix) {
        String message = new StringBuilder(prefix).append(number).append(detail).append(otherDetail).toString();
        throw new IllegalStateException(message);
    }

    /**
     * cause is kept as the ProtobufDecodingException's cause, and descriptor is rendered through
     * string concatenation.
     */
    public static void throwProtobufDecodingError(int number, Object descriptor, Throwable cause) {
        String message = "Error while decoding proto number " + number + " of " + descriptor;
        throw new ProtobufDecodingException(message, cause);
    }

    public static void throwIllegalStateWithNumber(int number, String prefix) {
        String message = new StringBuilder(prefix).append(number).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * The int is appended as a char after the value, so character 65 with prefix "bad " and value
     * "x" gives "bad xA".
     */
    public static void throwIllegalArgumentWithChar(int character, String prefix, Object value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append((char) character).toString());
    }

    /**
     * Concatenation starting from the empty string renders null parts as "null" instead of
     * failing, and cause is attached to the IllegalStateException.
     */
    public static void throwIllegalStateWithCause(Object part, Object otherPart, Object lastPart, Throwable cause) {
        String message = "" + part + otherPart + lastPart;
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalArgumentWithFloat(String prefix, float value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwInvalidArgument(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStatePair(String prefix, Object value, Object otherValue) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).append(otherValue).toString());
    }

    public static void throwInvalidArgumentTriple(String prefix, Object value, Object otherValue, Object lastValue) {
        String message = new StringBuilder(prefix).append(value).append(otherValue).append(lastValue).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Five values are appended after the prefix with no separators; callers must put any spacing
     * into the values themselves.
     */
    public static void throwIllegalStateWithFiveParts(String prefix, Object value, Object secondValue,
            Object thirdValue, Object fourthValue, Object fifthValue) {
        String message = new StringBuilder(prefix).append(value).append(secondValue).append(thirdValue)
                .append(fourthValue).append(fifthValue).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * index is appended to the caller's builder, so that builder stays modified if the caller
     * catches the exception.
     */
    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * ", " and value are appended to the caller's builder before throwing. A builder holding "bad
     * key" and value 7 gives "bad key, 7".
     */
    public static void throwIllegalStateAfterComma(StringBuilder builder, Object value) {
        builder.append(", ");
        builder.append(value);
        String message = builder.toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentPair(String prefix, Object value, Object otherValue) {
        String message = new StringBuilder(prefix).append(value).append(otherValue).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentTriple(String prefix, Object value, Object otherValue, Object lastValue) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append(otherValue).append(lastValue).toString());
    }

    public static void throwInvalidState(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwInvalidStatePair(String prefix, Object value, Object otherValue) {
        String message = new StringBuilder(prefix).append(value).append(otherValue).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateTriple(String prefix, Object value, Object otherValue, Object lastValue) {
        String message = new StringBuilder(prefix).append(value).append(otherValue).append(lastValue).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String prefix, Object value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Builds the same prefix-plus-two-values message as the pair helpers, but throws Firebase's
     * DependencyException.
     */
    public static void throwDependencyException(String prefix, Object value, Object otherValue) {
        throw new DependencyException(new StringBuilder(prefix).append(value).append(otherValue).toString());
    }

    public static void throwInvalidStateTriple(String prefix, Object value, Object otherValue, Object lastValue) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).append(otherValue).append(lastValue).toString());
    }

    public static void throwInvalidArgumentPair(String prefix, Object value, Object otherValue) {
        String message = new StringBuilder(prefix).append(value).append(otherValue).toString();
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public Object apply(Object requests) {
        // The argument is cast to List, so a non-List input fails with ClassCastException before
        // RequestMonitor.b runs.
        return RequestMonitor.b((List) requests);
    }

    @Override
    public long create() {
        // Only variant 3 selects the CUDA options. Every other value, including 14 from the
        // PreviewView constructor, falls to TensorRT.
        switch (variant) {
            case 3:
                return OrtCUDAProviderOptions.b();
            default:
                return OrtTensorRTProviderOptions.b();
        }
    }

    @Override
    public double invoke(double value) {
        // The double is passed unchanged to Rgb.d, and its result is returned as is.
        return Rgb.d(value);
    }
}
