/*
 * Stand-in for the app's own server, which cannot be had here: a Ktor server on loopback that serves the routes
 * the generated client calls from an in-memory store (AniServerStore), checks the bearer token of every call and
 * answers errors with their HTTP status and a JSON {"message": ...} body.
 */
package me.him188.ani.server

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.routing
import io.ktor.util.AttributeKey
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/**
 * The route groups the stand-in serves, each a `Route.xxxRoutes(store)` in its own file: a part that adds routes
 * of the app's server adds its group here.
 */
private val routeGroups: List<Route.(AniServerStore) -> Unit> = listOf(
    Route::subjectRoutes,
    Route::episodeRoutes,
    Route::personRoutes,
    Route::characterRoutes,
    Route::notificationRoutes,
    Route::subjectEpisodeRoutes,
    Route::watchTogetherRoutes,
)

/** Paths a call may reach without a user (GET only): the announcements are read by everyone. */
private val publicGetPaths = setOf("/v2/announcements")

class AniServer(val store: AniServerStore = AniServerStore()) : AutoCloseable {
    private var server: EmbeddedServer<*, *>? = null

    /** Starts on 127.0.0.1 at a free port and returns the base URL to give the client (`ani.client.baseUrl`). */
    fun start(): String {
        val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
            install(ContentNegotiation) { json(Json { encodeDefaults = true }) }
            intercept(ApplicationCallPipeline.Plugins) {
                val token = call.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")
                val user = token?.let { store.users[it] }
                val public = call.request.httpMethod == HttpMethod.Get && call.request.path() in publicGetPaths
                if (user == null && !public) {
                    call.response.header(HttpHeaders.WWWAuthenticate, "Bearer")
                    call.respond(HttpStatusCode.Unauthorized, ErrorBody("missing or unknown bearer token"))
                    return@intercept finish()
                }
                if (user != null) call.attributes.put(UserKey, user)
                try {
                    proceed()
                } catch (e: ApiError) {
                    call.respond(e.status, ErrorBody(e.message))
                }
            }
            routing {
                for (group in routeGroups) group(store)
            }
        }
        server.start(wait = false)
        this.server = server
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        return "http://127.0.0.1:$port"
    }

    override fun close() {
        server?.stop(0, 1000)
        server = null
    }
}

@kotlinx.serialization.Serializable
class ErrorBody(val message: String)

/** Thrown by a route to answer with [status]. */
class ApiError(val status: HttpStatusCode, override val message: String) : Exception(message)

private val UserKey = AttributeKey<String>("user")

/** The user whose token the call carries. */
val ApplicationCall.user: String get() = attributes[UserKey]

/** The user whose token the call carries, null on a public path reached without one. */
val ApplicationCall.userOrNull: String? get() = attributes.getOrNull(UserKey)
