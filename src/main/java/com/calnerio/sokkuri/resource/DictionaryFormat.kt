package com.calnerio.sokkuri.resource

import com.calnerio.sokkuri.engine.Dictionary

/**
 * A dictionary package format: decodes the bytes of a package into a [Dictionary].
 */
public fun interface DictionaryFormat {
    /**
     * Implementations may throw; the provider maps exceptions to InvalidFormat.
     */
    public fun decode(bytes: ByteArray): Dictionary
}
