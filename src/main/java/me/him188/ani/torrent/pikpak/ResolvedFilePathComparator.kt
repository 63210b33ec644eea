package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.ResolvedFile

/**
 * Compares [ResolvedFile] entries by their [ResolvedFile.path].
 */
internal class ResolvedFilePathComparator : Comparator<ResolvedFile> {
    /**
     * compareValues treats null as smaller than any path, so null paths sort first.
     */
    override fun compare(a: ResolvedFile, b: ResolvedFile): Int = compareValues(a.path, b.path)
}
