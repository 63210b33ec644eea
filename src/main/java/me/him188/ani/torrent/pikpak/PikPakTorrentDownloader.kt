package me.him188.ani.torrent.pikpak

import kotlinx.io.files.Path
import kotlinx.serialization.json.Json
import me.him188.ani.utils.io.exists
import me.him188.ani.utils.io.length
import me.him188.ani.utils.io.resolve

private val encodedTorrentJson = Json { ignoreUnknownKeys = true }

private val VIDEO_EXTENSIONS = setOf(
    "mkv", "mp4", "ts", "m2ts", "avi", "mov", "flv", "webm", "rm", "rmvb", "wmv", "mpeg", "m4v",
)

/** 从编码的种子数据中解出 uri。 */
internal fun decodeUri(data: ByteArray): String =
    encodedTorrentJson.decodeFromString(PikPakEncodedTorrent.serializer(), data.decodeToString()).uri

internal fun encodeUri(uri: String): ByteArray =
    encodedTorrentJson.encodeToString(
        PikPakEncodedTorrent.serializer(),
        PikPakEncodedTorrent(uri),
    ).encodeToByteArray()

/** 本地已存在的文件是否都不大于记录的长度。 */
internal fun filesConsistent(saveDirectory: Path, meta: PikPakTorrentMeta): Boolean {
    if (meta.files.isEmpty()) return true
    return meta.files.all { file ->
        val local = saveDirectory.resolve(file.pathInTorrent)
        // A file not yet on disk counts as consistent; only a local file longer than recorded
        // fails.
        !local.exists() || local.length() <= file.length
    }
}

internal fun isVideoPath(path: String): Boolean {
    // A path with no dot yields the whole path as its "extension", so it only matches if it equals
    // a listed extension.
    val ext = path.substringAfterLast('.').lowercase()
    return ext in VIDEO_EXTENSIONS
}

internal fun mergeImportedInto(cloud: PikPakTorrentMeta, local: PikPakTorrentMeta): PikPakTorrentMeta {
    val localByPath = local.files.associateBy { it.pathInTorrent }
    val cloudPaths = cloud.files.mapTo(hashSetOf()) { it.pathInTorrent }
    val missingCloud = local.files.filterNot { it.pathInTorrent in cloudPaths }
    val cloudByName = cloud.files.groupBy { it.pathInTorrent.substringAfterLast('/') }
    val missingByName = missingCloud.groupBy { it.pathInTorrent.substringAfterLast('/') }
    val repairedPaths = mutableMapOf<String, PikPakFileMeta>()
    val additions = mutableListOf<PikPakFileMeta>()

    // A local file moves onto a cloud entry only when its base name matches exactly one cloud
    // file, that cloud path has no local copy, and no other missing local file shares the name.
    // Otherwise it is appended.
    missingCloud.forEach { file ->
        val target = cloudByName[file.pathInTorrent.substringAfterLast('/')]?.singleOrNull()
        if (
            target != null &&
            target.pathInTorrent !in localByPath &&
            missingByName[file.pathInTorrent.substringAfterLast('/')]?.size == 1
        ) {
            repairedPaths[target.pathInTorrent] = file
        } else {
            additions += file
        }
    }

    // Cloud order and indices are kept. Matched entries take the local path and length, and
    // appended files are numbered from cloud.files.size, e.g. 3 cloud files give 3, 4.
    return cloud.copy(
        files = cloud.files.map { file ->
            (localByPath[file.pathInTorrent] ?: repairedPaths[file.pathInTorrent])
                ?.let { imported ->
                    file.copy(pathInTorrent = imported.pathInTorrent, length = imported.length)
                }
                ?: file
        } + additions.mapIndexed { index, file ->
            file.copy(index = cloud.files.size + index)
        },
        kept = (cloud.kept + local.kept).distinct(),
    )
}
