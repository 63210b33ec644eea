package com.calnerio.sokkuri.config

/**
 * Paths naming a dictionary location inside a config document.
 */
object DictPath {

    /** The `index`-th member of a group dictionary's `dicts`. */
    fun groupMember(group: String, index: Int): String = "$group.dicts[$index]"

    /** The `dict` of the `index`-th stage of a stage list such as `conversion_chain` or `normalization`. */
    fun stage(stage: String, index: Int): String = "$stage[$index].dict"
}
