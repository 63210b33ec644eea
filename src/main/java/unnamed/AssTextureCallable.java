/*
 * Wraps one of two deferred calls as a Callable, and the constructor used decides which one runs.
 * The executor constructor sets kind 0, and call() hands the executor, position and texture type
 * to AssExecutor.a. The completer constructor sets kind 1, and call() hands the completer, future
 * and position to Futures.d.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import io.github.peerless2012.ass.AssTexType;
import io.github.peerless2012.ass.media.executor.AssExecutor;

import java.util.concurrent.Callable;

public final class AssTextureCallable implements Callable {
	public final int kind;
	/**
	 * Holds either the AssExecutor or the Completer. call() casts it without a check, so its
	 * runtime type must match kind. Both constructors take position, but in different parameter
	 * slots.
	 */
	public final Object owner;
	public final Object payload;
	public final long position;

	public AssTextureCallable(AssExecutor owner, long position,
			AssTexType payload) {
		kind = 0;
		this.owner = owner;
		this.position = position;
		this.payload = payload;
	}

	public AssTextureCallable(CallbackToFutureAdapter.Completer owner,
			ListenableFuture payload, long position) {
		kind = 1;
		this.owner = owner;
		this.payload = payload;
		this.position = position;
	}

	@Override
	public final Object call() {
		switch (kind) {
		case 0:
			return AssExecutor.a((AssExecutor) owner, position, (AssTexType) payload);
		default:
			return Futures.d((CallbackToFutureAdapter.Completer) owner,
					(ListenableFuture) payload, position);
		}
	}
}
