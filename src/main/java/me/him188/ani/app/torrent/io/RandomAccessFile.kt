package me.him188.ani.app.torrent.io

import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.getAbsolutePath

/** A local file read and written at a movable position. */
interface RandomAccessFile : AutoCloseable {
    fun read(buffer: ByteArray, offset: Int, length: Int): Int
    fun write(buffer: ByteArray, offset: Int, length: Int)
    fun seek(position: Long)
    fun sync()
    fun flush()

    companion object {
        /** Opens [path] with a [java.io.RandomAccessFile] mode: `"r"` or `"rw"`. */
        fun open(path: SystemPath, mode: String): RandomAccessFile = JvmRandomAccessFile(java.io.RandomAccessFile(path.getAbsolutePath(), mode))
    }
}

private class JvmRandomAccessFile(private val file: java.io.RandomAccessFile) : RandomAccessFile {
    /**
     * The count of bytes read, or -1 at the end of the file.
     */
    override fun read(buffer: ByteArray, offset: Int, length: Int): Int = file.read(buffer, offset, length)
    override fun write(buffer: ByteArray, offset: Int, length: Int) = file.write(buffer, offset, length)
    /**
     * Seeking past the end is allowed. The file grows only when something is written there.
     */
    override fun seek(position: Long) = file.seek(position)
    /**
     * Forces the written bytes to the storage device, which [flush] does not.
     */
    override fun sync() = file.fd.sync()

    // Writes go straight to the file: there is nothing buffered to flush.
    override fun flush() {}

    override fun close() = file.close()
}
