package com.calnerio.sokkuri.engine

/**
 * The dictionaries of a `group`, asked in order; [policy] says which match stands.
 */
class GroupDictionary(
    private val dicts: List<Dictionary>,
    private val policy: GroupMatchPolicy,
) : Dictionary {

    /**
     * An empty group has a max key length of 0.
     */
    override val maxKeyLength: Int = dicts.maxOfOrNull { it.maxKeyLength } ?: 0

    /**
     * The union is taken once, at construction, so changes to a member afterwards are not seen
     * here.
     */
    private val keyStarts = dicts.fold(CodePointSet.EMPTY) { set, dict -> set union dict.keyStarts() }

    override fun keyStarts(): CodePointSet = keyStarts

    override fun mayStartKey(codePoint: Int): Boolean = dicts.any { it.mayStartKey(codePoint) }

    /**
     * -1 means that no member matches.
     */
    override fun matchLength(text: CharArray, start: Int, end: Int): Int =
        matchPrefix(text, start, end)?.length ?: -1

    override fun matchPrefix(text: CharArray, start: Int, end: Int): PrefixMatch? = when (policy) {
        // The first dictionary that matches wins, even when a later one would match a longer
        // prefix.
        GroupMatchPolicy.SHORT_CIRCUIT -> dicts.firstNotNullOfOrNull { it.matchPrefix(text, start, end) }
        // The longest match of all; among equal lengths the earlier dictionary's.
        GroupMatchPolicy.UNION -> dicts.mapNotNull { it.matchPrefix(text, start, end) }.maxByOrNull { it.length }
    }
}
