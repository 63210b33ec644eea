package me.him188.ani.app.domain.media.hls

internal const val HLS_PLAYLIST_TAG = "#EXTM3U"
private const val DISCONTINUITY_TAG = "#EXT-X-DISCONTINUITY"
private const val END_LIST_TAG = "#EXT-X-ENDLIST"

/**
 * A segment of a media playlist: the group it belongs to (groups are split by discontinuities), its duration
 * and its URI resolved against the playlist's URI.
 */
internal data class HlsSegment(
    val groupIndex: Int,
    val durationMillis: Long,
    val uri: String,
)

/**
 * A master playlist lists variant playlists, not segments.
 */
internal fun isHlsMasterPlaylist(content: String): Boolean = content.contains("#EXT-X-STREAM-INF")

/**
 * Callers trim URI lines, since they may carry surrounding whitespace.
 */
internal fun isHlsUriLine(line: String): Boolean = line.isNotBlank() && !line.startsWith("#")

/**
 * The segments of a media playlist, in order. [groupOf] gives each line's group, or -1 for the lines around them.
 */
private fun hlsSegments(lines: List<String>, baseUri: String, groupOf: (Int) -> Int): List<HlsSegment> {
    var durationMillis = 0L
    val segments = mutableListOf<HlsSegment>()
    lines.forEachIndexed { index, line ->
        if (line.startsWith("#EXTINF:")) {
            // An unparsable duration counts as 0. "#EXTINF:10,title" gives 10000 ms for the next
            // URI line.
            val seconds = line.substringAfter(':').substringBefore(',').trim().toDoubleOrNull() ?: 0.0
            durationMillis = (seconds * 1000).toLong()
        } else if (isHlsUriLine(line)) {
            segments.add(HlsSegment(groupOf(index), durationMillis, resolveHlsUri(baseUri, line.trim())))
            // Reset, so a URI line with no #EXTINF before it gets 0.
            durationMillis = 0L
        }
    }
    return segments
}

internal fun hlsSegments(content: String, baseUri: String): List<HlsSegment> {
    val lines = content.lines()
    val groupOf = hlsGroups(lines)
    return hlsSegments(lines, baseUri) { groupOf[it] }
}

/**
 * Each line's segment group: from the first segment on, a discontinuity starts the next group; the header before it
 * and the end tag belong to none (-1).
 */
private fun hlsGroups(lines: List<String>): IntArray {
    val groups = IntArray(lines.size) { -1 }
    // Lines before the first #EXTINF are header and stay -1.
    val first = lines.indexOfFirst { it.startsWith("#EXTINF") }
    if (first < 0) return groups
    var group = 0
    for (i in first until lines.size) {
        // The discontinuity line belongs to the group it opens, so removing that group removes it
        // too. For example, the lines EXTINF, a.ts, DISCONTINUITY, EXTINF, b.ts get groups 0, 0,
        // 1, 1, 1.
        if (lines[i].startsWith(DISCONTINUITY_TAG)) group++
        groups[i] = if (lines[i].startsWith(END_LIST_TAG)) -1 else group
    }
    return groups
}

private fun directoryOf(uri: String): String = uri.substringBefore('?').substringBeforeLast('/')

/**
 * Takes out of a media playlist the segment groups that are served from elsewhere than the main content: the main
 * content is the longest group, and a group none of whose segments lies in a directory of the main group's segments
 * is removed, with the discontinuity that starts it.
 */
internal fun filterHlsManifest(content: String, baseUri: String): HlsManifestFilterResult {
    if (isHlsMasterPlaylist(content)) return HlsManifestFilterResult.unsupported(content, "master playlist")
    val lines = content.lines()
    val groupOf = hlsGroups(lines)
    val segments = hlsSegments(lines, baseUri) { groupOf[it] }
    if (segments.isEmpty()) return HlsManifestFilterResult.unsupported(content, "no segments")
    val groups = segments.groupBy { it.groupIndex }
    // With one group there is nothing to compare against.
    if (groups.size < 2) return HlsManifestFilterResult.unchanged(content, "one segment group")

    // The main group has the longest total duration. maxBy keeps the first of equal totals, and
    // groups are in playlist order, so a tie goes to the earlier group.
    val main = groups.maxBy { (_, group) -> group.sumOf { it.durationMillis } }.key
    val mainDirectories = groups.getValue(main).mapTo(mutableSetOf()) { directoryOf(it.uri) }
    // One segment sharing a directory with the main group is enough to keep the whole group.
    val removed = groups.filter { (index, group) ->
        index != main && group.none { directoryOf(it.uri) in mainDirectories }
    }.map { (index, group) -> HlsRemovedGroup(index, group.size, group.sumOf { it.durationMillis }) }
    if (removed.isEmpty()) return HlsManifestFilterResult.unchanged(content, "every group is served beside the main one")

    val removedIndices = removed.mapTo(mutableSetOf()) { it.index }
    var segmentKept = false
    // Header and end tag lines (group -1) are always kept.
    val kept = lines.filterIndexed { i, line ->
        val group = groupOf[i]
        when {
            group in removedIndices -> false
            // A kept group right after the header needs no discontinuity before it.
            group >= 0 && line.startsWith(DISCONTINUITY_TAG) && !segmentKept -> false
            else -> {
                // Only segments of kept groups count, so the discontinuities after the first kept
                // segment stay.
                if (group >= 0 && isHlsUriLine(line)) segmentKept = true
                true
            }
        }
    }
    return HlsManifestFilterResult(
        status = HlsManifestFilterStatus.Filtered,
        content = kept.joinToString("\n"),
        reason = null,
        removedGroups = removed,
    )
}
