/*
 * Gathers static throw helpers and one object that answers many media, camera, easing, address and
 * platform callbacks, each method forwarding to a fixed target. The IPv4 iterator and segment
 * functions, the DRM consumer, the version extractor and the constructor supplier switch on kind.
 * apply(Object), invoke, onError, release and transform ignore it. kind is final and the class
 * holds no other state, so an instance gives the same answer on every call.
 */
package unnamed;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Player;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.effect.DebugViewShaderProgram;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import inet.ipaddr.IPAddressSection;
import inet.ipaddr.format.AddressDivisionGroupingBase;
import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv4.IPv4AddressSection;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class ProxyDispatcher implements DebugViewProvider, GlShaderProgram.ErrorListener, Consumer, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, HlsPlaylistTracker.Factory, Function, DrmSessionManager.DrmSessionReference, Easing, ListenerSet.Event, LibraryVersionComponent.VersionExtractor, AddressDivisionGroupingBase.IteratorProvider, IPAddressSection.SegFunction {
	// Selects which target the interface methods forward to
	public final int kind;

	public ProxyDispatcher(int kind) {
		this.kind = kind;
	}

	// Shared throw helpers
	public static void throwNoWhenBranchMatched() {
		throw new NoWhenBranchMatchedException();
	}

	public static void throwIllegalArgumentWithChar(int value, int character, String message) {
		// The int goes before the character. For example, value 12, character 'A' and message "x"
		// give "x12A".
		throw new IllegalArgumentException(message + value + (char) character);
	}

	public static void throwIOExceptionWithInt(int value, String message) {
		// The checked IOException leaves through sneakyThrow, so callers need no throws clause.
		throw sneakyThrow(new IOException(message + value));
	}

	public static void throwThreadAssertion(Object first, Object second, Object third) {
		// Throws AssertionError, an Error, so catch blocks for Exception do not stop it. The
		// message is "Thread " followed by the three values.
		throw new AssertionError("Thread " + first + second + third);
	}

	public static void throwNoSuchElement(String message) {
		throw new NoSuchElementException(message);
	}

	public static void throwIllegalState(String message, Object value) {
		throw new IllegalStateException(message + value);
	}

	public static void throwIllegalStateWithTwo(String message, Object first, Object second) {
		throw new IllegalStateException(message + first + second);
	}

	public static void throwIllegalArgumentWithFive(String message, Object first, Object second, Object third, Object fourth, Object fifth) {
		throw new IllegalArgumentException(message + first + second + third + fourth + fifth);
	}

	public static void throwRuntime(Throwable cause) {
		// Wraps cause with no message of its own, so RuntimeException takes its message from the
		// cause's toString.
		throw new RuntimeException(cause);
	}

	public static void throwClassCast() {
		throw new ClassCastException();
	}

	public static void throwIOException(String message) {
		throw sneakyThrow(new IOException(message));
	}

	@Override
	public Object apply(Object range) {
		// Ignores kind and builds a new DefaultSurfaceProcessor on each call, so two calls never
		// share a processor.
		return new DefaultSurfaceProcessor((DynamicRange) range);
	}

	@Override
	public Iterator apply(boolean firstFlag, boolean secondFlag, Object item) {
		// Kind 26 reads item as an IPv4Address and any other kind as an IPv4AddressSection, so
		// passing the other type throws ClassCastException.
		return switch (this.kind){
			case 26 -> IPv4AddressSection.o(firstFlag, secondFlag, (IPv4Address) item);
			default -> IPv4AddressSection.q(firstFlag, secondFlag, (IPv4AddressSection) item);
		};
	}

	@Override
	public void accept(Object o) {
		// Kind 4 calls drmKeysRemoved; every other kind, not one chosen value, calls
		// drmKeysRestored.
		if (this.kind==4){
			((DrmSessionEventListener.EventDispatcher) o).drmKeysRemoved();
		} else {
			((DrmSessionEventListener.EventDispatcher) o).drmKeysRestored();
		}
	}

	@Override
	public Object apply(Object item, int i) {
		// Kind 27 reads item as an IPv4AddressSection and any other kind as an IPv4Address. This
		// is the reverse of the iterator apply, where the named kind takes an IPv4Address, so each
		// kind must match the object it is given.
		return switch (this.kind){
			case 27 -> ((IPv4AddressSection) item).getSegment_2(i);
			default -> ((IPv4Address) item).getSegment_2(i);
		};
	}

	@Override
	public String extract(Object context) {
		// Kinds 18, 19 and 20 pick their own extractor, and every other kind reaches
		// FirebaseCommonRegistrar.a. The argument must be a Context or the cast throws.
		return switch (this.kind){
			case 18 -> FirebaseCommonRegistrar.c((Context) context);
			case 19 -> FirebaseCommonRegistrar.b((Context) context);
			case 20 -> FirebaseCommonRegistrar.d((Context) context);
			default -> FirebaseCommonRegistrar.a((Context) context);
		};
	}

	@Override
	public Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Kind 6 reaches DefaultExtractorsFactory.b and any other kind reaches c. The declared
		// reflective exceptions pass straight to the caller.
		return switch (this.kind){
			case 6 -> DefaultExtractorsFactory.b();
			default -> DefaultExtractorsFactory.c();
		};
	}

	/**
	 * Ignores kind: every listener passed in gets onRenderedFirstFrame, and one that is not a
	 * Player.Listener throws ClassCastException.
	 */
	@Override
	public void invoke(Object listener) {
		((Player.Listener) listener).onRenderedFirstFrame();
	}

	@Override
	public void onError(VideoFrameProcessingException exception) {
		DebugViewShaderProgram.c(exception);
	}

	@Override
	public void release() {
		DrmSessionManager.DrmSessionReference.b();
	}

	/**
	 * Ignores kind and hands the fraction to EasingKt.a, returning its result as is.
	 */
	@Override
	public float transform(float fraction) {
		return EasingKt.a(fraction);
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the throwable leaves unchanged while callers see only a
		// RuntimeException return type.
		throw (T) thrown;
	}
}
