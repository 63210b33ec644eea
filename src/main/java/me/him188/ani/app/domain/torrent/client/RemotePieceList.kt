package me.him188.ani.app.domain.torrent.client

import android.os.SharedMemory
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import me.him188.ani.app.domain.torrent.IPieceStateObserver
import me.him188.ani.app.domain.torrent.IRemotePieceList
import me.him188.ani.app.domain.torrent.service.proxy.PieceListProxy
import java.nio.ByteBuffer

/**
 * The pieces of one file: sizes and offsets are read once, piece states straight from the shared memory region
 * the service writes. Piece indexes are the torrent's, starting at [initialPieceIndex].
 */
class RemotePieceList(private val remote: IRemotePieceList) {
    /**
     * Each array is fetched with one remote call on first read, then cached.
     */
    val sizes: LongArray by lazy { remote.immutableSizeArray }
    val dataOffsets: LongArray by lazy { remote.immutableDataOffsetArray }
    val initialPieceIndex: Int by lazy { remote.immutableInitialPieceIndex }
    /**
     * Kept as a Lazy so that dispose can tell whether the region was ever mapped.
     */
    private val statesMapping = lazy { remote.pieceStateArrayMemRegion.mapReadOnly() }
    private val states: ByteBuffer by statesMapping

    /**
     * Indexes are relative to the first piece: with initialPieceIndex 100, piece 103 reads byte 3.
     */
    fun isFinished(pieceIndex: Int): Boolean =
        states.get(pieceIndex - initialPieceIndex) == PieceListProxy.PIECE_STATE_FINISHED

    /** Returns once the piece is downloaded. */
    suspend fun awaitFinished(pieceIndex: Int) {
        callbackFlow {
            val handle = remote.registerPieceStateObserver(pieceIndex, object : IPieceStateObserver.Stub() {
                override fun onUpdate() {
                    // trySend never blocks the binder thread, and every signal only causes the
                    // shared memory to be re-read.
                    trySend(Unit)
                }
            })
            send(Unit) // checks the state once the observer is in place
            // The observer is disposed once first returns or the caller is cancelled.
            awaitClose { handle.dispose() }
        }.first { isFinished(pieceIndex) }
    }

    fun dispose() {
        // The region is unmapped only if it was mapped, so disposing never maps memory just to
        // unmap it.
        if (statesMapping.isInitialized()) SharedMemory.unmap(states)
        remote.dispose()
    }
}
