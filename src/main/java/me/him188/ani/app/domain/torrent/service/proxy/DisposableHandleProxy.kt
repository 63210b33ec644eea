package me.him188.ani.app.domain.torrent.service.proxy

import android.os.RemoteException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import me.him188.ani.app.domain.torrent.IDisposableHandle
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A handle the service hands out: the first [dispose] runs [onDispose], later ones do nothing.
 */
class DisposableHandleProxy(private val onDispose: () -> Unit) : IDisposableHandle.Stub() {
    private val disposed = AtomicBoolean(false)

    override fun dispose() {
        // compareAndSet ensures repeated or concurrent disposes run onDispose exactly once.
        if (disposed.compareAndSet(false, true)) onDispose()
    }
}

/**
 * Sends each value of [flow] to a client's callback through [emit] until the returned handle is disposed.
 * Emitting and disposing hold the same lock, so once `dispose` returns the callback receives nothing more.
 */
internal fun <T> CoroutineScope.emitTo(flow: Flow<T>, emit: (T) -> Unit): IDisposableHandle {
    val lock = Any()
    // Read and written only under lock.
    var active = true
    val job = launch {
        flow.collect { value ->
            synchronized(lock) {
                if (!active) return@collect
                // A failed call ends the collecting coroutine, so no later values are sent.
                // Disposing the handle afterwards does no harm.
                try {
                    emit(value)
                } catch (e: RemoteException) {
                    cancel() // the client's process is gone
                }
            }
        }
    }
    return DisposableHandleProxy {
        // Cancelling the job alone would not stop a value the collector has already taken.
        // Clearing active under the lock does.
        synchronized(lock) { active = false }
        job.cancel()
    }
}
