package me.him188.ani.client.infrastructure

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json

/**
 * Base of the generated API classes: sends a [RequestConfig] to [baseUrl] through [client], which is expected to
 * have content negotiation with [JSON_DEFAULT] installed, and adds the bearer token of each auth scheme a call names.
 */
open class ApiClient(private val baseUrl: String, private val client: HttpClient) {

    /** Bearer tokens by auth scheme name; the calls all name [AUTH_JWT]. */
    private val bearerTokens: MutableMap<String, String> = mutableMapOf()

    /** Sets the JWT that every call of this API sends as `Authorization: Bearer <token>`. */
    fun setBearerToken(token: String) {
        // This replaces any earlier token. Calls already sent keep the header they had.
        bearerTokens[AUTH_JWT] = token
    }

    protected suspend fun jsonRequest(
        requestConfig: RequestConfig<*>,
        body: Any? = null,
        authNames: List<String>,
    ): io.ktor.client.statement.HttpResponse {
        // request() reads this back and applies it through contentType() rather than as a raw
        // header.
        requestConfig.headers[HttpHeaders.ContentType] = ContentType.Application.Json.toString()
        return request(requestConfig, body, authNames)
    }

    protected suspend fun request(
        requestConfig: RequestConfig<*>,
        body: Any? = null,
        authNames: List<String>,
    ): io.ktor.client.statement.HttpResponse {
        // Every named scheme with a token writes the same header, so the last one in authNames
        // wins. A scheme without a token leaves any earlier value.
        for (name in authNames) {
            bearerTokens[name]?.let { requestConfig.headers[HttpHeaders.Authorization] = "Bearer $it" }
        }
        val headers = requestConfig.headers
        return client.request {
            url { buildRequestUrl(requestConfig, this) }
            method = HttpMethod.parse(requestConfig.method.name)
            // Ktor refuses unsafe headers such as Content-Type when set this way. They are dropped
            // here, and Content-Type is set on the next line.
            headers.filterKeys { it !in HttpHeaders.UnsafeHeadersList }.forEach { (name, value) -> header(name, value) }
            headers[HttpHeaders.ContentType]?.let { contentType(ContentType.parse(it)) }
            // A body given with GET, DELETE or any other method outside BODY_METHODS is dropped.
            if (requestConfig.method in BODY_METHODS && body != null) {
                setBody(body)
            }
        }
    }

    /**
     * The base URL, then the config's path appended segment by segment (so a path parameter is encoded), then
     * each query value.
     */
    private fun buildRequestUrl(requestConfig: RequestConfig<*>, url: URLBuilder) {
        url.takeFrom(URLBuilder(baseUrl))
        // The leading '/' is trimmed so the split gives no empty first segment, which would double
        // the slash.
        url.appendPathSegments(requestConfig.path.trimStart('/').split('/'))
        for ((key, values) in requestConfig.query) {
            // Each value becomes its own key=value pair, so a "multi" list repeats the key.
            values.forEach { url.parameters.append(key, it) }
        }
    }

    companion object {
        /** A placeholder host: the app's server is named by the `ani.client.baseUrl` setting. */
        const val BASE_URL = "https://ani-server.invalid"
        const val AUTH_JWT = "auth-jwt"

        /**
         * Unknown keys are skipped, so fields the server adds beyond the models do not fail
         * decoding.
         */
        val JSON_DEFAULT: Json by lazy {
            Json {
                ignoreUnknownKeys = true
            }
        }

        private val BODY_METHODS = setOf(RequestMethod.POST, RequestMethod.PUT, RequestMethod.PATCH)
    }
}
