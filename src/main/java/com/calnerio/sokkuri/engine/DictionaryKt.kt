@file:JvmName("DictionaryKt")

package com.calnerio.sokkuri.engine

/**
 * The bulk-skip stop rule from a dictionary's answers: stop where a key may start, or where an
 * IDS operator starts a nested sequence the outer scan must descend into.
 */
fun Dictionary.stopsBulkSkip(codePoint: Int): Boolean {
    // Key starts are checked first because that answer is needed anyway and ends the scan without
    // the arity lookup.
    if (mayStartKey(codePoint)) return true
    return Utf.ideographicDescriptionOperatorArity(codePoint) != 0
}
