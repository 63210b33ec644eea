package com.calnerio.sokkuri.resource

/**
 * Loads the bytes of one dictionary package at a time for the resource-backed dictionary provider.
 *
 * Returning `null` means the resource is absent.
 */
public interface ResourceLoader {
    /**
     * Null means absent; the provider turns it into FileNotFound with the hint below.
     */
    public fun load(path: String): ByteArray?

    /** Hint reported with the file-not-found error when [load] returns `null`. */
    public fun missingResourceHint(): String
}
