package me.him188.ani.app.domain.media.hls

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import me.him188.ani.utils.logging.logger
import me.him188.ani.utils.logging.warn
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Serves proxy requests over HTTP on the loopback address, with the JDK's HTTP server. The port is bound when the
 * server is created; [start] hands every request to the handler, whose bytes are sent as a chunked 200 response.
 * A handler that fails before it writes anything gets a 502.
 */
internal class JvmHlsProxyServer : HlsProxyServer {
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
     * Binding to loopback keeps the server off other interfaces.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getByName(LOOPBACK_HOST), 0), 0)
    /**
     * Each request blocks its thread in runBlocking, so concurrent requests each need their own
     * thread.
     */
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    override val port: Int get() = server.address.port

    override fun start(handler: HlsProxyRequestHandler) {
        server.executor = executor
        // use closes the exchange after serve, which ends the response.
        server.createContext("/") { exchange -> exchange.use { serve(handler, it) } }
        server.start()
    }

    private fun serve(handler: HlsProxyRequestHandler, exchange: HttpExchange) {
        val request = HlsProxyRequest(
            path = exchange.requestURI.rawPath,
            headers = exchange.requestHeaders.entries.associate { (name, values) -> name to values.joinToString(",") },
        )
        // Headers are sent on the first write, so a failure before it can still change the status.
        var started = false
        val sink = object : HlsProxyResponseSink {
            override suspend fun write(bytes: ByteArray, offset: Int, length: Int) {
                if (!started) {
                    // A length of 0 means a chunked body of unknown size.
                    exchange.sendResponseHeaders(200, 0)
                    started = true
                }
                exchange.responseBody.write(bytes, offset, length)
            }
        }
        try {
            runBlocking { handler.handle(request, sink) }
            // A handler that wrote nothing gets an empty 200; -1 means no body.
            if (!started) exchange.sendResponseHeaders(200, -1)
        } catch (e: Exception) {
            logger.warn(e) { "HLS proxy request ${request.path} failed" }
            // After the headers are sent, a failure can only cut the body short of its 200.
            if (!started) exchange.sendResponseHeaders(502, -1)
        }
    }

    override fun close() {
        // stop(0) does not wait for open exchanges, and shutdownNow interrupts handlers still
        // running.
        server.stop(0)
        executor.shutdownNow()
    }

    private companion object {
        val logger = logger<JvmHlsProxyServer>()
    }
}
