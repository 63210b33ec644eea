package io.github.quasaza.pikpak

import io.github.quasaza.pikpak.internal.PriorityGate
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add

/** A file or folder of the drive, as the file listing and detail answer it. */
@Serializable
public data class PikPakFile(
    val id: String = "",
    val name: String = "",
    val kind: String = "",
    val size: String = "0",
    val links: Map<String, DownloadLink> = emptyMap(),
) {
    val isFolder: Boolean get() = kind == KIND_FOLDER

    public companion object {
        public const val KIND_FOLDER: String = "drive#folder"
        public const val OCTET_STREAM: String = "application/octet-stream"
    }
}

/** A file under a folder, with its [path] relative to that folder. */
public data class ResolvedFile(val id: String, val path: String, val size: Long)

/**
 * An empty nextPageToken ends the paging.
 */
@Serializable
private class FileList(
    val files: List<PikPakFile> = emptyList(),
    @SerialName("next_page_token") val nextPageToken: String = "",
)

/**
 * A signed-in client of the drive: sign-in, file listing and detail, download links, batch delete, and
 * ranged streams of download links. API urls are `https://<api host>.mypikpak.com/...`, moved under
 * [domain], or under [baseUrl] when that is set.
 *
 * [maxStreams] bounds the ranged streams open at once for this account; [foregroundStreams] counts the
 * foreground work that background downloads yield to.
 */
