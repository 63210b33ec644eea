package me.him188.ani.app.domain.torrent.service.proxy

import android.os.SharedMemory
import me.him188.ani.app.domain.torrent.IDisposableHandle
import me.him188.ani.app.domain.torrent.IPieceStateObserver
import me.him188.ani.app.domain.torrent.IRemotePieceList
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The pieces of one file: their sizes and offsets in the torrent's data, and one state byte each in a shared
 * memory region that the client maps, so it reads piece states without a transaction.
 * Piece indexes are the torrent's; the state of piece `i` is at `i - initialIndex`.
 */
class PieceListProxy(
    private val sizes: LongArray,
    private val offsets: LongArray,
    private val initialIndex: Int,
    isFinished: (Int) -> Boolean,
    private val onDispose: (PieceListProxy) -> Unit,
) : IRemotePieceList.Stub() {
    /**
     * SharedMemory.create rejects a size of zero. A file with no pieces therefore still gets a
     * one-byte region.
     */
    private val memory = SharedMemory.create("anitorrent-pieces", sizes.size.coerceAtLeast(1))
    /**
     * One byte per piece of this file, in order. Byte 0 is piece initialIndex.
     */
    private val states: ByteBuffer = memory.mapReadWrite()
    private val observers = ConcurrentHashMap<Int, CopyOnWriteArrayList<IPieceStateObserver>>()

    @Volatile
    private var disposed = false

    init {
        for (i in sizes.indices) {
            // Pieces finished before this list existed are marked, so a client that maps the
            // region sees them at once.
            if (isFinished(initialIndex + i)) states.put(i, PIECE_STATE_FINISHED)
        }
    }

    override fun getImmutableSizeArray(): LongArray = sizes
    override fun getImmutableDataOffsetArray(): LongArray = offsets
    override fun getImmutableInitialPieceIndex(): Int = initialIndex
    override fun getPieceStateArrayMemRegion(): SharedMemory = memory

    override fun registerPieceStateObserver(pieceIndex: Int, observer: IPieceStateObserver): IDisposableHandle {
        // Keyed by the torrent's piece index, the same index onPieceFinished receives. Disposing
        // the handle removes only this observer.
        val list = observers.getOrPut(pieceIndex) { CopyOnWriteArrayList() }
        list.add(observer)
        return DisposableHandleProxy { list.remove(observer) }
    }

    internal fun onPieceFinished(pieceIndex: Int) {
        // Sharing the lock with dispose ensures no write reaches the buffer after it has been
        // unmapped.
        synchronized(this) {
            if (disposed) return
            states.put(pieceIndex - initialIndex, PIECE_STATE_FINISHED)
        }
        // Observers are called outside the lock, so a client call never holds up dispose.
        observers[pieceIndex]?.forEach { it.onUpdate() }
    }

    override fun dispose() {
        synchronized(this) {
            // A second dispose returns here, so the memory is freed and onDispose runs only once.
            if (disposed) return
            disposed = true
            SharedMemory.unmap(states)
            memory.close()
        }
        observers.clear()
        // Lets the owner drop this list; the file entry passes its pieceLists::remove.
        onDispose(this)
    }

    companion object {
        const val PIECE_STATE_FINISHED: Byte = 1
    }
}
