/*
 * Each endpoint is one suspend GET: the URL is built from the repository root, the bearer token is
 * added when there is one, and the reply is decoded. List endpoints return only the list inside
 * their response wrapper. DevBuildsState calls them in order: pull request or commit, then
 * workflow runs, then run artifacts, then the download.
 */
package me.him188.ani.app.ui.update.devbuild

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.readRawBytes

/**
 * The calls of the release server's REST API (GitHub's shape) on [repository] (`owner/name`) at [baseUrl]; the
 * client is expected to throw on an error status. [token] is sent when given.
 */
class DevBuildsApi(
    private val client: HttpClient,
    private val baseUrl: String,
    val repository: String,
) {
    /**
     * With a null token the request goes out with no Authorization header.
     */
    private fun HttpRequestBuilder.auth(token: String?) {
        if (token != null) bearerAuth(token)
    }

    /**
     * A getter, so it is rebuilt on each call; for example, repository "owner/name" gives
     * "$baseUrl/repos/owner/name".
     */
    private val repo get() = "$baseUrl/repos/$repository"

    /**
     * The name filter is sent as a query parameter, so the server does the filtering; totalCount
     * is dropped.
     */
    suspend fun listArtifacts(token: String?, name: String): List<GitHubArtifact> =
        client.get("$repo/actions/artifacts") { auth(token); parameter("name", name) }.body<ArtifactsResponse>().artifacts

    suspend fun listCommits(token: String?): List<GitHubCommit> = client.get("$repo/commits") { auth(token) }.body()

    suspend fun getCommit(token: String?, ref: String): GitHubCommit = client.get("$repo/commits/$ref") { auth(token) }.body()

    suspend fun getPullRequest(token: String?, number: Int): GitHubPullRequest =
        client.get("$repo/pulls/$number") { auth(token) }.body()

    /**
     * The runs are filtered by head_sha on the server; DevBuildsState then takes the first
     * completed, successful run.
     */
    suspend fun listWorkflowRuns(token: String?, headSha: String): List<GitHubWorkflowRun> =
        client.get("$repo/actions/runs") { auth(token); parameter("head_sha", headSha) }.body<WorkflowRunsResponse>().workflowRuns

    suspend fun listRunArtifacts(token: String?, runId: Long): List<GitHubArtifact> =
        client.get("$repo/actions/runs/$runId/artifacts") { auth(token) }.body<ArtifactsResponse>().artifacts

    /** The artifact's zip archive. */
    suspend fun downloadArtifact(token: String, artifact: GitHubArtifact): ByteArray =
        client.get(artifact.archiveDownloadUrl) { auth(token) }.readRawBytes()
}
