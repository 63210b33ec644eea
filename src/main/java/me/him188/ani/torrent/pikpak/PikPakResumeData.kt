package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.toHex
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import me.him188.ani.utils.coroutines.IO_
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.createDirectories
import me.him188.ani.utils.io.exists
import me.him188.ani.utils.io.moveTo
import me.him188.ani.utils.io.readBytes
import me.him188.ani.utils.io.resolve
import me.him188.ani.utils.io.writeBytes

/** The key of a source [uri]: the directory its files are saved under, locally and in the drive. */
fun sourceKeyFor(uri: String): String = MessageDigest.getInstance("SHA-1").digest(uri.encodeToByteArray()).toHex()

/** The [PikPakTorrentMeta] saved in [saveDir] (`pikpak.json`). */
class PikPakResumeData(private val saveDir: SystemPath) {
    private val file = saveDir.resolve(FILE_NAME)

    suspend fun load(): PikPakTorrentMeta? = withContext(Dispatchers.IO_) {
        lock.withLock { read() }
    }

    /**
     * Saves what [transform] makes of the saved meta (null when there is none) and returns it; a null
     * result saves nothing.
     */
    suspend fun update(transform: (PikPakTorrentMeta?) -> PikPakTorrentMeta?): PikPakTorrentMeta? =
        withContext(Dispatchers.IO_) {
            // Read, transform and write happen under one lock, so concurrent updates do not lose
            // each other's changes.
            lock.withLock {
                transform(read())?.also { meta ->
                    saveDir.createDirectories()
                    // Written whole to a .tmp file and then moved over pikpak.json, so a failed
                    // write leaves the earlier file in place.
                    val tmp = saveDir.resolve("$FILE_NAME.tmp")
                    tmp.writeBytes(json.encodeToString(PikPakTorrentMeta.serializer(), meta).encodeToByteArray())
                    tmp.moveTo(file)
                }
            }
        }

    private fun read(): PikPakTorrentMeta? =
        if (file.exists()) json.decodeFromString(PikPakTorrentMeta.serializer(), file.readBytes().decodeToString()) else null

    private companion object {
        const val FILE_NAME = "pikpak.json"
        /**
         * Unknown keys are ignored, so files with fields this class lacks still load.
         */
        val json = Json { ignoreUnknownKeys = true }
        /**
         * In the companion, so updates of every save directory wait on this one lock.
         */
        val lock = Mutex()
    }
}
