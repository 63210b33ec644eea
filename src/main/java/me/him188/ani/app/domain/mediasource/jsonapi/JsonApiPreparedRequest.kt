/*
 * Immutable values for one HTTP call; header pairs may repeat names, and body or userAgent may be
 * null.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

data class JsonApiPreparedRequest(
    val url: String,
    val method: JsonApiHttpMethod,
    val headers: List<Pair<String, String>>,
    val body: String?,
    val userAgent: String?,
)
