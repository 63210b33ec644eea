/*
 * Changes a response's body type while reusing the same underlying response.
 */
@file:JvmName("HttpResponseKt")

package me.him188.ani.client.infrastructure

fun <T, V> HttpResponse<T>.map(block: T.() -> V): HttpResponse<V> {
    return HttpResponse(response, MappedBodyProvider(provider, block))
}
