package com.calnerio.sokkuri.resource

import com.calnerio.sokkuri.engine.Dictionary

/** The Sok dictionary format; decoding is delegated to [SokDictionary]. */
public object SokDictionaryFormat : DictionaryFormat {
    val type: String = "sok"

    override fun decode(bytes: ByteArray): Dictionary =
        SokDictionary.decode(bytes)
}
