package me.him188.ani.datasources.api

/**
 * An episode's sort number: [Normal] for a number such as `1` or `12.5`, [Special] for anything else (`SP1`, `OVA`).
 */
sealed class EpisodeSort {
    data class Normal(val number: Float) : EpisodeSort() {
        /**
         * Whole numbers print without a fraction: 12f prints "12" and 12.5f prints "12.5", so
         * "012" parses and prints as "12".
         */
        override fun toString(): String = if (number % 1f == 0f) number.toInt().toString() else number.toString()
    }

    data class Special(val raw: String) : EpisodeSort() {
        override fun toString(): String = raw
    }
}

/** Parses [raw]: a number (leading zeros and surrounding blanks ignored) gives [EpisodeSort.Normal]. */
fun EpisodeSort(raw: String): EpisodeSort =
    raw.trim().toFloatOrNull()?.let { EpisodeSort.Normal(it) } ?: EpisodeSort.Special(raw.trim())

/**
 * Same as parsing the digits: EpisodeSort(3) equals EpisodeSort("3").
 */
fun EpisodeSort(number: Int): EpisodeSort = EpisodeSort.Normal(number.toFloat())
