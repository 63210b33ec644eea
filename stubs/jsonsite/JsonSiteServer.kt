// Stand-in for a JSON video site that a JSON-API media source is configured for (the real sites cannot be had here).
// It serves, on loopback, search, episode-list and play answers computed from the data file it is given, and answers
// HTTP 429 to a request that comes sooner than minIntervalMillis after the last one it served.
package jsonsite

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveText
import io.ktor.server.request.uri
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The site's data file: `{"subjects": [{"id", "title", "aliases": [...], "channels": [{"name", "episodes":
 * [{"id", "name", "sort", "video"}]}]}]}`; `video` is a path on this site.
 *
 * Routes: `GET /api/search?q=&size=` (or `POST /api/search` with `{"q", "size"}`): subjects whose title or an alias
 * contains `q`; `GET /api/subject/{id}`: the subject with its channels and episodes, each with its video URL;
 * `GET /api/play/{subjectId}/{episodeId}`: `{"candidates": [{"channel", "url"}]}`, one per channel that has the
 * episode; `GET /`: the home page. Unknown subjects and episodes are 404.
 */
class JsonSiteServer(dataFile: String) : AutoCloseable {
    class Served(val method: String, val uri: String, val headers: Map<String, String>, val status: Int, val atMillis: Long)

    private val subjects: List<JsonObject> =
        Json.parseToJsonElement(dataFile).jsonObject.getValue("subjects").jsonArray.map { it.jsonObject }

    /** A request sooner than this after the last one served gets 429. */
    @Volatile
    var minIntervalMillis: Long = 0

    /** Every request answers 503 while set. */
    @Volatile
    var unavailable: Boolean = false

    val served: MutableList<Served> = CopyOnWriteArrayList()

    @Volatile
    private var lastServedAt = Long.MIN_VALUE

    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
        routing {
            get("/") { if (call.gate()) call.respondText("<html>JSON site</html>", ContentType.Text.Html) }
            get("/api/search") {
                if (call.gate()) call.search(call.request.queryParameters["q"].orEmpty(), call.request.queryParameters["size"]?.toIntOrNull())
            }
            post("/api/search") {
                if (!call.gate()) return@post
                val body = Json.parseToJsonElement(call.receiveText()).jsonObject
                call.search(body["q"]?.jsonPrimitive?.content.orEmpty(), body["size"]?.jsonPrimitive?.int)
            }
            get("/api/subject/{id}") {
                if (!call.gate()) return@get
                val subject = subjects.firstOrNull { it.text("id") == call.parameters["id"] }
                    ?: return@get call.respondText("no such subject", status = HttpStatusCode.NotFound)
                call.respondJson(buildJsonObject {
                    put("id", subject.text("id"))
                    put("title", subject.text("title"))
                    put("channels", buildJsonArray {
                        for (channel in subject.channels()) add(buildJsonObject {
                            put("name", channel.text("name"))
                            put("episodes", JsonArray(channel.episodes().map { episode ->
                                JsonObject(episode - "video" + ("url" to JsonPrimitive(videoUrl(episode))))
                            }))
                        })
                    })
                })
            }
            get("/api/play/{subjectId}/{episodeId}") {
                if (!call.gate()) return@get
                val subject = subjects.firstOrNull { it.text("id") == call.parameters["subjectId"] }
                val candidates = subject?.channels().orEmpty().mapNotNull { channel ->
                    channel.episodes().firstOrNull { it.text("id") == call.parameters["episodeId"] }?.let { channel to it }
                }
                if (candidates.isEmpty()) return@get call.respondText("no such episode", status = HttpStatusCode.NotFound)
                call.respondJson(buildJsonObject {
                    put("candidates", buildJsonArray {
                        for ((channel, episode) in candidates) add(buildJsonObject {
                            put("channel", channel.text("name"))
                            put("url", videoUrl(episode))
                        })
                    })
                })
            }
        }
    }.start(wait = false)

    val port: Int = runBlocking { server.engine.resolvedConnectors().first().port }

    val baseUrl: String get() = "http://127.0.0.1:$port"

    private fun videoUrl(episode: JsonObject): String = baseUrl + episode.text("video")

    /** Records the call; answers 503 or 429 and returns false when it is not to be served. */
    private suspend fun ApplicationCall.gate(): Boolean {
        val now = System.currentTimeMillis()
        val status = synchronized(this@JsonSiteServer) {
            when {
                unavailable -> HttpStatusCode.ServiceUnavailable
                lastServedAt != Long.MIN_VALUE && now - lastServedAt < minIntervalMillis -> HttpStatusCode.TooManyRequests
                else -> null.also { lastServedAt = now }
            }
        }
        served += Served(
            request.httpMethod.value, request.uri,
            request.headers.entries().associate { it.key to it.value.joinToString(",") },
            status?.value ?: 200, now,
        )
        if (status != null) respondText(status.description, status = status)
        return status == null
    }

    private suspend fun ApplicationCall.search(keyword: String, size: Int?) {
        val found = subjects.filter { subject ->
            (listOf(subject.text("title")) + subject.aliases()).any { it.contains(keyword, ignoreCase = true) }
        }
        respondJson(JsonArray(found.take(size ?: found.size).map { subject ->
            buildJsonObject {
                put("id", subject.text("id"))
                put("title", subject.text("title"))
                put("aliases", JsonArray(subject.aliases().map { JsonPrimitive(it) }))
            }
        }))
    }

    private suspend fun ApplicationCall.respondJson(element: JsonElement) =
        respondText(element.toString(), ContentType.Application.Json)

    private fun JsonObject.text(key: String): String = getValue(key).jsonPrimitive.content
    private fun JsonObject.aliases(): List<String> = this["aliases"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
    private fun JsonObject.channels(): List<JsonObject> = getValue("channels").jsonArray.map { it.jsonObject }
    private fun JsonObject.episodes(): List<JsonObject> = getValue("episodes").jsonArray.map { it.jsonObject }

    override fun close() = server.stop(0, 0)
}
