package com.calnerio.sokkuri.engine

/**
 * Greedy maximal-match segmentation. Regions skipped between matches become
 * single spans so the spans tile the input.
 */
class MaxMatchSegmentation(private val dict: Dictionary) : Segmentation {
    // Unmatched regions are skipped with the same jump scan as [BulkSkip].
    private val bulkSkip = BulkSkip(dict)

    override fun segment(chars: CharArray): List<IntRange> {
        val out = ArrayList<IntRange>()
        if (chars.isEmpty()) return out

        // Spans tile `chars` exactly: every region becomes a piece even when the
        // dictionary has no key starting there.
        val end = chars.size
        var i = 0
        var spanStart = 0
        while (i < end) {
            // An empty key would return 0 here, add an empty span and leave i unchanged, so the
            // loop relies on matches being at least one char.
            val len = dict.matchLength(chars, i, end)
            if (len >= 0) {
                // Flush the skipped region before the match so spans stay in text order with no
                // gaps.
                if (spanStart < i) out.add(spanStart until i)
                out.add(i until i + len)
                i += len
                spanStart = i
            } else {
                // Advances past the unmatched run without emitting; spanStart stays put so the
                // whole run becomes one span later.
                i = bulkSkip.unmatchedRunEnd(chars, i, end)
            }
        }
        // Covers text ending in an unmatched run, e.g. "ab" with no keys yields the single span
        // 0..1.
        if (spanStart < end) {
            out.add(spanStart until end)
        }
        return out
    }
}
