package me.him188.ani.torrent.pikpak

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.him188.ani.utils.coroutines.IO_
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.delete
import me.him188.ani.utils.io.exists
import me.him188.ani.utils.io.moveTo
import me.him188.ani.utils.io.name
import me.him188.ani.utils.io.readBytes
import me.him188.ani.utils.io.resolveSibling
import me.him188.ani.utils.io.writeBytes

/**
 * Durable piece-completion bitmap persisted beside a file (`<file>.blocks`).
 *
 * Writes go to a same-directory `.tmp` sibling and move over the live name. Thread-safe: the live
 * bits are guarded by a lock.
 */
internal class PieceBitmap(
    private val file: SystemPath,
    private val pieceCount: Int,
) {
    /**
     * Rounds up to whole bytes: 9 pieces need 2 bytes; piece i lives in byte i / 8, bit i % 8.
     */
    private val byteCount = (pieceCount + 7) / 8
    private val lock = Any()
    private var bits = ByteArray(byteCount)
    private var dirty = false

    /**
     * Records [listIndex] complete. Out-of-range indices are ignored.
     */
    fun set(listIndex: Int) {
        // Checked before taking the lock so a bad index never touches the array.
        if (listIndex !in 0..<pieceCount) return
        synchronized(lock) {
            val mask = (1 shl (listIndex % 8)).toByte()
            // Only a real change marks dirty, so repeated sets cause no extra flush.
            if (bits[listIndex / 8].toInt() and mask.toInt() == 0) {
                bits[listIndex / 8] = (bits[listIndex / 8].toInt() or mask.toInt()).toByte()
                dirty = true
            }
        }
    }

    /** Drops [listIndex]'s bit. Out-of-range indices are ignored. */
    fun clear(listIndex: Int) {
        if (listIndex !in 0..<pieceCount) return
        synchronized(lock) {
            val mask = (1 shl (listIndex % 8)).toByte()
            if (bits[listIndex / 8].toInt() and mask.toInt() != 0) {
                bits[listIndex / 8] = (bits[listIndex / 8].toInt() and mask.toInt().inv()).toByte()
                dirty = true
            }
        }
    }

    /** Returns the completion bitmap, also installed as the live state for later [set]s. */
    fun load(): BooleanArray {
        val persisted = runCatching { if (file.exists()) file.readBytes() else null }.getOrNull()
        // A missing, unreadable or too short persisted bitmap is ignored: every piece then reads as
        // "not complete".
        val merged = ByteArray(byteCount)
        // A longer file is truncated to byteCount; a shorter one is dropped whole rather than
        // partly trusted.
        if (persisted != null && persisted.size >= merged.size) {
            persisted.copyInto(merged, 0, 0, merged.size)
        }
        synchronized(lock) {
            // Replaces the live bits, discarding any unflushed set or clear made before load.
            bits = merged
            dirty = false
        }
        return BooleanArray(pieceCount) { i ->
            val mask = (1 shl (i % 8)).toByte()
            (merged[i / 8].toInt() and mask.toInt()) != 0
        }
    }

    /** Persists pending changes; if writing fails they stay pending. */
    suspend fun flush() {
        val snapshot = synchronized(lock) {
            // Clearing dirty before the write lets sets made during the write mark it dirty again,
            // so they are not lost.
            if (!dirty) return
            dirty = false
            // A copy lets the write run outside the lock while set and clear continue.
            bits.copyOf()
        }
        try {
            withContext(Dispatchers.IO_) {
                writeWhole(snapshot)
            }
        } catch (e: Throwable) {
            // Restores dirty so the next flush retries; the error still propagates.
            synchronized(lock) { dirty = true }
            throw e
        }
    }

    /** Removes the persisted bitmap and clears the live state. */
    suspend fun delete() {
        synchronized(lock) {
            bits = ByteArray(byteCount)
            dirty = false
        }
        withContext(Dispatchers.IO_) {
            // Deletion failures are ignored; the live state is already cleared either way.
            runCatching { if (file.exists()) file.delete() }
        }
    }

    /**
     * Write-to-tmp-then-rename: a kill while the tmp file is mid-write leaves the live file
     * untouched. If writing or moving the tmp file fails, falls back to writing the live file
     * directly.
     */
    private fun writeWhole(snapshot: ByteArray) {
        val sibling = file.resolveSibling(file.name + ".tmp")
        val renamed = runCatching {
            sibling.writeBytes(snapshot)
            sibling.moveTo(file)
        }
        if (renamed.isSuccess) return
        // The direct write below is not atomic: a kill during it can leave a torn live file.
        runCatching { if (sibling.exists()) sibling.delete() }
        file.writeBytes(snapshot)
    }

    companion object {
        /** `<dir>/<name>.blocks` — the bitmap's sibling path next to a data file. */
        fun pathFor(dataFile: SystemPath): SystemPath = dataFile.resolveSibling(dataFile.name + ".blocks")
    }
}
