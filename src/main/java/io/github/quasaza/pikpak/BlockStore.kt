package io.github.quasaza.pikpak

/**
 * Durable storage for blocks, addressed by file and byte offset.
 */
interface BlockStore {
  /** Reads [length] bytes stored for [file] at [offset]. */
  suspend fun read(file: String, offset: Long, length: Int): ByteArray?

  /** Persists [bytes] for [file] at [offset]. */
  suspend fun write(file: String, offset: Long, bytes: ByteArray)
}
