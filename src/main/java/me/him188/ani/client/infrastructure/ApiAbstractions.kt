package me.him188.ani.client.infrastructure

/**
 * Renders a list parameter in the given OpenAPI collection format: "multi" gives one query value per item,
 * the others one value joined by their separator ("csv" by a comma).
 */
fun toMultiValue(items: Iterable<Any?>, collectionFormat: String, map: (item: Any?) -> String = { "$it" }): List<String> {
    // For items [1, 2], "multi" gives ["1", "2"], "csv" gives ["1,2"] and "pipes" gives ["1|2"].
    // An unknown format joins with a comma.
    return when (collectionFormat) {
        "multi" -> items.map(map)
        else -> listOf(items.joinToString(separator = collectionDelimiter(collectionFormat), transform = map))
    }
}

private fun collectionDelimiter(collectionFormat: String): String = when (collectionFormat) {
    "ssv" -> " "
    "tsv" -> "\t"
    "pipes" -> "|"
    else -> ","
}
