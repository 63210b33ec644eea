package io.github.quasaza.pikpak

/** Thrown when a PikPak path does not resolve to a folder. */
class FolderNotFoundException(val path: String) : RuntimeException("PikPak folder not found: $path")
