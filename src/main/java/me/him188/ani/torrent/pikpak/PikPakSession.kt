/*
 * Ties one source uri to its files. index builds the file list from the drive folder and the saved
 * meta, saves the result, creates an entry for each file and restarts downloads of the kept ones;
 * files stays empty until index runs. Inputs opened on entries are counted, and closeIfNotInUse
 * closes the session only at zero. close releases every entry, cancels the scope, which stops
 * downloads, and calls onClosed. remove deletes the local copies, closes, then deletes saveDir and
 * the drive folder.
 */
package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.FolderNotFoundException
import io.github.quasaza.pikpak.PikPakException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.deleteRecursively
import me.him188.ani.utils.io.exists
import me.him188.ani.utils.io.resolve
import me.him188.ani.utils.logging.Logger

/**
 * The files of one source [uri]: those of its drive folder (`ani/<sourceKey>`) merged with those saved in
 * [saveDir]. Open while inputs are in use.
 */
class PikPakSession internal constructor(
    val uri: String,
    val sourceKey: String,
    val saveDir: SystemPath,
    internal val account: suspend () -> PikPakAccount,
    internal val config: PikPakEngineConfig,
    parentScope: CoroutineScope,
    internal val logger: Logger,
    private val engine: PikPakOfflineDownloadEngine,
    private val onClosed: suspend (PikPakSession) -> Unit,
) {
    /**
     * SupervisorJob under the parent's job: one failed download leaves its siblings running, and
     * cancelling this scope leaves the parent running.
     */
    internal val scope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))
    private val resumeData = PikPakResumeData(saveDir)
    private var cloudFolderId: String? = null
    private var inputsInUse = 0

    @Volatile
    var files: List<PikPakFileEntry> = emptyList()
        private set

    @Volatile
    var isClosed: Boolean = false
        private set

    /** Lists the drive folder and the saved files, and starts downloading the kept ones. */
    internal suspend fun index() {
        // Saved meta is used only when filesConsistent accepts it against saveDir; otherwise it
        // counts as absent.
        val local = resumeData.load()?.takeIf { filesConsistent(saveDir.path, it) }
        val cloudIds = HashMap<String, String>()
        // A missing or gone drive folder gives no cloud meta. An unconfigured account falls back
        // to local meta, or rethrows when there is none.
        val cloud = try {
            val client = account().client
            val folder = client.findFolder("$CLOUD_ROOT/$sourceKey").also { cloudFolderId = it }
            val resolved = client.resolveFiles(folder).sortedWith(ResolvedFilePathComparator())
            resolved.forEach { cloudIds[it.path] = it.id }
            // Files are numbered in sorted path order; the name is the first video path, else
            // sourceKey.
            PikPakTorrentMeta(
                uri = uri,
                sourceKey = sourceKey,
                name = resolved.firstOrNull { isVideoPath(it.path) }?.path ?: sourceKey,
                files = resolved.mapIndexed { index, file -> PikPakFileMeta(index, file.path, length = file.size) },
            )
        } catch (e: FolderNotFoundException) {
            null
        } catch (e: PikPakException) {
            if (!e.isFolderGone()) throw e
            null
        } catch (e: PikPakNotConfiguredException) {
            if (local == null) throw e
            null
        }
        // Both present are merged, a single one is used as is, and neither throws.
        val meta = when {
            cloud != null && local != null -> mergeImportedInto(cloud, local)
            else -> cloud ?: local ?: throw PikPakNotIndexedException(uri, "$uri is neither in the drive nor saved")
        }
        resumeData.update { meta }
        // A file missing from cloudIds gets a null cloud id, so its entry can only be read from
        // its local copy.
        files = meta.files.map { PikPakFileEntry(this, it, cloudIds[it.pathInTorrent], saveDir.resolve(it.pathInTorrent)) }
        for (entry in files) if (entry.pathInTorrent in meta.kept) entry.keep(true)
    }

    /** Keeps (downloads whole) or stops keeping the file at [pathInTorrent]. */
    suspend fun setKept(pathInTorrent: String, kept: Boolean) {
        // Saved before the running download is switched.
        PikPakKeptPersister(resumeData, pathInTorrent, kept)()
        files.firstOrNull { it.pathInTorrent == pathInTorrent }?.keep(kept)
    }

    internal fun acquireInput() {
        synchronized(this) { inputsInUse++ }
    }

    internal fun releaseInput() {
        synchronized(this) { inputsInUse-- }
    }

    suspend fun closeIfNotInUse() {
        if (synchronized(this) { inputsInUse == 0 }) close()
    }

    suspend fun close() {
        // Set first, so a repeated close returns without releasing twice.
        if (isClosed) return
        isClosed = true
        files.forEach { it.release() }
        scope.cancel()
        onClosed(this)
    }

    /** Closes the session, deletes its saved files and its drive folder. */
    suspend fun remove() {
        // Deleting local copies first marks open inputs stale.
        files.forEach { it.deleteLocal() }
        close()
        if (saveDir.exists()) saveDir.deleteRecursively()
        // cloudFolderId is set only when index found the folder; otherwise no drive folder is
        // deleted.
        cloudFolderId?.let { cleanupBatchDelete(account().client, it, engine) }
    }

    companion object {
        /** The drive folder that holds one folder for each source key. */
        const val CLOUD_ROOT = "ani"
    }
}
