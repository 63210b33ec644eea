// Stand-in for the media player library's media data (org.tallator.mediamp is not served): the members the app calls.
package org.tallator.mediamp.source

/**
 * Media that the player opens from [uri], sending [headers] with each request.
 */
data class UriMediaData(
    val uri: String,
    val headers: Map<String, String> = emptyMap(),
)
