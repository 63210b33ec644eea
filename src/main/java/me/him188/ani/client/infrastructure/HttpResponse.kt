/*
 * Wraps a Ktor client response. Status code, success flag and headers are read once when it is
 * built. Decoding the body is left to the supplied provider until body() or typedBody() is called.
 */
package me.him188.ani.client.infrastructure

import io.ktor.http.Headers
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo

open class HttpResponse<T>(val response: io.ktor.client.statement.HttpResponse, val provider: BodyProvider<T>) {
    val status: Int = response.status.value

    val success: Boolean = response.status.isSuccess()
    val headers: Map<String, List<String>> = mapEntries(response.headers)

    suspend fun body(): T = provider.body(response)
    suspend fun <V> typedBody(type: TypeInfo): V = provider.typedBody(response, type)

    companion object {
        private fun mapEntries(headers: Headers): Map<String, List<String>> {
            // Each header name maps to all of its values, so a repeated header keeps every value.
            return headers.entries().associate { it.key to it.value }
        }
    }
}
