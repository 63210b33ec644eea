package com.calnerio.sokkuri.resource

/**
 * The formats of the file dictionaries a config can name, by their `type`: `ocd2` (the marisa-trie
 * package of upstream configs) is known and refused.
 */
public val standardDictionaryFormats: Map<String, DictionaryFormat> = mapOf(
    TextDictionaryFormat.type to TextDictionaryFormat,
    SokDictionaryFormat.type to SokDictionaryFormat,
    "ocd2" to UnsupportedDictionaryFormat("ocd2", "marisa-trie packages cannot be read; convert it to text or sok"),
)
