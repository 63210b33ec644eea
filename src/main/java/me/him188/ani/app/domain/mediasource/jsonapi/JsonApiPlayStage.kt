/*
 * Serializable play-step settings; any field missing when decoded takes the default shown below.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

import kotlinx.serialization.Serializable

@Serializable
data class JsonApiPlayStage(
    val request: JsonApiRequestConfig = JsonApiRequestConfig(),
    val selectCandidates: String = "",
    val selectCandidateChannel: String = "",
    val selectVideoUrl: String = "$.url",
    val fallbackToFirstCandidate: Boolean = true,
    val referer: String = "",
    val videoHeaders: String = "",
) {
    /**
     * Checks only the request and a non-blank video-URL selector; blank candidate, channel,
     * referer and header strings still pass.
     */
    fun isValid(): Boolean {
        return request.isValid() && selectVideoUrl.isNotBlank()
    }
}
