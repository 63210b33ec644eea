package com.calnerio.sokkuri.config

import com.calnerio.sokkuri.engine.Dictionary

/**
 * Opens a dictionary of the given type from the given file.
 */
fun interface DictionaryProvider {
    /**
     * Called for each file-backed dictionary; failures propagate to the caller.
     */
    fun open(type: String, file: String): Dictionary
}
