package com.calnerio.sokkuri.engine

/** Splits text into spans. */
interface Segmentation {
    /**
     * Returned ranges are inclusive and, for MaxMatchSegmentation, tile the whole array in order;
     * empty input gives an empty list.
     */
    fun segment(chars: CharArray): List<IntRange>
}
