/*
 * Wraps the server's /v2/characters endpoints as suspend calls: reading a character's details, the
 * subjects it appears in and its merged comment list, and posting, replying to, voting on and
 * reacting to comments. Every method follows the same steps. It fills the path template from its
 * arguments and collects only the non-null optional arguments as query entries. It then builds a
 * RequestConfig marked as needing authentication under the "auth-jwt" scheme and hands it to the
 * inherited request or jsonRequest. The raw response is wrapped in an HttpResponse whose
 * TypedBodyProvider records the type the body should be read as. The methods keep no state of
 * their own between calls beyond what the constructor passes to ApiClient.
 */
package me.him188.ani.client.apis

import io.ktor.client.HttpClient
import io.ktor.util.reflect.typeInfo
import me.him188.ani.client.infrastructure.ApiClient
import me.him188.ani.client.infrastructure.HttpResponse
import me.him188.ani.client.infrastructure.RequestConfig
import me.him188.ani.client.infrastructure.RequestMethod
import me.him188.ani.client.infrastructure.TypedBodyProvider
import me.him188.ani.client.models.AniCharacterDetails
import me.him188.ani.client.models.AniCharacterSubjectsPage
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniCreateCharacterCommentRequest
import me.him188.ani.client.models.AniCreateCharacterReplyRequest
import me.him188.ani.client.models.AniPersonCommentsResponse

/**
 * Constructor arguments go straight to ApiClient, which holds the base URL and HTTP client. The
 * class and every method are open, so a subclass or test double can override single endpoints.
 */