public class PikPakClient(
    private val http: HttpClient,
    public val username: String,
    passwordSupplier: suspend () -> String,
    private val domain: PikPakDomain = PikPakDomain.MYPIKPAK_COM,
    private val baseUrl: String? = null,
    maxStreams: Int = 16,
) {
    private val state = ClientState(passwordSupplier)
    private val signInLock = Mutex()
    internal val foregroundStreams = MutableStateFlow(0)
    internal val streams = PriorityGate(maxStreams)
    internal val hostHealth = HostHealth()

    private fun api(url: String): String =
        baseUrl?.let { url.replaceFirst(Regex("^https://[^/]+"), it.trimEnd('/')) } ?: domain.apiUrl(url)

    /** Signs in with the username and the current password. */
    public suspend fun login() {
        // Sign-ins are serialised: concurrent callers sign in one after another, never at once.
        signInLock.withLock {
            val response = http.request(api("https://user.mypikpak.com/v1/auth/signin")) {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                header("X-Captcha-Token", state.captchaToken)
                setBody(
                    buildJsonObject {
                        put("username", username)
                        // The password is asked for on each sign-in, so a changed password is
                        // picked up.
                        put("password", state.passwordSupplier())
                    }.toString(),
                )
            }
            if (!response.status.isSuccess()) throw failure(response)
            // The session is replaced only after a successful answer.
            state.session = json.decodeFromString(Session.serializer(), response.bodyAsText())
        }
    }

    /** The files and folders directly under [parentId] (`""` is the drive's root). */
    public suspend fun listFiles(parentId: String): List<PikPakFile> {
        val files = ArrayList<PikPakFile>()
        // An empty token asks for the first page, and page_token is then left out.
        var pageToken = ""
        do {
            val page = json.decodeFromString(
                FileList.serializer(),
                call(HttpMethod.Get, "https://api-drive.mypikpak.com/drive/v1/files") {
                    parameter("parent_id", parentId)
                    if (pageToken.isNotEmpty()) parameter("page_token", pageToken)
                },
            )
            files += page.files
            pageToken = page.nextPageToken
        } while (pageToken.isNotEmpty())
        return files
    }

    /** The id of the folder at [path] (names separated by `/`, from the root). */
    public suspend fun findFolder(path: String): String {
        var id = ""
        // Empty names are skipped, so "/a//b/" finds the same folder as "a/b", and an empty path
        // gives the root "".
        for (name in path.split('/').filter { it.isNotEmpty() }) {
            // The first folder with the name wins; a file with that name is not taken.
            id = listFiles(id).firstOrNull { it.isFolder && it.name == name }?.id ?: throw FolderNotFoundException(path)
        }
        return id
    }

    /** Every file under the folder [folderId], at any depth. */
    public suspend fun resolveFiles(folderId: String, prefix: String = ""): List<ResolvedFile> =
        listFiles(folderId).flatMap { file ->
            if (file.isFolder) resolveFiles(file.id, "$prefix${file.name}/")
            else listOf(ResolvedFile(file.id, prefix + file.name, file.size.toLongOrNull() ?: 0L))
        }

    /** The detail of one file, with its download links. */
    public suspend fun getFile(id: String): PikPakFile =
        json.decodeFromString(PikPakFile.serializer(), call(HttpMethod.Get, "https://api-drive.mypikpak.com/drive/v1/files/$id"))

    /** A fresh download link of the file [id]. */
    public suspend fun downloadLink(id: String): DownloadLink =
        getFile(id).links[PikPakFile.OCTET_STREAM]?.takeIf { it.url.isNotEmpty() }
            ?: throw PikPakException(404, "file_link_not_found: $id has no download link")

    /** Deletes the files and folders [ids] for good. */
    public suspend fun batchDelete(ids: List<String>) {
        call(HttpMethod.Post, "https://api-drive.mypikpak.com/drive/v1/files:batchDelete") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { putJsonArray("ids") { ids.forEach { add(it) } } }.toString())
        }
    }

    /** Ranged reads of the file [id]. */
    public fun rangeReader(id: String): RangeReader = RangeReader(this, id)

    /**
     * Streams `[start, start + length)` of [url] (to the end when [length] is null) to [block]. The answer
     * must be that range: a 206 whose `Content-Range` starts at [start] and ends within the request, or a
     * whole 200 body for a read from 0. Throttled answers (429, 503) are retried and recorded on the
     * attempt in the coroutine context.
     */
    internal suspend fun <T> streamRangeFromUrl(url: String, start: Long, length: Long?, block: suspend (RangeStream) -> T): T {
        // The end is inclusive: start 100 with length 50 asks for bytes=100-149.
        val end = length?.let { start + it - 1 }
        var retry = 0
        while (true) {
            // Returning null from execute asks for a retry; the response is closed before the
            // delay.
            val result = http.prepareGet(url) { header(HttpHeaders.Range, "bytes=$start-${end ?: ""}") }.execute { response ->
                if (response.status.value in THROTTLED && retry < MAX_THROTTLED_RETRIES) {
                    // Throttled statuses are recorded only when the coroutine context carries a
                    // recorder.
                    currentCoroutineContext()[RangeAttemptRecorder]?.retries?.add(response.status.value)
                    return@execute null
                }
                val range = when (response.status) {
                    // A 206 must begin at start and may end before the requested end; the block
                    // sees the end the host actually sent.
                    HttpStatusCode.PartialContent -> response.headers[HttpHeaders.ContentRange]?.let(::parseContentRange)
                        ?.takeIf { it.start == start && (end == null || it.endInclusive <= end) }
                        ?: throw PikPakException(206, "wrong_range: asked bytes=$start-${end ?: ""}, got ${response.headers[HttpHeaders.ContentRange]}")
                    // A 200 holds the whole file, which matches only a read from 0, so the range
                    // is null.
                    HttpStatusCode.OK -> if (start == 0L) null else throw PikPakException(200, "range_ignored: the host sent the whole file for bytes=$start-")
                    else -> throw failure(response)
                }
                // Wrapping the result in Result keeps null free to mean "retry", even when T
                // itself is nullable.
                Result.success(
                    block(RangeStream(response.bodyAsChannel(), response.contentLength(), range?.totalSize, range?.start, range?.endInclusive)),
                )
            }
            if (result != null) return result.getOrThrow()
            // The delay grows by one second per retry (1 s, 2 s, 3 s). Once MAX_THROTTLED_RETRIES
            // is used up, a throttled answer is thrown as a failure.
            delay((++retry).seconds)
        }
    }

    /** An authenticated API call; signs in first, and again once when the session is refused. */
    private suspend fun call(method: HttpMethod, url: String, configure: HttpRequestBuilder.() -> Unit = {}): String {
        if (state.session == null) login()
        var response = send(method, url, configure)
        // Only one new sign-in per call; a second 401 is thrown as a failure.
        if (response.status == HttpStatusCode.Unauthorized) {
            login()
            response = send(method, url, configure)
        }
        if (!response.status.isSuccess()) throw failure(response)
        return response.bodyAsText()
    }

    private suspend fun send(method: HttpMethod, url: String, configure: HttpRequestBuilder.() -> Unit): HttpResponse =
        http.request(api(url)) {
            this.method = method
            // With no session the bearer token is empty.
            bearerAuth(state.session?.accessToken.orEmpty())
            header("X-Captcha-Token", state.captchaToken)
            configure()
        }

    private suspend fun failure(response: HttpResponse): PikPakException {
        // Failures reading or parsing the body are ignored, and the message falls back to the
        // first 200 characters of the raw text.
        val text = runCatching { response.bodyAsText() }.getOrDefault("")
        val body = runCatching { json.parseToJsonElement(text) as JsonObject }.getOrNull()
        val code = body?.get("error")?.jsonPrimitive?.content
        val description = body?.get("error_description")?.jsonPrimitive?.content
        // The message is "error: error_description", or whichever of the two is present.
        return PikPakException(response.status.value, listOfNotNull(code, description).joinToString(": ").ifEmpty { text.take(200) })
    }

    private companion object {
        /**
         * ignoreUnknownKeys lets answers carry fields these classes do not declare.
         */
        val json = Json { ignoreUnknownKeys = true }
        val THROTTLED = setOf(429, 503)
        const val MAX_THROTTLED_RETRIES = 3
    }
}

/** Parses `bytes <start>-<end>/<total or *>`. */
internal fun parseContentRange(header: String): ContentRange? {
    // The whole trimmed header must match, for example "bytes 0-99/1000"; a total of "*" gives a
    // null total.
    val match = Regex("""bytes (\d+)-(\d+)/(\d+|\*)""").matchEntire(header.trim()) ?: return null
    val (start, end, total) = match.destructured
    return ContentRange(start.toLong(), end.toLong(), total.toLongOrNull())
}
