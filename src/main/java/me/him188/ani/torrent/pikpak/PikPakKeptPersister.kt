package me.him188.ani.torrent.pikpak

/**
 * Persists a kept-file set update through [resumeData], using [updateKept]
 * to compute the new state.
 */
internal class PikPakKeptPersister(
    private val resumeData: PikPakResumeData,
    private val pathInTorrent: String,
    private val kept: Boolean,
) : suspend () -> PikPakTorrentMeta? {
    /**
     * Returning null from the update lambda signals that nothing changed.
     */
    override suspend fun invoke(): PikPakTorrentMeta? =
        resumeData.update { meta -> updateKept(pathInTorrent, kept, meta) }
}

/**
 * Add or remove [pathInTorrent] from the kept set, or null when [current] is null
 * or already in the requested state, so no change is needed.
 */
private fun updateKept(pathInTorrent: String, kept: Boolean, current: PikPakTorrentMeta?): PikPakTorrentMeta? =
    current?.takeIf { it.kept.contains(pathInTorrent) != kept }?.let {
        // Set plus and minus build new sets, so the old meta's kept set is left unchanged.
        if (kept) it.copy(kept = it.kept + pathInTorrent)
        else it.copy(kept = it.kept - pathInTorrent)
    }
