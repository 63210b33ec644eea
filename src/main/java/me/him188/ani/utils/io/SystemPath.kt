package me.him188.ani.utils.io

import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.readByteArray
import kotlinx.io.write

/**
 * A path on the local file system.
 */
@JvmInline
value class SystemPath(val path: Path) {
    override fun toString(): String = path.toString()
}

/** Converts a [java.nio.file.Path] to a kotlinx-io [Path]. */
fun java.nio.file.Path.toKtPath(): Path = Path(toString())

fun Path.resolve(part: String): Path = Path(this, part)
fun Path.exists(): Boolean = SystemFileSystem.exists(this)

/** Size in bytes; 0 for a missing file. */
fun Path.length(): Long = SystemFileSystem.metadataOrNull(this)?.size ?: 0L

fun SystemPath.resolve(part: String): SystemPath = SystemPath(path.resolve(part))
/**
 * A path with no parent gets its sibling in the current directory.
 */
fun SystemPath.resolveSibling(name: String): SystemPath = SystemPath(Path(path.parent ?: Path("."), name))
val SystemPath.name: String get() = path.name
val SystemPath.parent: SystemPath? get() = path.parent?.let(::SystemPath)
val SystemPath.isDirectory: Boolean get() = SystemFileSystem.metadataOrNull(path)?.isDirectory == true
fun SystemPath.exists(): Boolean = path.exists()
fun SystemPath.length(): Long = path.length()
/**
 * A relative path is resolved against the process working directory.
 */
fun SystemPath.getAbsolutePath(): String = java.io.File(path.toString()).absolutePath
fun SystemPath.createDirectories() = SystemFileSystem.createDirectories(path)
fun SystemPath.delete() = SystemFileSystem.delete(path)

/** Moves this file over [target], replacing it. */
fun SystemPath.moveTo(target: SystemPath) = SystemFileSystem.atomicMove(path, target.path)

fun SystemPath.copyTo(target: SystemPath) {
    SystemFileSystem.source(path).buffered().use { input ->
        SystemFileSystem.sink(target.path).buffered().use { it.transferFrom(input) }
    }
}

fun SystemPath.readBytes(): ByteArray = SystemFileSystem.source(path).buffered().use { it.readByteArray() }
fun SystemPath.writeBytes(bytes: ByteArray) = SystemFileSystem.sink(path).buffered().use { it.write(bytes) }

/** The entries of this directory. */
fun SystemPath.list(): List<SystemPath> = SystemFileSystem.list(path).map(::SystemPath)

/** Deletes this file, or this directory with everything in it. */
fun SystemPath.deleteRecursively() {
    // Children go first, since a directory must be empty before it can be deleted.
    if (isDirectory) list().forEach { it.deleteRecursively() }
    // A path that is already gone is skipped rather than deleted again.
    if (exists()) delete()
}
