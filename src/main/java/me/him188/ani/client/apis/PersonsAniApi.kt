/*
 * Wraps the person endpoints under /v2/persons as open suspend calls. Each call builds a
 * RequestConfig and sends it through the inherited request or jsonRequest helper. The raw response
 * comes back inside an HttpResponse, with a TypedBodyProvider naming the body type to expect.
 * Every method follows the same steps: list the auth scheme, pick a body, fill a query map only
 * from non-null arguments, fill the path template, then send. The class has no fields of its own,
 * so the calls do not depend on each other and can be made in any order.
 */
package me.him188.ani.client.apis

import io.ktor.client.HttpClient
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.ExperimentalSerializationApi
import me.him188.ani.client.infrastructure.ApiClient
import me.him188.ani.client.infrastructure.HttpResponse
import me.him188.ani.client.infrastructure.RequestConfig
import me.him188.ani.client.infrastructure.RequestMethod
import me.him188.ani.client.infrastructure.TypedBodyProvider
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniCreatePersonCommentRequest
import me.him188.ani.client.models.AniCreatePersonReplyRequest
import me.him188.ani.client.models.AniPersonCastsPage
import me.him188.ani.client.models.AniPersonCommentsResponse
import me.him188.ani.client.models.AniPersonDetails
import me.him188.ani.client.models.AniPersonWorksPage

/**
 * Both constructor arguments are passed straight to ApiClient. Each method reaches the base URL
 * and the HTTP client only through the inherited request helpers.
 */
