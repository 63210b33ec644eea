package me.him188.ani.torrent.pikpak

/**
 * Seekable positional-IO surface for a torrent's backing file.
 */
interface DataFile : AutoCloseable {
    /**
     * Reads up to [length] bytes at the file's current position into [buffer] starting at [offset],
     * returning the count actually read.
     */
    fun read(buffer: ByteArray, offset: Int, length: Int): Int

    /**
     * Writes [length] bytes from [buffer] starting at [offset] at the file's current position.
     */
    fun write(buffer: ByteArray, offset: Int, length: Int)

    /** Repositions the file. */
    fun seek(position: Long)

    /** Commits written bytes to stable storage. */
    fun sync()

    /** Flushes pending writes. */
    fun flush()
}
