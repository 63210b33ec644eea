package me.him188.ani.app.domain.mediasource.jsonapi

import kotlinx.serialization.Serializable
import com.jayway.jsonpath.Configuration
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@Serializable
enum class JsonApiHttpMethod { GET, POST }

/**
 * One stage's request: [url] (absolute, or relative to the base URL) and, for POST, a JSON [body]; both may hold
 * `{variable}`s of the stage. [headers] are `Name: value` lines added to the config's headers.
 */
@Serializable
data class JsonApiRequestConfig(
    val url: String = "",
    val method: JsonApiHttpMethod = JsonApiHttpMethod.GET,
    val headers: String = "",
    val body: String = "",
) {
    /**
     * Only the URL is checked, so a POST with an empty body or no headers still counts as valid.
     */
    fun isValid(): Boolean = url.isNotBlank()
}

/** A site's answer; [json] is the parsed body, or null when the body is not JSON. */
class JsonApiResponse(
    val status: Int,
    val body: String,
) {
    /**
     * Parsed at most once, on first read, and kept for later reads.
     */
    val json: Any? by lazy {
        try {
            // Checked strictly first: the JSON-path reader alone would also take plain text as a string.
            Json.parseToJsonElement(body)
            Configuration.defaultConfiguration().jsonProvider().parse(body)
        } catch (e: SerializationException) {
            // A body that is not well-formed JSON gives null instead of an exception.
            null
        }
    }

    /**
     * Only the first 200 characters of the body are shown, so logging a response never prints a
     * whole page.
     */
    override fun toString(): String = "JsonApiResponse(status=$status, body=${body.take(200)})"
}
