/*
 * Moves a file that finished downloading elsewhere into a per-URI save directory and records it as
 * complete, so it can be served without downloading it again. importCompletedFile checks the
 * relative path first. It then moves or copies the file under rootDataDirectory, into the
 * directory named by sourceKeyFor. Next, markFullyDownloaded marks every piece as present.
 * Finally, the file entry is merged into PikPakResumeData. saveDirectoryFor derives the same
 * directory from the URI, so callers that know only the URI find the imported files.
 */
package me.him188.ani.torrent.pikpak

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.him188.ani.app.torrent.api.files.EncodedTorrentInfo
import me.him188.ani.utils.coroutines.IO_
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.copyTo
import me.him188.ani.utils.io.createDirectories
import me.him188.ani.utils.io.delete
import me.him188.ani.utils.io.getAbsolutePath
import me.him188.ani.utils.io.length
import me.him188.ani.utils.io.moveTo
import me.him188.ani.utils.io.parent
import me.him188.ani.utils.io.resolve
import me.him188.ani.utils.logging.info
import me.him188.ani.utils.logging.logger

object PikPakSavedFiles {
    private val logger = logger<PikPakSavedFiles>()

    fun encodedTorrentInfoFor(uri: String): EncodedTorrentInfo = EncodedTorrentInfo.createRaw(encodeUri(uri))

    suspend fun importCompletedFile(
        rootDataDirectory: SystemPath,
        uri: String,
        source: SystemPath,
        pathInTorrent: String,
    ): SystemPath {
        require(pathInTorrent.isNotEmpty()) { "pathInTorrent must not be empty" }
        // Rejects absolute paths and any ".." segment, so the target cannot land outside saveDir.
        // For example, "C:\a.mkv" and "a/../b" fail, while "s1/ep1.mkv" passes.
        require(isRelativeWithinDirectory(pathInTorrent)) {
            "pathInTorrent must be a relative path inside the save directory: $pathInTorrent"
        }
        val sourceKey = sourceKeyFor(uri)
        return withContext(Dispatchers.IO_) {
            val saveDir = rootDataDirectory.resolve(sourceKey)
            saveDir.createDirectories()

            val target = saveDir.resolve(pathInTorrent)
            target.parent?.createDirectories()
            // If the source already is the target, nothing is moved, but the file is still marked
            // complete and recorded.
            if (source.getAbsolutePath() != target.getAbsolutePath()) {
                // Try an atomic move first; fall back to copy + delete if it fails.
                try {
                    source.moveTo(target)
                } catch (e: Throwable) {
                    // Cancellation is rethrown so a cancelled import is not turned into the copy
                    // fallback.
                    if (e is CancellationException) throw e
                    logger.info { "[pikpak] atomic move failed (${e.message}), copying instead" }
                    source.copyTo(target)
                    source.delete()
                }
            }

            val length = target.length()
            markFullyDownloaded(target, length)

            val importedFile = PikPakFileMeta(
                index = 0,
                pathInTorrent = pathInTorrent,
                length = length,
            )
            val resumeData = PikPakResumeData(saveDir)
            resumeData.update { current ->
                val torrentMeta = current?.takeIf { it.uri == uri && it.sourceKey == sourceKey }
                if (torrentMeta == null) {
                    val torrent = PikPakTorrentMeta(uri = uri, sourceKey = sourceKey, name = pathInTorrent, files = listOf(importedFile))
                    torrent.copy(files = listOf(importedFile), kept = (torrent.kept + pathInTorrent).distinct())
                } else {
                    val files = torrentMeta.files
                    val updated = if (files.isNotEmpty() && files.any { it.pathInTorrent == pathInTorrent }) {
                        torrentMeta.copy(
                            files = files.map {
                                if (it.pathInTorrent == pathInTorrent) {
                                    // A re-imported file keeps its earlier index, and only its
                                    // length is replaced.
                                    importedFile.copy(index = it.index)
                                } else {
                                    it
                                }
                            },
                        )
                    } else {
                        // New files take one past the highest index. For example, indices 0 and 2
                        // give 3, and an empty list gives 0.
                        val nextIndex = (files.maxOfOrNull { it.index } ?: -1) + 1
                        torrentMeta.copy(files = files + importedFile.copy(index = nextIndex))
                    }
                    // Adds the path to kept, and distinct stops a re-import from adding a
                    // duplicate entry.
                    updated.copy(kept = (updated.kept + pathInTorrent).distinct())
                }
            }

            logger.info { "[pikpak] imported $pathInTorrent ($length bytes) into $sourceKey" }
            target
        }
    }

    suspend fun markFullyDownloaded(target: SystemPath, length: Long) {
        // 256 KiB pieces, rounded up
        val pieceCount = ((length + 262143L) / 262144L).toInt()
        val bitmap = PieceBitmap(PieceBitmap.pathFor(target), pieceCount)
        for (piece in 0 until pieceCount) {
            bitmap.set(piece)
        }
        // The bitmap is flushed once, after all bits are set.
        bitmap.flush()
    }

    fun saveDirectoryFor(rootDataDirectory: SystemPath, uri: String): SystemPath = rootDataDirectory.resolve(sourceKeyFor(uri))

    /**
     * Checks both '/' and '\\' as separators. It also rejects a drive prefix such as "D:" when the
     * path starts with a letter followed by a colon.
     */
    private fun isRelativeWithinDirectory(path: String): Boolean {
        if (path.startsWith('/') || path.startsWith('\\')) return false
        if (path.length >= 2 && path[1] == ':' && path[0].isLetter()) return false
        return path.split('/', '\\').none { it == ".." }
    }
}
