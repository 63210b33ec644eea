package me.him188.ani.torrent.pikpak

import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.isDirectory
import me.him188.ani.utils.io.name

/**
 * Selects directories whose name is not in the [live] set.
 */
internal class LiveDirectoryFilter(
    private val live: Set<String>,
) : (SystemPath) -> Boolean {
    /**
     * Plain files are never selected, even when their name is not in the live set.
     */
    override fun invoke(path: SystemPath): Boolean =
        path.isDirectory && path.name !in live
}
