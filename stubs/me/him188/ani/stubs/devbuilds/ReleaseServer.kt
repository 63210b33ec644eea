/*
 * Stand-in for the release server the dev builds page asks (a CI host with GitHub's REST shape), which cannot be had
 * here: a Ktor server on 127.0.0.1 at a free port serving one repository's commits, pull requests, workflow runs and
 * their artifacts from memory. Listing needs no token; downloading an artifact needs one of [ReleaseServer.tokens].
 */
package me.him188.ani.stubs.devbuilds

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import me.him188.ani.app.ui.update.devbuild.ArtifactsResponse
import me.him188.ani.app.ui.update.devbuild.GitHubArtifact
import me.him188.ani.app.ui.update.devbuild.GitHubCommit
import me.him188.ani.app.ui.update.devbuild.GitHubPullRequest
import me.him188.ani.app.ui.update.devbuild.GitHubWorkflowRun
import me.him188.ani.app.ui.update.devbuild.WorkflowRunsResponse
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ReleaseServer(val repository: String) : AutoCloseable {
    val commits = CopyOnWriteArrayList<GitHubCommit>()
    val pulls = CopyOnWriteArrayList<GitHubPullRequest>()
    val runs = CopyOnWriteArrayList<GitHubWorkflowRun>()
    val tokens = CopyOnWriteArrayList<String>()

    private class StoredArtifact(val runId: Long, val name: String, val zip: ByteArray, val id: Long)

    private val artifacts = CopyOnWriteArrayList<StoredArtifact>()
    private val ids = AtomicLong()
    private var server: EmbeddedServer<*, *>? = null
    lateinit var baseUrl: String
        private set

    /** Adds a finished run of [sha] ([conclusion] "success" or else) with an artifact per name: a zip of one file. */
    fun addRun(sha: String, conclusion: String, files: Map<String, ByteArray>): GitHubWorkflowRun {
        val run = GitHubWorkflowRun(ids.incrementAndGet(), sha, "completed", conclusion)
        runs += run
        files.forEach { (name, bytes) ->
            val zip = ByteArrayOutputStream().also { out ->
                ZipOutputStream(out).use { it.putNextEntry(ZipEntry("$name.apk")); it.write(bytes); it.closeEntry() }
            }.toByteArray()
            artifacts += StoredArtifact(run.id, name, zip, ids.incrementAndGet())
        }
        return run
    }

    private fun StoredArtifact.toModel() =
        GitHubArtifact(id, name, zip.size.toLong(), false, "$baseUrl/repos/$repository/actions/artifacts/$id/zip")

    private suspend fun ApplicationCall.notFound() = respond(HttpStatusCode.NotFound, mapOf("message" to "Not Found"))

    /** Starts the server and returns its base URL (the `ani.devbuilds.baseUrl` setting). */
    fun start(): String {
        val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
            install(ContentNegotiation) { json(Json { encodeDefaults = true }) }
            routing {
                // The owner and name in the path are not checked, so any repository path serves
                // this one set of data, while GitHub answers 404 for a repository that does not
                // exist.
                route("/repos/{owner}/{name}") {
                    get("commits") { call.respond(commits.toList()) }
                    get("commits/{ref}") {
                        val ref = call.parameters["ref"]!!
                        commits.firstOrNull { it.sha.startsWith(ref) }?.let { call.respond(it) } ?: call.notFound()
                    }
                    get("pulls/{number}") {
                        pulls.firstOrNull { it.number.toString() == call.parameters["number"] }?.let { call.respond(it) }
                            ?: call.notFound()
                    }
                    get("actions/runs") {
                        // Without head_sha nothing matches and the list is empty, whereas GitHub
                        // then lists all runs; nothing is paged either, unlike GitHub's pages of
                        // 30 by default.
                        val list = runs.filter { it.headSha == call.request.queryParameters["head_sha"] }.sortedByDescending { it.id }
                        call.respond(WorkflowRunsResponse(list.size, list))
                    }
                    get("actions/runs/{id}/artifacts") {
                        val list = artifacts.filter { it.runId.toString() == call.parameters["id"] }.map { it.toModel() }
                        call.respond(ArtifactsResponse(list.size, list))
                    }
                    get("actions/artifacts") {
                        val name = call.request.queryParameters["name"]
                        val list = artifacts.filter { name == null || it.name == name }.sortedByDescending { it.id }.map { it.toModel() }
                        call.respond(ArtifactsResponse(list.size, list))
                    }
                    get("actions/artifacts/{id}/zip") {
                        val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")
                        if (token !in tokens) return@get call.respond(HttpStatusCode.Unauthorized, mapOf("message" to "Requires authentication"))
                        // The zip is sent in this response itself, while GitHub answers with a 302
                        // redirect to a short-lived download URL.
                        artifacts.firstOrNull { it.id.toString() == call.parameters["id"] }
                            ?.let { call.respondBytes(it.zip, ContentType.parse("application/zip")) } ?: call.notFound()
                    }
                }
            }
        }
        server.start(wait = false)
        this.server = server
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        baseUrl = "http://127.0.0.1:$port"
        return baseUrl
    }

    override fun close() {
        server?.stop(0, 1000)
        server = null
    }
}
