package me.him188.ani.client.infrastructure

import io.ktor.util.reflect.TypeInfo

/**
 * Turns a Ktor response into the value a call returns; [HttpResponse] asks it only when its body is read.
 */
interface BodyProvider<T> {
    /**
     * Decodes the response as the provider's own type T.
     */
    suspend fun body(response: io.ktor.client.statement.HttpResponse): T
    /**
     * Decodes as the given type, which need not match T.
     */
    suspend fun <V> typedBody(response: io.ktor.client.statement.HttpResponse, type: TypeInfo): V
}
