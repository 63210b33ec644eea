/*
 * Wraps the server's episode endpoints under /v2/episodes as suspend calls: reading an episode
 * with the user's collection data, its auto-skip rules and a page of comments, and posting
 * comments, replies, reactions, votes and skip reports. Every method builds the same pieces in the
 * same order: an auth name list, a body, a query map, a header map, then a RequestConfig whose
 * path has its placeholders filled in. Calls without a body pass EmptyContent to the inherited
 * request, while calls that carry a model pass it to jsonRequest. The raw result is wrapped in
 * HttpResponse together with a TypedBodyProvider for the expected result type.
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
import me.him188.ani.client.models.AniAutoSkipRuleCalculatorAutoSkipRules
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniCreateEpisodeCommentRequest
import me.him188.ani.client.models.AniCreateEpisodeReplyRequest
import me.him188.ani.client.models.AniEpisodeCollection
import me.him188.ani.client.models.AniEpisodeCommentsResponse
import me.him188.ani.client.models.AniReportAutoSkipRequest

/**
 * The class adds no fields of its own; the base URL and HTTP client go straight to ApiClient, so
 * each call below depends only on its arguments.
 */
class EpisodesAniApi(baseUrl: String, httpClient: HttpClient) :
    ApiClient(baseUrl, httpClient) {

    /**
     * 添加评论反应
     */
    suspend fun addEpisodeCommentReaction(episodeId: kotlin.Long, commentId: kotlin.String, value: kotlin.String): HttpResponse<Any> {

        // The single auth scheme name handed to request; every method in this class uses the same
        // list and sets requiresAuthentication to true.
        val localVariableAuthNames = listOf("auth-jwt")

        // A PUT with no payload, so EmptyContent is sent and the plain request path is used rather
        // than jsonRequest.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The placeholders are filled by plain string replacement, with no encoding step here, so
        // episodeId 42, commentId "abc" and value "like" give
        // "/v2/episodes/42/comments/abc/reactions/like".
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/v2/episodes/{episodeId}/comments/{commentId}/reactions/{value}".replace("{"+"episodeId"+"}", "$episodeId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"value"+"}", "$value"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The mutating calls declare their result as Any, so TypedBodyProvider gets
        // typeInfo<Any>() and callers receive no specific model type for the reply body.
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
     * 创建评论
     */
    suspend fun createEpisodeComment(episodeId: kotlin.Long, aniCreateEpisodeCommentRequest: AniCreateEpisodeCommentRequest): HttpResponse<Any> {

        val localVariableAuthNames = listOf("auth-jwt")

        // The request model itself is the body, which is why this method calls jsonRequest instead
        // of request.
        val localVariableBody = aniCreateEpisodeCommentRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/v2/episodes/{episodeId}/comments".replace("{"+"episodeId"+"}", "$episodeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest receives the same config and auth names as request; only the body handling
        // differs between the two paths.
        return HttpResponse(
            jsonRequest(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ),
            TypedBodyProvider(typeInfo<Any>())
        )
    }

    /**
     * 回复评论
     */
    suspend fun createEpisodeReply(episodeId: kotlin.Long, commentId: kotlin.String, aniCreateEpisodeReplyRequest: AniCreateEpisodeReplyRequest): HttpResponse<Any> {

        val localVariableAuthNames = listOf("auth-jwt")

        val localVariableBody = aniCreateEpisodeReplyRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Both identifiers go into the path, so a reply is addressed by the parent comment, not by
        // anything in the request model.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/v2/episodes/{episodeId}/comments/{commentId}/replies".replace("{"+"episodeId"+"}", "$episodeId").replace("{"+"commentId"+"}", "$commentId"),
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
            TypedBodyProvider(typeInfo<Any>())
        )
    }

    /**
     * 获取跳过片头、片尾的规则
     *
     * @return AniAutoSkipRuleCalculatorAutoSkipRules
     */
    suspend fun getAutoSkipRules(episodeId: kotlin.Long): HttpResponse<AniAutoSkipRuleCalculatorAutoSkipRules> {

        val localVariableAuthNames = listOf("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // A read-only GET that still requires authentication, like every other call here.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v2/episodes/{episodeId}/auto-skip".replace("{"+"episodeId"+"}", "$episodeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The type info passed here decides the type HttpResponse is parameterised with, so
        // changing the return type must be matched in this call.
        return HttpResponse(
            request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ),
            TypedBodyProvider(typeInfo<AniAutoSkipRuleCalculatorAutoSkipRules>())
        )
    }

    /**
     * 获取剧集信息及用户的此剧集收藏信息
     *
     * @return AniEpisodeCollection
     */
    suspend fun getEpisode(episodeId: kotlin.Long): HttpResponse<AniEpisodeCollection> {

        val localVariableAuthNames = listOf("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Only episodeId varies; with episodeId 7 the path becomes "/v2/episodes/7".
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v2/episodes/{episodeId}".replace("{"+"episodeId"+"}", "$episodeId"),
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
            TypedBodyProvider(typeInfo<AniEpisodeCollection>())
        )
    }

    /**
     * 获取剧集评论列表
     *
     * @param offset  (optional)
     * @param limit  (optional)
     * @param includeBangumi  (optional)
     * @param after  (optional)
     * @return AniEpisodeCommentsResponse
     */
    suspend fun listEpisodeComments(episodeId: kotlin.Long, offset: kotlin.Int? = null, limit: kotlin.Int? = null, includeBangumi: kotlin.Boolean? = null, after: kotlin.String? = null): HttpResponse<AniEpisodeCommentsResponse> {

        val localVariableAuthNames = listOf("auth-jwt")

        val localVariableBody = EmptyContent
        // Each query key maps to a list so one key could carry several values; here each key gets
        // exactly one value or is left out.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // A null argument adds no key at all, so the server sees the parameter as absent rather
        // than empty; offset 0 and limit 20 give {"offset": ["0"], "limit": ["20"]}.
        offset?.apply { localVariableQuery["offset"] = listOf("$offset") }
        limit?.apply { localVariableQuery["limit"] = listOf("$limit") }
        // The Boolean is turned into text by the string template, so true is sent as "true" and
        // false as "false".
        includeBangumi?.apply { localVariableQuery["includeBangumi"] = listOf("$includeBangumi") }
        // after is copied unchanged into the query; a null after is skipped like the other
        // optional values.
        after?.apply { localVariableQuery["after"] = listOf("$after") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The query map built above is the only part that differs from getEpisode-style calls; the
        // path has the single episodeId placeholder.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/v2/episodes/{episodeId}/comments".replace("{"+"episodeId"+"}", "$episodeId"),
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
            TypedBodyProvider(typeInfo<AniEpisodeCommentsResponse>())
        )
    }

    /**
     * 删除评论反应
     */
    suspend fun removeEpisodeCommentReaction(episodeId: kotlin.Long, commentId: kotlin.String, value: kotlin.String): HttpResponse<Any> {

        val localVariableAuthNames = listOf("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Same path as addEpisodeCommentReaction; only the method differs, PUT to add and DELETE
        // to remove.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.DELETE,
            path = "/v2/episodes/{episodeId}/comments/{commentId}/reactions/{value}".replace("{"+"episodeId"+"}", "$episodeId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"value"+"}", "$value"),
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
     * 删除评论投票
     */
    suspend fun removeEpisodeCommentVote(episodeId: kotlin.Long, commentId: kotlin.String): HttpResponse<Any> {

        val localVariableAuthNames = listOf("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Removing a vote targets ".../vote" with no value segment, while voteEpisodeComment
        // writes the chosen value into ".../vote/{vote}".
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.DELETE,
            path = "/v2/episodes/{episodeId}/comments/{commentId}/vote".replace("{"+"episodeId"+"}", "$episodeId").replace("{"+"commentId"+"}", "$commentId"),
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
     * 上报片头、片尾信息
     */
    suspend fun reportAutoSkip(episodeId: kotlin.Long, aniReportAutoSkipRequest: AniReportAutoSkipRequest): HttpResponse<Any> {

        val localVariableAuthNames = listOf("auth-jwt")

        // The report model becomes the JSON body; the POST goes to "skip-history", a different
        // path from the "auto-skip" path that getAutoSkipRules reads.
        val localVariableBody = aniReportAutoSkipRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // episodeId is the only path value; all other report data travels in the body.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/v2/episodes/{episodeId}/skip-history".replace("{"+"episodeId"+"}", "$episodeId"),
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
            TypedBodyProvider(typeInfo<Any>())
        )
    }

    /**
     * 给评论投票
     */
    suspend fun voteEpisodeComment(episodeId: kotlin.Long, commentId: kotlin.String, vote: AniCommentVoteValue): HttpResponse<Any> {

        val localVariableAuthNames = listOf("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The vote segment is filled from vote.value rather than from the object's own string
        // form, so the text sent is whatever that property holds.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/v2/episodes/{episodeId}/comments/{commentId}/vote/{vote}".replace("{"+"episodeId"+"}", "$episodeId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"vote"+"}", "${vote.value}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // As with the other mutating calls, the reply body is typed as Any and the call uses
        // request because no payload is sent.
        return HttpResponse(
            request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ),
            TypedBodyProvider(typeInfo<Any>())
        )
    }

}
