/*
 * Forwards each DataFile call unchanged to the wrapped RandomAccessFile. It adds no buffering or
 * position tracking of its own, and closing the adapter closes the delegate.
 */
package me.him188.ani.torrent.pikpak

import me.him188.ani.app.torrent.io.RandomAccessFile

/** 把 [RandomAccessFile] 适配成 [DataFile]。 */
internal class RandomAccessDataFile(
    private val delegate: RandomAccessFile,
) : DataFile {
    override fun close() = delegate.close()

    override fun flush() = delegate.flush()

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int =
        delegate.read(buffer, offset, length)

    override fun seek(position: Long) = delegate.seek(position)

    override fun sync() = delegate.sync()

    override fun write(buffer: ByteArray, offset: Int, length: Int) =
        delegate.write(buffer, offset, length)
}
