package me.him188.ani.torrent.pikpak

import java.nio.file.Path

import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.toKtPath

/**
 * Converts a [Path] to a [SystemPath].
 *
 * @see SystemPath
 */
internal object PathToSystemPath : (Path) -> SystemPath {
    /**
     * Goes through the Kotlin path type first because SystemPath wraps that type, not a java.nio
     * Path.
     */
    override fun invoke(path: Path): SystemPath = path.toKtPath().let(::SystemPath)
}
