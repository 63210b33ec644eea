package com.calnerio.sokkuri.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A dictionary in a config document, told apart by its `type`.
 */
@Serializable
sealed class DictDocument {

    /** The member dictionaries, asked in order; the first that matches gives the match. */
    @Serializable
    @SerialName("group")
    data class Group(val dicts: List<DictDocument>) : DictDocument()

    /** Entries written in the config: key to space-separated candidates, as in a text dictionary line. */
    @Serializable
    @SerialName("inline")
    data class Inline(val entries: Map<String, String>) : DictDocument()

    /** A `key<TAB>candidates` text file, opened through the [DictionaryProvider]. */
    @Serializable
    @SerialName("text")
    data class Text(val file: String) : DictDocument()

    /** A Sok binary package, opened through the [DictionaryProvider]. */
    @Serializable
    @SerialName("sok")
    data class Sok(val file: String) : DictDocument()

    /** The marisa-trie package of upstream configs, opened through the [DictionaryProvider]. */
    @Serializable
    @SerialName("ocd2")
    data class Ocd2(val file: String) : DictDocument()
}
