/*
 * Decodes the response body through Ktor's call using a TypeInfo. body() uses the type given at
 * construction, and typedBody() uses the caller's.
 */
package me.him188.ani.client.infrastructure

import io.ktor.util.reflect.TypeInfo

class TypedBodyProvider<T>(private val type: TypeInfo) : BodyProvider<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun body(response: io.ktor.client.statement.HttpResponse): T {
        // The cast is unchecked, so a mismatch only shows up where the value is used.
        return response.call.body(type) as T
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <V> typedBody(response: io.ktor.client.statement.HttpResponse, type: TypeInfo): V {
        return response.call.body(type) as V
    }
}
