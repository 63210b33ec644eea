/*
 * Wraps a SeekableInput so this read overload fails once its stream is stale and closing also
 * releases the stream; other calls delegate to the wrapped input.
 */
package me.him188.ani.torrent.pikpak

import org.tallator.mediamp.io.SeekableInput

internal class CompleteFileInput(
    private val input: SeekableInput,
    private val current: PikPakFileEntry.Stream,
    private val entry: PikPakFileEntry,
) : SeekableInput by input {
    override fun close() {
        try {
            input.close()
        } finally {
            // Runs even when input.close() throws.
            current.releaseInput()
        }
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        check(!current.isStale) { "[${entry.fileName}] the file this input was opened on was deleted" }
        return input.read(buffer, offset, length)
    }
}
