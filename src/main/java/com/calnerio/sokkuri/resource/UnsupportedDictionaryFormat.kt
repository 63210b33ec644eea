package com.calnerio.sokkuri.resource

import com.calnerio.sokkuri.SokkuriException
import com.calnerio.sokkuri.engine.Dictionary

/**
 * Fail-closed marker for a known but not-yet-implemented dictionary format.
 *
 * [type] is a constructor argument, so one instance stands for one format. Decoding always
 * throws [SokkuriException.Unsupported] with the given [reason].
 */
internal class UnsupportedDictionaryFormat(
    val type: String,
    private val reason: String,
) : DictionaryFormat {
    override fun decode(bytes: ByteArray): Dictionary =
        throw SokkuriException.Unsupported("dictionary type '$type': $reason")
}
