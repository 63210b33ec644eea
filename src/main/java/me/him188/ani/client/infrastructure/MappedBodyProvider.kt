/*
 * Wraps another body provider. body() decodes through that provider, then applies the block to the
 * result.
 */
package me.him188.ani.client.infrastructure

import io.ktor.util.reflect.TypeInfo

class MappedBodyProvider<S, T>(
    private val provider: BodyProvider<S>,
    private val block: S.() -> T
) : BodyProvider<T> {
    override suspend fun body(response: io.ktor.client.statement.HttpResponse): T {
        return block(provider.body(response))
    }

    override suspend fun <V> typedBody(response: io.ktor.client.statement.HttpResponse, type: TypeInfo): V {
        // Typed reads skip the block and return the inner provider's decoding unchanged.
        return provider.typedBody(response, type)
    }
}
