package me.him188.ani.datasources.api.matcher

import me.him188.ani.datasources.api.Media

/** A playable video URL and the headers the player must send with it. */
data class WebVideo(
    val url: String,
    val headers: Map<String, String>,
)

/** A source whose media carry API parameters instead of a video URL, resolved when the media is played. */
interface ApiVideoResolver {
    /**
     * The result may be null; callers must handle a media that yields no video.
     */
    suspend fun resolveApiVideo(media: Media): WebVideo?
}
