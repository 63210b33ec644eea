/*
 * Holds one request's method, path, headers, multi-valued query and optional typed body. The maps
 * are mutable, so callers can still add entries after construction.
 */
package me.him188.ani.client.infrastructure

data class RequestConfig<T>(
    val method: RequestMethod,
    val path: kotlin.String,
    val headers: MutableMap<String, String> = mutableMapOf(),
    private val params: MutableMap<String, Any> = mutableMapOf(),
    val query: MutableMap<String, List<String>> = mutableMapOf(),
    private val requiresAuthentication: Boolean,
    private val body: T? = null
)
