// Stand-in for the PikPak drive service, which cannot be had here: a Ktor server on loopback that signs in
// the accounts it is given and serves the files under its root directory as the drive (listing, detail,
// download links, batch delete, ranged downloads).
package io.github.quasaza.pikpak.standin

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.header
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondBytesWriter
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.utils.io.writeFully
import java.io.File
import java.io.RandomAccessFile
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The drive of [accounts] (username to password) is the directory [root]: a folder is a directory, a file
 * is a file, an id is its path under [root]. Download links last [linkLifetimeSeconds].
 */
class PikPakCloudStandIn(
    root: File,
    private val accounts: Map<String, String>,
    var linkLifetimeSeconds: Long = 3600,
) : AutoCloseable {
    private val root = root.canonicalFile
    private val tokens = ConcurrentHashMap.newKeySet<String>()
    private var server: EmbeddedServer<*, *>? = null

    /** `http://127.0.0.1:<port>` once started. */
    lateinit var baseUrl: String
        private set

    fun start(): PikPakCloudStandIn {
        val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
            routing {
                post("/v1/auth/signin") {
                    val body = Json.parseToJsonElement(call.receiveText()).jsonObject
                    val username = body["username"]?.jsonPrimitive?.content
                    if (username == null || accounts[username] != body["password"]?.jsonPrimitive?.content) {
                        return@post call.error(HttpStatusCode.Unauthorized, "invalid_account_or_password")
                    }
                    val token = UUID.randomUUID().toString().also { tokens += it }
                    // The stub answers expires_in 7200 but never removes a token from tokens, so a
                    // token stays valid for the server's whole life, unlike the real service,
                    // whose access tokens expire.
                    call.json(buildJsonObject { put("access_token", token); put("expires_in", 7200); put("sub", username) }.toString())
                }
                get("/drive/v1/files") {
                    if (!call.authorized()) return@get
                    val folder = fileOf(call.request.queryParameters["parent_id"].orEmpty())
                    if (folder == null || !folder.isDirectory) return@get call.error(HttpStatusCode.NotFound, "file_not_found")
                    val files = buildJsonArray { folder.listFiles().orEmpty().sortedBy { it.name }.forEach { add(describe(it, withLinks = false)) } }
                    // No page size is read and next_page_token is always empty, so every folder
                    // comes back in a single page, where the real service splits long listings
                    // into pages.
                    call.json(buildJsonObject { put("files", files); put("next_page_token", "") }.toString())
                }
                get("/drive/v1/files/{id}") {
                    if (!call.authorized()) return@get
                    val file = fileOf(call.parameters["id"]!!) ?: return@get call.error(HttpStatusCode.NotFound, "file_not_found")
                    call.json(describe(file, withLinks = true).toString())
                }
                post("/drive/v1/files:batchDelete") {
                    if (!call.authorized()) return@post
                    val ids = Json.parseToJsonElement(call.receiveText()).jsonObject["ids"]?.jsonArray.orEmpty()
                    ids.mapNotNull { fileOf(it.jsonPrimitive.content) }.filter { it != root }.forEach { it.deleteRecursively() }
                    call.json("{}")
                }
                get("/download/{id}") { call.download() }
            }
        }
        server.start(wait = false)
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        baseUrl = "http://127.0.0.1:$port"
        this.server = server
        return this
    }

    private fun idOf(file: File): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(file.relativeTo(root).invariantSeparatorsPath.encodeToByteArray())

    private fun fileOf(id: String): File? {
        val path = runCatching { Base64.getUrlDecoder().decode(id).decodeToString() }.getOrNull() ?: return null
        val file = File(root, path).canonicalFile
        return file.takeIf { it.exists() && it.startsWith(root.canonicalFile) }
    }

    private fun describe(file: File, withLinks: Boolean) = buildJsonObject {
        put("id", idOf(file))
        put("name", file.name)
        put("kind", if (file.isDirectory) "drive#folder" else "drive#file")
        put("size", if (file.isDirectory) "0" else file.length().toString())
        if (withLinks && file.isFile) {
            val expire = System.currentTimeMillis() / 1000 + linkLifetimeSeconds
            putJsonObject("links") {
                putJsonObject("application/octet-stream") {
                    put("url", "$baseUrl/download/${idOf(file)}?expire=$expire")
                    put("expire", expire.toString())
                }
            }
        }
    }

    private suspend fun ApplicationCall.authorized(): Boolean {
        val token = request.header(HttpHeaders.Authorization)?.removePrefix("Bearer ")
        if (token != null && token in tokens) return true
        error(HttpStatusCode.Unauthorized, "unauthenticated")
        return false
    }

    /** The file's bytes: 206 with `Content-Range` for a `Range` request, 200 for the whole file; 403 once the link expired. */
    private suspend fun ApplicationCall.download() {
        val expire = request.queryParameters["expire"]?.toLongOrNull() ?: 0
        if (expire < System.currentTimeMillis() / 1000) return error(HttpStatusCode.Forbidden, "link_expired")
        val file = fileOf(parameters["id"]!!)?.takeIf { it.isFile } ?: return error(HttpStatusCode.NotFound, "file_not_found")
        val total = file.length()
        val range = request.header(HttpHeaders.Range)?.let { Regex("""bytes=(\d+)-(\d*)""").matchEntire(it.trim()) }
        val start = range?.groupValues?.get(1)?.toLong() ?: 0L
        val end = minOf(range?.groupValues?.get(2)?.toLongOrNull() ?: (total - 1), total - 1)
        if (start >= total || end < start) {
            response.header(HttpHeaders.ContentRange, "bytes */$total")
            return error(HttpStatusCode.RequestedRangeNotSatisfiable, "range_not_satisfiable")
        }
        if (range != null) response.header(HttpHeaders.ContentRange, "bytes $start-$end/$total")
        val status = if (range != null) HttpStatusCode.PartialContent else HttpStatusCode.OK
        respondBytesWriter(ContentType.Application.OctetStream, status, contentLength = end - start + 1) {
            RandomAccessFile(file, "r").use { input ->
                input.seek(start)
                val buffer = ByteArray(64 * 1024)
                var left = end - start + 1
                while (left > 0) {
                    val read = input.read(buffer, 0, minOf(left, buffer.size.toLong()).toInt())
                    if (read <= 0) break
                    writeFully(buffer, 0, read)
                    left -= read
                }
            }
        }
    }

    private suspend fun ApplicationCall.json(text: String) = respondText(text, ContentType.Application.Json)

    private suspend fun ApplicationCall.error(status: HttpStatusCode, code: String) =
        respondText(buildJsonObject { put("error", code); put("error_description", status.description) }.toString(), ContentType.Application.Json, status)

    override fun close() {
        server?.stop(0, 500)
    }
}
