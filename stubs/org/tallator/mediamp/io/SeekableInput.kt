// Stand-in for the maker's media library (org.tallator.mediamp, not served): the members the app calls.
package org.tallator.mediamp.io

/** A readable input that can be positioned anywhere in a file of known [size]. */
interface SeekableInput : AutoCloseable {
    /** The size of the whole input in bytes. */
    val size: Long

    /** Where the next [read] starts. */
    val position: Long

    fun seekTo(position: Long)

    /** Reads up to [length] bytes into [buffer] at [offset]; -1 at the end of the input. */
    fun read(buffer: ByteArray, offset: Int, length: Int): Int
}