open class CharactersAniApi(
    baseUrl: String,
    httpClient: HttpClient,
) : ApiClient(baseUrl, httpClient) {

    /**
     * 添加角色评论回应
     * 
     * @param characterId 
     * @param commentId 
     * @param value 
     * @return HttpResponse<Any>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun addCharacterCommentReaction(characterId: Long, commentId: kotlin.String, value: kotlin.String): HttpResponse<kotlin.Any> {
        // Names the authentication scheme the base class is asked to apply. The same single name
        // is used by every method here, together with requiresAuthentication = true below.
        val localVariableAuthNames = listOf<String>("auth-jwt")

        // This PUT has no payload. EmptyContent is sent instead of a model, which is why this call
        // goes through request rather than jsonRequest.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Empty maps are still created so that RequestConfig always receives query and header
        // collections, even when nothing is added to them.
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        // Each placeholder is replaced by plain string substitution. For example, characterId 42,
        // commentId "abc" and value "like" give "/v2/characters/42/comments/abc/reactions/like".
        // The reaction value is inserted as given, while the vote endpoint inserts vote.value.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/v2/characters/{characterId}/comments/{commentId}/reactions/{value}".replace("{"+"characterId"+"}", "$characterId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"value"+"}", "$value"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The reply body is typed as Any, so callers get no model for this endpoint. This method
        // returns the wrapped response without checking its status.
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.Any>()))
    }


    /**
     * 发表角色评论
     * 
     * @param characterId 
     * @param aniCreateCharacterCommentRequest  (optional)
     * @return HttpResponse<Any>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createCharacterComment(characterId: Long, aniCreateCharacterCommentRequest: AniCreateCharacterCommentRequest?): HttpResponse<kotlin.Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        // The request model is nullable and is passed on as it is. What is sent when it is null
        // depends on jsonRequest in ApiClient.
        val localVariableBody = aniCreateCharacterCommentRequest 
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/v2/characters/{characterId}/comments".replace("{"+"characterId"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest is used here instead of request because this call carries a model to be
        // serialized as the body.
        val response = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.Any>()))
    }


    /**
     * 回复角色评论/回复
     * 
     * @param characterId 
     * @param commentId 
     * @param aniCreateCharacterReplyRequest  (optional)
     * @return HttpResponse<Any>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createCharacterReply(characterId: Long, commentId: kotlin.String, aniCreateCharacterReplyRequest: AniCreateCharacterReplyRequest?): HttpResponse<kotlin.Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        // The reply model travels as the JSON body. The commentId in the path selects which
        // comment the reply is attached to.
        val localVariableBody = aniCreateCharacterReplyRequest 
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/v2/characters/{characterId}/comments/{commentId}/replies".replace("{"+"characterId"+"}", "$characterId").replace("{"+"commentId"+"}", "$commentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.Any>()))
    }


    /**
     * 获取角色详情
     * 
     * @param characterId 
     * @return HttpResponse<AniCharacterDetails>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharacterDetails(characterId: Long): HttpResponse<AniCharacterDetails> {
        // This is a read-only call, but it still sends the auth-jwt scheme and sets
        // requiresAuthentication = true, like every write call here.
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/characters/{characterId}".replace("{"+"characterId"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo fixes the expected body type as AniCharacterDetails and keeps the generic type
        // for whoever reads the body through the returned HttpResponse.
        return HttpResponse(response, TypedBodyProvider(typeInfo<AniCharacterDetails>()))
    }


    /**
     * 获取角色参与条目
     * 
     * @param characterId 
     * @param offset  (optional)
     * @param limit  (optional)
     * @return HttpResponse<AniCharacterSubjectsPage>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharacterSubjects(characterId: Long, offset: Int?, limit: Int?): HttpResponse<AniCharacterSubjectsPage> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
                // offset and limit have no default values in this method, so callers must pass
                // them explicitly. A null still leaves the parameter out of the query. For
                // example, offset null and limit 20 produce only limit=20.
                if (offset != null) {
                    localVariableQuery["offset"] = listOf("$offset")
                }
                if (limit != null) {
                    localVariableQuery["limit"] = listOf("$limit")
                }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/characters/{characterId}/subjects".replace("{"+"characterId"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The page model AniCharacterSubjectsPage is the declared body type. Paging depends
        // entirely on the offset and limit the caller sent.
        return HttpResponse(response, TypedBodyProvider(typeInfo<AniCharacterSubjectsPage>()))
    }


    /**
     * 角色评论（合并）
     * 
     * @param characterId 
     * @param offset  (optional)
     * @param limit  (optional)
     * @param includeBangumi 合并 Bangumi 角色评论 (optional)
     * @param after 分页游标 (optional)
     * @return HttpResponse<AniPersonCommentsResponse>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listCharacterComments(characterId: Long, offset: Int? = null, limit: Int? = null, includeBangumi: Boolean? = null, after: kotlin.String? = null): HttpResponse<AniPersonCommentsResponse> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Each optional filter is added only when it is non-null. Numbers and the Boolean become
        // text through string templates, so includeBangumi true is sent as "true".
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
                if (offset != null) {
                    localVariableQuery["offset"] = listOf("$offset")
                }
                if (limit != null) {
                    localVariableQuery["limit"] = listOf("$limit")
                }
                if (includeBangumi != null) {
                    localVariableQuery["includeBangumi"] = listOf("$includeBangumi")
                }
                if (after != null) {
                    // The cursor string is sent unchanged as a single-value list, with no template
                    // conversion, because it is already a String.
                    localVariableQuery["after"] = listOf(after)
                }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        // The path ends in /merged. The body is declared as AniPersonCommentsResponse even though
        // this endpoint serves characters, so callers read person-comment models here.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/characters/{characterId}/comments/merged".replace("{"+"characterId"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<AniPersonCommentsResponse>()))
    }


    /**
     * 移除角色评论回应
     * 
     * @param characterId 
     * @param commentId 
     * @param value 
     * @return HttpResponse<Any>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun removeCharacterCommentReaction(characterId: Long, commentId: kotlin.String, value: kotlin.String): HttpResponse<kotlin.Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        // The path is the same as in addCharacterCommentReaction; only the method differs, DELETE
        // instead of PUT. If the path changes, the two methods must be kept in step.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/v2/characters/{characterId}/comments/{commentId}/reactions/{value}".replace("{"+"characterId"+"}", "$characterId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"value"+"}", "$value"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.Any>()))
    }


    /**
     * 移除角色评论投票
     * 
     * @param characterId 
     * @param commentId 
     * @return HttpResponse<Any>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun removeCharacterCommentVote(characterId: Long, commentId: kotlin.String): HttpResponse<kotlin.Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        // The vote is cleared by a DELETE on .../vote with no vote value in the path.
        // voteCharacterComment, by contrast, appends the value.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/v2/characters/{characterId}/comments/{commentId}/vote".replace("{"+"characterId"+"}", "$characterId").replace("{"+"commentId"+"}", "$commentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.Any>()))
    }


    /**
     * 为角色评论投票
     * 
     * @param characterId 
     * @param commentId 
     * @param vote 
     * @return HttpResponse<Any>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun voteCharacterComment(characterId: Long, commentId: kotlin.String, vote: AniCommentVoteValue): HttpResponse<kotlin.Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        // vote is an AniCommentVoteValue, and its value property, not the object itself, fills the
        // {vote} segment. With characterId 7 and commentId "c1", the path becomes
        // "/v2/characters/7/comments/c1/vote/" followed by that value.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/v2/characters/{characterId}/comments/{commentId}/vote/{vote}".replace("{"+"characterId"+"}", "$characterId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"vote"+"}", "${vote.value}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The vote travels only in the path, so the body stays EmptyContent and request is used,
        // as for the other calls without a payload.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Like the other write calls, this one types the reply as Any, so callers learn only what
        // the HttpResponse wrapper exposes about the result.
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.Any>()))
    }


}