open class PersonsAniApi(baseUrl: kotlin.String, httpClient: HttpClient) : ApiClient(baseUrl, httpClient) {
    /**
    * 给人物评论添加表情反应。
    * 
    * @param personId  
    * @param commentId  
    * @param value  
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun addPersonCommentReaction(personId: kotlin.Long, commentId: kotlin.String, value: kotlin.String) : HttpResponse<kotlin.Any> {
        // Every method here names the single scheme "auth-jwt" and sets requiresAuthentication to
        // true. How that name becomes credentials on the request is left to ApiClient.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        // No body is sent because the reaction value travels in the path. EmptyContent is passed
        // so the call can use the same request helper as the GET methods.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()


        // Each placeholder is replaced by a literal String.replace on "{name}". For example,
        // personId 42, commentId "c1" and value "like" give
        // "/v2/persons/42/comments/c1/reactions/like". Arguments are inserted exactly as their
        // string form.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/v2/persons/{personId}/comments/{commentId}/reactions/{value}".replace("{"+"personId"+"}", "$personId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"value"+"}", "$value"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The plain request helper is used here because the body is EmptyContent. Methods that
        // send a request object use jsonRequest instead.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The response is returned without reading its body. Any is given as the type info, so a
        // caller that decodes the body gets an untyped value.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.Any>())
        )
    }

    /**
    * 创建一条人物评论。
    * 
    * @param personId  
    * @param aniCreatePersonCommentRequest  
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun createPersonComment(personId: kotlin.Long, aniCreatePersonCommentRequest: AniCreatePersonCommentRequest) : HttpResponse<kotlin.Any> {
        // There is no localVariableBody here. The AniCreatePersonCommentRequest object itself is
        // the body and is handed to jsonRequest below.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()


        // The POST goes to the person's comment collection, so only personId is substituted. For
        // example, personId 7 gives "/v2/persons/7/comments".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/v2/persons/{personId}/comments".replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest takes the typed request object in the place where the other methods pass
        // EmptyContent. The config and auth names are passed the same way as in request.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            aniCreatePersonCommentRequest,
            localVariableAuthNames
        )

        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.Any>())
        )
    }

    /**
    * 在某条根评论下创建一条回复。
    * 
    * @param personId  
    * @param commentId  
    * @param aniCreatePersonReplyRequest  
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun createPersonReply(personId: kotlin.Long, commentId: kotlin.String, aniCreatePersonReplyRequest: AniCreatePersonReplyRequest) : HttpResponse<kotlin.Any> {
        // Same shape as createPersonComment, but the target is one comment's reply list. Both ids
        // are therefore needed in the path.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()


        // personId 7 and commentId "abc" give "/v2/persons/7/comments/abc/replies". The reply is
        // sent under that root comment, not to the person's comment collection.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/v2/persons/{personId}/comments/{commentId}/replies".replace("{"+"personId"+"}", "$personId").replace("{"+"commentId"+"}", "$commentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(
            localVariableConfig,
            aniCreatePersonReplyRequest,
            localVariableAuthNames
        )

        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.Any>())
        )
    }

    /**
    * 获取人物的演出列表。
    * 
    * @param personId  
    * @param offset  (optional)
    * @param limit  (optional)
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun getPersonCasts(personId: kotlin.Long, offset: kotlin.Int?, limit: kotlin.Int?) : HttpResponse<AniPersonCastsPage> {
        // offset and limit are nullable but have no default values. Callers must pass them
        // explicitly, even as null.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
         // A null paging argument leaves its key out of the query entirely, so no empty value is
         // sent. For example, offset 20 with limit null gives the query map {offset=["20"]}.
         if (offset != null) {
             localVariableQuery["offset"] = listOf("$offset")
         }
         // limit is stringified the same way as offset. Each key maps to a one-element list
         // because the query map holds lists of strings.
         if (limit != null) {
             localVariableQuery["limit"] = listOf("$limit")
         }
        val localVariableHeaders = mutableMapOf<String, String>()


        // Unlike the comment endpoints, this path has only the person id. All paging travels in
        // the query map.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/persons/{personId}/casts".replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body type given here is AniPersonCastsPage, so HttpResponse is parameterised with
        // that model instead of Any.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<AniPersonCastsPage>())
        )
    }

    /**
    * 获取人物基础信息。
    * 
    * @param personId  
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun getPersonDetails(personId: kotlin.Long) : HttpResponse<AniPersonDetails> {
        // Sends a GET with no body and an empty query map. personId is the only input, and it
        // appears only in the path.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()


        // For example, personId 42 gives "/v2/persons/42".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/persons/{personId}".replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<AniPersonDetails>())
        )
    }

    /**
    * 获取人物参与的作品列表。
    * 
    * @param personId  
    * @param offset  (optional)
    * @param limit  (optional)
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun getPersonWorks(personId: kotlin.Long, offset: kotlin.Int?, limit: kotlin.Int?) : HttpResponse<AniPersonWorksPage> {
        // Mirrors getPersonCasts step by step. Only the "/works" path segment and the
        // AniPersonWorksPage body type differ.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
         // As in getPersonCasts, a null offset or limit is left out rather than sent. Offset 0 is
         // still sent as "0" because only null is skipped.
         if (offset != null) {
             localVariableQuery["offset"] = listOf("$offset")
         }
         if (limit != null) {
             localVariableQuery["limit"] = listOf("$limit")
         }
        val localVariableHeaders = mutableMapOf<String, String>()


        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/persons/{personId}/works".replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<AniPersonWorksPage>())
        )
    }

    /**
    * 返回合并后的人物评论动态流。
    * 
    * @param personId  
    * @param offset  (optional)
    * @param limit  (optional)
    * @param includeBangumi  (optional)
    * @param after  (optional)
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun listPersonComments(personId: kotlin.Long, offset: kotlin.Int? = null, limit: kotlin.Int? = null, includeBangumi: kotlin.Boolean? = null, after: kotlin.String? = null) : HttpResponse<AniPersonCommentsResponse> {
        // This is the only method here whose optional arguments default to null. A call with just
        // personId therefore sends a request with an empty query.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
         if (offset != null) {
             localVariableQuery["offset"] = listOf("$offset")
         }
         if (limit != null) {
             localVariableQuery["limit"] = listOf("$limit")
         }
         // The string template renders the Boolean as "true" or "false". A null includeBangumi
         // omits the parameter altogether.
         if (includeBangumi != null) {
             localVariableQuery["includeBangumi"] = listOf("$includeBangumi")
         }
         // after is copied into the query unchanged. Combined with offset and limit, a call with
         // limit 10 and after "x" yields {limit=["10"], after=["x"]}.
         if (after != null) {
             localVariableQuery["after"] = listOf("$after")
         }
        val localVariableHeaders = mutableMapOf<String, String>()


        // The "/merged" segment selects the merged comment stream rather than the plain
        // "/comments" collection used by createPersonComment.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/v2/persons/{personId}/comments/merged".replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body type here is AniPersonCommentsResponse, unlike the Any body returned by the
        // comment-writing calls.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<AniPersonCommentsResponse>())
        )
    }

    /**
    * 移除人物评论上的某种表情反应。
    * 
    * @param personId  
    * @param commentId  
    * @param value  
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun removePersonCommentReaction(personId: kotlin.Long, commentId: kotlin.String, value: kotlin.String) : HttpResponse<kotlin.Any> {
        // Uses the same path template as addPersonCommentReaction. The two calls differ only in
        // the HTTP method, DELETE versus PUT.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()


        // DELETE with EmptyContent: personId, commentId and the reaction value are all carried in
        // the path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/v2/persons/{personId}/comments/{commentId}/reactions/{value}".replace("{"+"personId"+"}", "$personId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"value"+"}", "$value"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.Any>())
        )
    }

    /**
    * 移除人物评论上的当前投票。
    * 
    * @param personId  
    * @param commentId  
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun removePersonCommentVote(personId: kotlin.Long, commentId: kotlin.String) : HttpResponse<kotlin.Any> {
        // Removing a vote needs no vote value. The DELETE targets the comment's single vote
        // resource.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()


        // personId 7 and commentId "abc" give "/v2/persons/7/comments/abc/vote". This path has no
        // trailing segment, unlike the one votePersonComment builds.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/v2/persons/{personId}/comments/{commentId}/vote".replace("{"+"personId"+"}", "$personId").replace("{"+"commentId"+"}", "$commentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.Any>())
        )
    }

    /**
    * 给人物评论投票。
    * 
    * @param personId  
    * @param commentId  
    * @param vote  
    */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalSerializationApi::class)
    open suspend fun votePersonComment(personId: kotlin.Long, commentId: kotlin.String, vote: AniCommentVoteValue) : HttpResponse<kotlin.Any> {
        // Casting a vote uses PUT with no body. The chosen AniCommentVoteValue is carried in the
        // final path segment.
        val localVariableAuthNames = listOf<String>("auth-jwt")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()


        // The vote segment is filled from vote.value, not from the object's own string form. The
        // path therefore carries whatever value that model exposes.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/v2/persons/{personId}/comments/{commentId}/vote/{vote}".replace("{"+"personId"+"}", "$personId").replace("{"+"commentId"+"}", "$commentId").replace("{"+"vote"+"}", "${vote.value}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // As with the other write calls, the response is wrapped with Any type info, and this
        // method does not read the body.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.Any>())
        )
    }


}
