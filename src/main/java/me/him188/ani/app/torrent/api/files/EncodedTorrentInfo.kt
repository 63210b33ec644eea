package me.him188.ani.app.torrent.api.files

/** A torrent's encoded form, as an engine hands it out and takes it back to start the download. */
class EncodedTorrentInfo private constructor(val data: ByteArray) {
    /**
     * The private constructor leaves [createRaw] as the only way in. The array is kept as passed,
     * not copied.
     */
    companion object {
        /** Wraps the engine's own encoding [data] as is. */
        fun createRaw(data: ByteArray): EncodedTorrentInfo = EncodedTorrentInfo(data)
    }
}
