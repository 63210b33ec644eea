/*
 * Keeps the local copy of one drive file as a DurableBlockStore that the cloud cache writes blocks
 * into, reads them back from and asks which ranges are still missing. Each write goes into the
 * data file and is synced first. Only then is its piece marked, both in the in-memory array and in
 * the on-disk bitmap. Reads and writes share one mutex and one lazily opened read-write file
 * handle. close drops that handle and can also delete the file and its bitmap. openInput reads the
 * file through a separate read-only handle.
 */
package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.DurableBlockStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import me.him188.ani.app.torrent.io.RandomAccessFile
import me.him188.ani.utils.coroutines.IO_
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.createDirectories
import me.him188.ani.utils.io.delete
import me.him188.ani.utils.io.exists
import me.him188.ani.utils.io.parent
import org.tallator.mediamp.io.SeekableInput

/**
 * The local copy of one cloud file of [length] bytes: blocks are written into [dataPath] and recorded
 * in its piece bitmap (`<file>.blocks`, one bit per 256 KiB piece).
 */
internal class PikPakPieceStore(private val dataPath: SystemPath, private val length: Long) : DurableBlockStore {
    /**
     * Ceiling division: a 600 KiB file gives (600 + 255) / 256 = 3 pieces, and an empty file gives
     * 0.
     */
    private val pieceCount = ((length + PIECE_SIZE - 1) / PIECE_SIZE).toInt()
    private val bitmap = PieceBitmap(PieceBitmap.pathFor(dataPath), pieceCount)
    private val pieces: BooleanArray = bitmap.load()
    private val lock = Mutex()
    private var data: DataFile? = null

    /**
     * With 0 pieces the array is empty, so an empty file counts as complete.
     */
    val isComplete: Boolean get() = synchronized(pieces) { pieces.all { it } }

    private fun has(piece: Int) = synchronized(pieces) { pieces[piece] }

    private fun pieceOf(offset: Long) = (offset / PIECE_SIZE).toInt()

    /**
     * Opened on first use and kept until close; read and write call this only while holding lock,
     * so one handle is created.
     */
    private fun dataFile(): DataFile = data ?: run {
        dataPath.parent?.createDirectories()
        RandomAccessDataFile(RandomAccessFile.open(dataPath, "rw")).also { data = it }
    }

    override suspend fun read(file: String, offset: Long, length: Int): ByteArray? = lock.withLock {
        // Null means the block is not available locally: either the piece holding offset is not
        // recorded, or the file is gone.
        if (!has(pieceOf(offset)) || !dataPath.exists()) return null
        withContext(Dispatchers.IO_) {
            val bytes = ByteArray(length)
            val data = dataFile()
            data.seek(offset)
            var read = 0
            // Loops until all bytes are read or the file ends; a short read returns null, never
            // partial bytes.
            while (read < length) {
                val n = data.read(bytes, read, length - read)
                if (n <= 0) break
                read += n
            }
            if (read == length) bytes else null
        }
    }

    override suspend fun write(file: String, offset: Long, bytes: ByteArray) {
        lock.withLock {
            withContext(Dispatchers.IO_) {
                val data = dataFile()
                data.seek(offset)
                data.write(bytes, 0, bytes.size)
                // Synced before the piece is marked, so the bitmap never records a piece whose
                // bytes are not yet on disk.
                data.sync()
            }
            // The piece is taken from offset alone; with the cache's 256 KiB blocks, one write
            // covers one piece.
            val piece = pieceOf(offset)
            synchronized(pieces) { pieces[piece] = true }
            bitmap.set(piece)
            bitmap.flush()
        }
    }

    /**
     * Ranges are widened to whole pieces and clipped to length. For a 600 KiB file, a range from
     * 300 KiB to 599 KiB covers pieces 1 and 2. If only piece 2 is missing, the result is 512 KiB
     * until 600 KiB.
     */
    override suspend fun missing(file: String, ranges: List<LongRange>): List<LongRange> =
        ranges.flatMap { range -> pieceOf(range.first)..pieceOf(range.last) }
            .distinct()
            .filter { !has(it) }
            .map { it * PIECE_SIZE until minOf(length, (it + 1) * PIECE_SIZE) }

    /** The local file as a [SeekableInput]. */
    fun openInput(): SeekableInput = LocalFileInput(RandomAccessDataFile(RandomAccessFile.open(dataPath, "r")), length)

    /** Closes the data file; [deleteFiles] also removes it and its bitmap. */
    suspend fun close(deleteFiles: Boolean = false) {
        // Taken under lock, so no read or write is mid-way when the handle closes.
        lock.withLock {
            withContext(Dispatchers.IO_) {
                data?.close()
                data = null
                if (deleteFiles && dataPath.exists()) dataPath.delete()
            }
            // Clearing the bitmap and the array makes isComplete false again and makes later reads
            // return null.
            if (deleteFiles) {
                bitmap.delete()
                synchronized(pieces) { pieces.fill(false) }
            }
        }
    }

    companion object {
        /** 256 KiB, the piece of [PikPakSavedFiles.markFullyDownloaded] and the block of the cloud cache. */
        const val PIECE_SIZE = 256L * 1024
    }
}

/** The local file as a [SeekableInput]. */
private class LocalFileInput(private val file: DataFile, override val size: Long) : SeekableInput {
    override var position: Long = 0
        private set

    override fun seekTo(position: Long) {
        this.position = position
    }

    /**
     * Reads are clipped to size. With size 1000, position 990 and length 64, at most 10 bytes are
     * read. At or past the end the result is -1, and position moves only by the bytes actually
     * read.
     */
    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        if (position >= size) return -1
        file.seek(position)
        return file.read(buffer, offset, minOf(length.toLong(), size - position).toInt()).also { if (it > 0) position += it }
    }

    override fun close() = file.close()
}
