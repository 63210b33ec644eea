package me.him188.ani.app.data.models.player

/**
 * How far each episode was played, from 0 to 1, by episode id; histories without a known duration, or deleted, are
 * left out.
 */
fun List<EpisodeHistory>.playProgressByEpisodeId(): Map<Int, Float> =
    filter { it.deletedAtMillis == null && (it.durationMillis ?: 0) > 0 }
        .associate { it.episodeId to (it.positionMillis.toFloat() / it.durationMillis!!).coerceIn(0f, 1f) }
