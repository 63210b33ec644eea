/*
 * Wraps the four watch-together endpoints as suspend calls on ApiClient. Each method fills a
 * RequestConfig with its path, query and headers, names the auth-jwt scheme, and hands it to
 * ApiClient, which adds the bearer token, builds the URL and sends it. Join and report go through
 * jsonRequest so their request objects are sent as JSON, while the events GET and the leave POST
 * carry no content. Each result is wrapped in HttpResponse with a TypedBodyProvider, so the answer
 * is decoded only when its body is read. setBearerToken must be called on the instance first, or
 * no Authorization header is sent.
 */
package me.him188.ani.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import me.him188.ani.client.infrastructure.ApiClient
import me.him188.ani.client.infrastructure.HttpResponse
import me.him188.ani.client.infrastructure.RequestConfig
import me.him188.ani.client.infrastructure.RequestMethod
import me.him188.ani.client.infrastructure.TypedBodyProvider
import me.him188.ani.client.models.AniWatchTogetherJoinRoomRequest
import me.him188.ani.client.models.AniWatchTogetherJoinRoomResponse
import me.him188.ani.client.models.AniWatchTogetherReportRequest
import me.him188.ani.client.models.AniWatchTogetherReportResponse

/**
 * The watch-together rooms: join, report, wait for the room's next version, leave.
 */
class WatchTogetherAniApi(baseUrl: String, httpClient: HttpClient) :
    ApiClient(baseUrl, httpClient) {

    /**
     * 等待房间的新版本
     *
     * Answers once the room's version is past [afterVersion], or after a few seconds with no snapshot.
     *
     * @return AniWatchTogetherReportResponse
     */
    suspend fun getWatchTogetherRoomEvents(roomId: kotlin.String, afterVersion: kotlin.Long): HttpResponse<AniWatchTogetherReportResponse> {

        // The name is the key setBearerToken stores the token under; ApiClient adds Authorization
        // only for names it holds a token for.
        val localVariableAuthNames = listOf("auth-jwt")

        // GET is not among ApiClient's body methods, so this body is never attached.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // One value per key; the Long is written in decimal, so afterVersion 41 gives
        // ?afterVersion=41.
        localVariableQuery["afterVersion"] = listOf("$afterVersion")
        // Left mutable because ApiClient writes the Authorization header into this map before
        // sending.
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v2/watch-together/rooms/{roomId}/events".replace("{"+"roomId"+"}", "$roomId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Plain request, not jsonRequest: a GET with no body needs no Content-Type.
        return HttpResponse(
            request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ),
            TypedBodyProvider(typeInfo<AniWatchTogetherReportResponse>())
        )
    }

    /**
     * 加入房间
     *
     * @return AniWatchTogetherJoinRoomResponse
     */
    suspend fun joinWatchTogetherRoom(aniWatchTogetherJoinRoomRequest: AniWatchTogetherJoinRoomRequest): HttpResponse<AniWatchTogetherJoinRoomResponse> {

        val localVariableAuthNames = listOf("auth-jwt")

        val localVariableBody = aniWatchTogetherJoinRoomRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/v2/watch-together/rooms/join",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest sets Content-Type to application/json, which ApiClient passes to contentType
        // so the request object is serialized as JSON.
        return HttpResponse(
            jsonRequest(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ),
            TypedBodyProvider(typeInfo<AniWatchTogetherJoinRoomResponse>())
        )
    }

    /**
     * 离开房间
     */
    suspend fun leaveWatchTogetherRoom(roomId: kotlin.String): HttpResponse<Any> {

        val localVariableAuthNames = listOf("auth-jwt")

        // POST is a body method and EmptyContent is not null, so ApiClient attaches it and the
        // request goes out with an empty body.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // With roomId abc the path becomes /v2/watch-together/rooms/abc/leave; ApiClient then
        // splits it on slashes and encodes each segment.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/v2/watch-together/rooms/{roomId}/leave".replace("{"+"roomId"+"}", "$roomId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return HttpResponse(
            request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ),
            TypedBodyProvider(typeInfo<Any>())
        )
    }

    /**
     * 上报播放状态
     *
     * @return AniWatchTogetherReportResponse
     */
    suspend fun reportWatchTogether(roomId: kotlin.String, aniWatchTogetherReportRequest: AniWatchTogetherReportRequest): HttpResponse<AniWatchTogetherReportResponse> {

        val localVariableAuthNames = listOf("auth-jwt")

        // Its knownVersion decides whether the answer carries a room snapshot.
        val localVariableBody = aniWatchTogetherReportRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/v2/watch-together/rooms/{roomId}/report".replace("{"+"roomId"+"}", "$roomId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return HttpResponse(
            jsonRequest(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ),
            TypedBodyProvider(typeInfo<AniWatchTogetherReportResponse>())
        )
    }

}
