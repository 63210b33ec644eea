/*
 * Wraps one file of a torrent, mapped onto the torrent's piece layout: the range of pieces
 * covering the file and the bytes each piece holds of it. Piece-finished events from
 * TorrentSessionProxy update every piece list handed out and recompute the stats that clients
 * observe through emitTo. Each handle created adds to openHandles, and when the last one closes
 * the file's priority drops to zero. TorrentSessionProxy reads inUse to decide whether the torrent
 * may close.
 */
package me.him188.ani.app.domain.torrent.service.proxy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import me.him188.ani.app.domain.torrent.IDisposableHandle
import me.him188.ani.app.domain.torrent.IRemotePieceList
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntry
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileHandle
import me.him188.ani.app.domain.torrent.callback.ITorrentFileEntryStatsCallback
import me.him188.ani.app.domain.torrent.parcel.PTorrentFileEntryStats
import org.tallator.anitorrent.binding.torrent_file_t
import org.tallator.anitorrent.binding.torrent_handle_t
import org.tallator.anitorrent.binding.torrent_info_t
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * One file of a torrent: the pieces that hold it, how much of it is downloaded, and the handles open on it.
 */
class TorrentFileEntryProxy(
    private val handle: torrent_handle_t,
    private val index: Int,
    private val file: torrent_file_t,
    private val info: torrent_info_t,
    private val scope: CoroutineScope,
) : IRemoteTorrentFileEntry.Stub() {
    private val firstPiece = (file.offset / info.piece_length).toInt()
    /**
     * With piece_length 100, offset 250 and size 300, firstPiece is 2 and the last byte, 549, lies
     * in piece 5, so pieceCount is 5 - 2 + 1 = 4. A zero-size file has no pieces.
     */
    private val pieceCount =
        if (file.size == 0L) 0 else ((file.offset + file.size - 1) / info.piece_length).toInt() - firstPiece + 1
    private val openHandles = AtomicInteger()
    private val pieceLists = CopyOnWriteArrayList<PieceListProxy>()
    private val stats = MutableStateFlow(computeStats())

    internal val inUse: Boolean get() = openHandles.get() > 0

    /** The bytes of this file that [piece] holds. */
    private fun overlap(piece: Int): Long {
        val start = piece.toLong() * info.piece_length
        val end = start + info.piece_size(piece)
        // For piece 2 of that example, the piece's bytes 200 to 300 cut by the file's bytes 250 to
        // 550 leave 50; a piece inside the file counts in full.
        return minOf(end, file.offset + file.size) - maxOf(start, file.offset)
    }

    private fun computeStats(): PTorrentFileEntryStats {
        val downloaded = (firstPiece until firstPiece + pieceCount).filter(handle::is_piece_finished).sumOf(::overlap)
        // A zero-size file reports progress 1, as there is nothing to download.
        return PTorrentFileEntryStats(downloaded, if (file.size == 0L) 1f else downloaded.toFloat() / file.size)
    }

    override fun getFileStats(callback: ITorrentFileEntryStatsCallback): IDisposableHandle =
        scope.emitTo(stats) { callback.onEmit(it) }

    override fun getLength(): Long = file.size
    override fun getPathInTorrent(): String = file.path

    override fun getPieces(): IRemotePieceList = PieceListProxy(
        LongArray(pieceCount) { info.piece_size(firstPiece + it).toLong() },
        LongArray(pieceCount) { (firstPiece + it).toLong() * info.piece_length },
        firstPiece,
        handle::is_piece_finished,
        pieceLists::remove,
    ).also { pieceLists.add(it) }

    override fun createHandle(): IRemoteTorrentFileHandle {
        openHandles.incrementAndGet()
        return TorrentFileHandleProxy(this)
    }

    override fun getResolvedFilePath(): String = File(handle.get_save_path(), file.path).absolutePath

    internal fun setPriority(priority: Int) = handle.set_file_priority(index, priority)

    /** The last handle closed: the engine stops downloading the file. */
    internal fun onHandleClosed() {
        if (openHandles.decrementAndGet() == 0) handle.set_file_priority(index, 0)
    }

    internal fun deleteFile() {
        File(resolvedFilePath).delete()
    }

    internal fun onPieceFinished(piece: Int) {
        if (piece !in firstPiece until firstPiece + pieceCount) return
        pieceLists.forEach { it.onPieceFinished(piece) }
        stats.value = computeStats()
    }

    internal fun close() {
        pieceLists.forEach { it.dispose() }
    }
}
