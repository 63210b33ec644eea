/*
 * Bundles a set of static throw helpers with one object that answers several Compose layout and
 * text callbacks, choosing the answer by kind. Each helper builds its message by string
 * concatenation and throws at once, so none returns normally. The checked IOException and
 * FileNotFoundException, and one form of AddressStringException, go through sneakyThrow so callers
 * need not declare them. The instance methods read only the final kind field, so an instance
 * answers the same way on every call.
 */
package unnamed;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHeightCalculator;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsetsWidthCalculator;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.core.view.OnReceiveContentViewBehavior;

import com.caverock.androidsvg.SVGParseException;

import inet.ipaddr.AddressStringException;

import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class DispatchingStrategy implements BoundsTransform, TextInclusionStrategy, OnReceiveContentViewBehavior, VisualTransformation, WindowInsetsWidthCalculator, WindowInsetsHeightCalculator {
	/**
	 * Read by calculate and isIncluded; filter ignores it.
	 */
	public final int kind;

	public DispatchingStrategy(int kind) {
		this.kind = kind;
	}

	// Shared throw helpers
	public static void throwIllegalArgument() {
		throw new IllegalArgumentException();
	}

	/**
	 * The message comes first and the int last. For example, message "bad ", first "a", second "b"
	 * and value 3 give "bad ab3".
	 */
	public static void throwIllegalArgumentPair(int value, Object first, Object second, String message) {
		throw new IllegalArgumentException(message + first + second + value);
	}

	public static void throwIllegalStateWithInt(int value, String message) {
		throw new IllegalStateException(message + value);
	}

	public static void throwAddressString(CharSequence address, String message) {
		// sneakyThrow throws on its own, so the outer throw never runs; it only lets the line end
		// the method.
		throw sneakyThrow(new AddressStringException(address, message));
	}

	/**
	 * Unlike throwAddressString, this declares the checked exception, so callers must catch or
	 * declare it. It also passes the index on to the exception.
	 */
	public static void throwAddressStringAt(CharSequence address, String message, int index) throws AddressStringException {
		throw new AddressStringException(address, message, index);
	}

	public static void throwIllegalArgumentOf(Object message) {
		// toString is called on message, so a null argument throws NullPointerException instead.
		throw new IllegalArgumentException(message.toString());
	}

	public static void throwIllegalArgumentBetween(Object middle, int first, int second, String message) {
		// The closing parenthesis is always appended. For example, message "range (", first 1,
		// middle ".." and second 5 give "range (1..5)".
		throw new IllegalArgumentException(message + first + middle + second + ')');
	}

	public static void throwSvgParse(String message) throws SVGParseException {
		throw new SVGParseException(message);
	}

	public static void throwUnsupportedWithValue(String message, Object value) {
		throw new UnsupportedOperationException(message + value);
	}

	public static void throwReflectionInternal(String message, Object first, Object second, Object third) {
		// The message always ends with ')'. For example, message "m(" with x, y, z reads "m(xyz)".
		throw new KotlinReflectionInternalError(message + first + second + third + ')');
	}

	public static void throwIllegalArgumentWithFour(String message, Object first, Object second, Object third, Object fourth) {
		throw new IllegalArgumentException(message + first + second + third + fourth);
	}

	public static void throwRuntimeCaused(String message, Object value, Throwable cause) {
		// Keeps the cause attached, so its stack trace travels with the new exception.
		throw new RuntimeException(message + value, cause);
	}

	public static void throwIllegalArgumentAppending(StringBuilder builder, int value) {
		// Appends to the caller's builder in place before throwing, so the builder is left
		// changed.
		builder.append(value);
		throw new IllegalArgumentException(builder.toString());
	}

	public static void throwIllegalArgumentPairText(int value, Object first, Object second, String message) {
		// Same layout as throwIllegalArgumentPair: message, first, second, then value.
		throw new IllegalArgumentException(message + first + second + value);
	}

	public static void throwIllegalStateOf(Object message) {
		// toString is called on message, so a null argument throws NullPointerException rather
		// than IllegalStateException.
		throw new IllegalStateException(message.toString());
	}

	public static void throwIllegalState(String message) {
		throw new IllegalStateException(message);
	}

	public static void throwIOExceptionOf(String message, Object value) {
		throw sneakyThrow(new IOException(message + value));
	}

	public static void throwUnsupportedWithThree(String message, Object first, Object second, Object third) {
		throw new UnsupportedOperationException(message + first + second + third);
	}

	public static void throwUnsupported(String message) {
		throw new UnsupportedOperationException(message);
	}

	public static void throwFileNotFound(String message, Object value) {
		throw sneakyThrow(new FileNotFoundException(message + value));
	}

	public static void throwIOExceptionWithValue(String message, Object value) {
		// Same result as throwIOExceptionOf: an IOException with message followed by value.
		throw sneakyThrow(new IOException(message + value));
	}

	@Override
	public int calculate(WindowInsets insets, Density density) {
        // Kind 25 reaches WindowInsetsSizeKt.b; every other kind reaches WindowInsetsSizeKt.a, so
        // width and height callers share one rule.
        return switch (this.kind){
            case 25 -> WindowInsetsSizeKt.b(insets, density);
            default -> WindowInsetsSizeKt.a(insets, density);
        };
	}

	@Override
	public TransformedText filter(AnnotatedString text) {
		// Ignores kind and passes the text to the companion's a.
		return VisualTransformation.Companion.a(text);
	}

	@Override
	public boolean isIncluded(Rect first, Rect second) {
        // Kinds 10 and 11 have their own targets; every other kind, including 25, reaches
        // TextInclusionStrategy.Companion.b.
        return switch (this.kind){
            case 10 -> TextInclusionStrategy.Companion.c(first, second);
            case 11 -> TextInclusionStrategy.Companion.a(first, second);
            default -> TextInclusionStrategy.Companion.b(first, second);
        };
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
		// type lets callers write throw sneakyThrow(...) without a throws clause.
		throw (T) thrown;
	}
}
