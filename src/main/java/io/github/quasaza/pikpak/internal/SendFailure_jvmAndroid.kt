package io.github.quasaza.pikpak.internal

import io.ktor.client.network.sockets.ConnectTimeoutException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

/**
 * Whether this exception, or one of the first causes it wraps, shows that the connection could not
 * be established, so the request was never sent.
 */
internal fun Throwable.failedBeforeSending(): Boolean =
    generateSequence(this) { it.cause }.take(8).any {
        // Each of these fails while connecting, so it is read as the request never having gone
        // out; only the first eight links of the cause chain are checked, which also bounds a
        // cyclic chain.
        it is ConnectTimeoutException ||
            it is ConnectException ||
            it is UnknownHostException ||
            it is NoRouteToHostException ||
            it is SSLHandshakeException
    }
