/*
 * Exposes the server's subject endpoints under /v2/subjects as suspend functions built on the
 * inherited ApiClient. Each method follows the same steps: fill a query map and a header map with
 * only the arguments that are non-null, put the path arguments into the URL template with
 * String.replace, build a RequestConfig that requires authentication under the "auth-jwt" name,
 * and pass it to request or jsonRequest. The raw response is then paired with a TypedBodyProvider
 * that names the Kotlin type the body decodes into. Four list endpoints decode through the nested
 * wrapper classes at the end and then map the wrapper back to its list. The class declares no
 * fields of its own, so calls share no state here and need no particular order.
 */
package me.him188.ani.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import me.him188.ani.client.infrastructure.ApiClient
import me.him188.ani.client.infrastructure.HttpResponse
import me.him188.ani.client.infrastructure.RequestConfig
import me.him188.ani.client.infrastructure.RequestMethod
import me.him188.ani.client.infrastructure.TypedBodyProvider
import me.him188.ani.client.infrastructure.map
import me.him188.ani.client.infrastructure.toMultiValue
import me.him188.ani.client.models.AniBangumiSyncStateEntity
import me.him188.ani.client.models.AniBatchUpdateEpisodeCollectionsRequest
import me.him188.ani.client.models.AniCollectionType
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniEpisodeCollection
import me.him188.ani.client.models.AniNsfwFilter
import me.him188.ani.client.models.AniPaginatedResponse2SubjectSearch
import me.him188.ani.client.models.AniPaginatedResponseSubjectCollection
import me.him188.ani.client.models.AniRelatedCharacter
import me.him188.ani.client.models.AniRelatedPerson
import me.him188.ani.client.models.AniRelatedSubject
import me.him188.ani.client.models.AniSubjectCollection
import me.him188.ani.client.models.AniSubjectCollectionCountStats
import me.him188.ani.client.models.AniSubjectRecommendation
import me.him188.ani.client.models.AniSubjectRelationGraph
import me.him188.ani.client.models.AniSubjectReviewsResponse
import me.him188.ani.client.models.AniSubjectSearchField
import me.him188.ani.client.models.AniSubjectSearchMode
import me.him188.ani.client.models.AniSubjectSearchSortBy
import me.him188.ani.client.models.AniSubjectStats
import me.him188.ani.client.models.AniUpdateSubjectCollectionRequest

/**
 * The base URL and HTTP client go straight to ApiClient, and every path below is relative to that
 * base URL. The class and all its calls are open, so a subclass can override any single endpoint.
 */
open class SubjectsAniApi(baseUrl: String, httpClient: HttpClient) : ApiClient(baseUrl, httpClient) {

    /**
     * 同步 Bangumi Subject 表到 Ani 数据库
     */
    open suspend fun bangumiFullSync() : HttpResponse<Any> {
        // Every method in this class names the same single auth scheme and also sets
        // requiresAuthentication to true, so even the read-only GET calls are sent as
        // authenticated requests.
        val localVariableAuthNames = listOf<String>("auth-jwt")

        // The POST carries no payload, so it sends EmptyContent rather than a model object, and it
        // goes through request instead of jsonRequest.
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // Unlike most calls, this path has no placeholders, so it is used as-is. The request
        // method is the only thing that sets it apart from the GET on the related state path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.POST, "/v2/subjects/bangumi/full-sync", localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The response is typed as Any because no model type is named for this body. Callers that
        // only care whether the call succeeded can ignore the body.
        return HttpResponse(response, TypedBodyProvider<Any>(typeInfo<Any>()))
    }


    /**
     * 批量更新剧集状态
     * 根据传入的剧集列表，批量更新用户在特定条目下的剧集收藏状态。
     * @param subjectId
     * @param aniBatchUpdateEpisodeCollectionsRequest
     */
    open suspend fun batchUpdateEpisodeCollections(subjectId: kotlin.Long, aniBatchUpdateEpisodeCollectionsRequest: AniBatchUpdateEpisodeCollectionsRequest) : HttpResponse<Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        // The request model is used as the body object itself. The other method that sends a model
        // body, updateSubjectCollection, follows the same pattern, and both hand it to
        // jsonRequest.
        val localVariableBody = aniBatchUpdateEpisodeCollectionsRequest
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The Long subject ID is put into the template through its string form, so subjectId 42
        // gives "/v2/subjects/42/episodes/batchUpdate".
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.PATCH, "/v2/subjects/{subjectId}/episodes/batchUpdate".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        // This is one of the two calls that send a model body, which is why it uses jsonRequest
        // rather than request with EmptyContent.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<Any>(typeInfo<Any>()))
    }


    /**
     * 删除条目收藏
     * 从用户的收藏中删除指定的条目。
     * @param subjectId
     */
    open suspend fun deleteSubjectCollection(subjectId: kotlin.Long) : HttpResponse<Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // This path is the same one getSubject reads and updateSubjectCollection patches. Only the
        // DELETE method tells the server to remove the collection entry.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.DELETE, "/v2/subjects/{subjectId}".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<Any>(typeInfo<Any>()))
    }


    /**
     * 获取 Bangumi Subject 表到 Ani 的同步状态
     * @return AniBangumiSyncStateEntity
     */
    open suspend fun getBangumiFullSyncState() : HttpResponse<AniBangumiSyncStateEntity> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // This is the full-sync path with "/state" added. It is read with GET and decodes into
        // AniBangumiSyncStateEntity.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/bangumi/full-sync/state", localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<AniBangumiSyncStateEntity>(typeInfo<AniBangumiSyncStateEntity>()))
    }


    /**
     * 获取单集详细信息
     * 获取特定 subject 下特定集数的详细信息。
     * @param subjectId
     * @param episodeId
     * @return AniEpisodeCollection
     */
    open suspend fun getEpisode(subjectId: kotlin.Long, episodeId: kotlin.Long) : HttpResponse<AniEpisodeCollection> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The two replace calls target different placeholders, so their order does not matter. For
        // example, subjectId 7 and episodeId 300 give "/v2/subjects/7/episodes/300".
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}/episodes/{episodeId}".replace("{subjectId}", "$subjectId").replace("{episodeId}", "$episodeId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<AniEpisodeCollection>(typeInfo<AniEpisodeCollection>()))
    }


    /**
     * 获取相关条目
     * 获取与指定条目相关的条目列表。
     * @param subjectId
     * @return kotlin.collections.List<AniRelatedSubject>
     */
    open suspend fun getRelatedSubjects(subjectId: kotlin.Long) : HttpResponse<kotlin.collections.List<AniRelatedSubject>> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The relation endpoints all key on the subject ID in the path and take no query
        // parameters, so both maps stay empty.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}/related-subjects".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        // The body is first decoded as GetRelatedSubjectsResponse, whose serializer reads a bare
        // JSON array. Inside the map lambda, the wrapper is the receiver, so value is its
        // List<AniRelatedSubject>, and that list becomes the returned body type.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // unwrap the list from its wrapper type
        return HttpResponse(response, TypedBodyProvider<GetRelatedSubjectsResponse>(typeInfo<GetRelatedSubjectsResponse>())).map { value }
    }


    /**
     * 获取条目的剧集列表
     * @param subjectId 条目 ID
     * @return kotlin.collections.List<AniEpisodeCollection>
     */
    open suspend fun getSubjectEpisodes(subjectId: kotlin.Long) : HttpResponse<kotlin.collections.List<AniEpisodeCollection>> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // This list endpoint has the same shape as the wrapped ones but is handled differently.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}/episodes".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // This call decodes straight into List<AniEpisodeCollection> through typeInfo on the
        // generic list type, without going through a wrapper class.
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<AniEpisodeCollection>>(typeInfo<kotlin.collections.List<AniEpisodeCollection>>()))
    }


    /**
     * 获取单个条目详细信息
     * 根据条目 ID 获取条目的详细信息。
     * @param subjectId 条目 ID
     * @return AniSubjectCollection
     */
    open suspend fun getSubject(subjectId: kotlin.Long) : HttpResponse<AniSubjectCollection> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // This is the same path as deleteSubjectCollection and updateSubjectCollection. Here GET
        // fetches the single collection entry, which decodes into AniSubjectCollection.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<AniSubjectCollection>(typeInfo<AniSubjectCollection>()))
    }


    /**
     * 获取条目相关角色
     * 根据条目 ID 获取其相关角色列表，可选择是否包含声优信息。
     * @param subjectId 条目 ID
     * @param withActors 是否包含声优信息
     * @return kotlin.collections.List<AniRelatedCharacter>
     */
    open suspend fun getSubjectCharacters(subjectId: kotlin.Long, withActors: kotlin.Boolean?) : HttpResponse<kotlin.collections.List<AniRelatedCharacter>> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        // The query map is built in an apply block. Each entry is added only inside a ?.apply, so
        // a null argument adds no key at all rather than an empty or "null" value.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                // Inside the inner apply, the receiver is the Boolean, so toString gives "true" or
                // "false". Put still resolves to the outer map through the implicit receiver
                // chain. With withActors = null, the query is empty and the server's default
                // applies.
                withActors?.apply { put("withActors", listOf(toString())) }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}/characters".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        // The characters list comes back as a JSON array and is decoded through
        // GetSubjectCharactersResponse before being unwrapped.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // unwrap the list from its wrapper type
        return HttpResponse(response, TypedBodyProvider<GetSubjectCharactersResponse>(typeInfo<GetSubjectCharactersResponse>())).map { value }
    }


    /**
     * 获取用户收藏统计
     * 获取当前用户在各个收藏类型下的条目数量统计。
     * @return AniSubjectCollectionCountStats
     */
    open suspend fun getSubjectCollectionStats() : HttpResponse<AniSubjectCollectionCountStats> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // No subject or user ID appears in the path or query. Which user's counts are returned is
        // left to the authenticated request.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/count", localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<AniSubjectCollectionCountStats>(typeInfo<AniSubjectCollectionCountStats>()))
    }


    /**
     * 获取用户的条目收藏列表
     * 根据收藏类型过滤获取当前用户的条目收藏列表，支持分页。
     * @param offset Starting offset for pagination
     * @param limit Number of items to return
     * @param type Filter by collection type
     * @return AniPaginatedResponseSubjectCollection
     */
    open suspend fun getSubjectCollections(offset: kotlin.Int?, limit: kotlin.Int?, type: AniCollectionType?) : HttpResponse<AniPaginatedResponseSubjectCollection> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        // Three optional filters become query entries only when they are non-null. For example,
        // offset = 20, limit = null and type = null produce {"offset": ["20"]}, so limit and type
        // are left to the server.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                offset?.apply { put("offset", listOf(toString())) }
                limit?.apply { put("limit", listOf(toString())) }
                // For the collection type, the query value is the enum's value property in string
                // form, not its Kotlin constant name.
                type?.apply { put("type", listOf("$value")) }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // All paging and filtering travels in the query string, and the path is fixed.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/list", localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<AniPaginatedResponseSubjectCollection>(typeInfo<AniPaginatedResponseSubjectCollection>()))
    }


    /**
     * 获取推荐条目列表
     * @param subjectId 当前条目 ID
     * @param userAgent 客户端识别
     * @param limit 返回数量限制
     * @return kotlin.collections.List<AniSubjectRecommendation>
     */
    open suspend fun getSubjectRecommendations(subjectId: kotlin.Long, userAgent: kotlin.String?, limit: kotlin.Int?) : HttpResponse<kotlin.collections.List<AniSubjectRecommendation>> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        // Only limit goes into the query here. The userAgent argument is sent as a header instead.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                limit?.apply { put("limit", listOf(toString())) }
            }
        // The header map uses the same null-skipping pattern as the query maps. A non-null
        // userAgent such as "app/1" is sent as the User-Agent header with that exact text, and
        // null adds no header from this method.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()
            .apply {
                userAgent?.apply { put("User-Agent", toString()) }
            }
        
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}/recommendations".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        // The recommendations array is decoded through GetSubjectRecommendationsResponse and then
        // unwrapped to List<AniSubjectRecommendation>.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // unwrap the list from its wrapper type
        return HttpResponse(response, TypedBodyProvider<GetSubjectRecommendationsResponse>(typeInfo<GetSubjectRecommendationsResponse>())).map { value }
    }


    /**
     * 获取条目关联关系图
     * @param subjectId
     * @return AniSubjectRelationGraph
     */
    open suspend fun getSubjectRelationGraph(subjectId: kotlin.Long) : HttpResponse<AniSubjectRelationGraph> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The graph comes back as a single AniSubjectRelationGraph object, not a list, so no
        // wrapper is needed.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}/relation-graph".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<AniSubjectRelationGraph>(typeInfo<AniSubjectRelationGraph>()))
    }


    /**
     * 获取条目评论列表
     * 根据条目 ID 获取其评论列表，支持分页。
     * @param subjectId 条目 ID
     * @param offset 分页偏移量
     * @param limit 每页数量
     * @return AniSubjectReviewsResponse
     */
    open suspend fun getSubjectReviews(subjectId: kotlin.Long, offset: kotlin.Int?, limit: kotlin.Int?) : HttpResponse<AniSubjectReviewsResponse> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        // Both paging arguments are optional. For example, offset = 0 and limit = 10 give
        // {"offset": ["0"], "limit": ["10"]}.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                offset?.apply { put("offset", listOf(toString())) }
                limit?.apply { put("limit", listOf(toString())) }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The subject ID goes into the path, while paging goes into the query, so each page
        // request hits the same path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}/reviews".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<AniSubjectReviewsResponse>(typeInfo<AniSubjectReviewsResponse>()))
    }


    /**
     * 获取条目相关制作人员
     * 根据条目 ID 获取其相关制作人员列表。
     * @param subjectId the subject id
     * @return kotlin.collections.List<AniRelatedPerson>
     */
    open suspend fun getSubjectStaff(subjectId: kotlin.Long) : HttpResponse<kotlin.collections.List<AniRelatedPerson>> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The staff list is decoded through GetSubjectStaffResponse and unwrapped like the other
        // wrapped lists.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/{subjectId}/staff".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // unwrap the list from its wrapper type
        return HttpResponse(response, TypedBodyProvider<GetSubjectStaffResponse>(typeInfo<GetSubjectStaffResponse>())).map { value }
    }


    /**
     * 删除评论投票
     * 删除对特定评论的当前用户投票。
     * @param subjectId 条目 ID
     * @param reviewId 评论 ID
     */
    open suspend fun removeSubjectReviewVote(subjectId: kotlin.Long, reviewId: kotlin.String) : HttpResponse<Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The review ID is a String, while the subject ID is a Long, and both are put into the
        // template with replace. Only the DELETE method sets this call apart from the PUT path
        // that voteSubjectReview builds with the vote appended.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.DELETE, "/v2/subjects/{subjectId}/reviews/{reviewId}/vote".replace("{subjectId}", "$subjectId").replace("{reviewId}", "$reviewId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<Any>(typeInfo<Any>()))
    }


    /**
     * 搜索条目
     * 根据关键词、标签、年份、评分等条件搜索条目，支持多种筛选和排序方式。
     * @param q Search query string
     * @param offset Starting offset for pagination
     * @param limit Number of items to return
     * @param tags Filter by one or more anime tags
     * @param airDates Filter by one or more air date ranges
     * @param ratings Filter by one or more rating ranges
     * @param ranks Filter by one or more rank ranges
     * @param includeNsfw Whether to include NSFW content
     * @param sortBy Sort order
     * @param fields Fields to search
     * @param mode Search mode
     * @param excludeCollectionTypes Exclude subjects by user's collection status
     * @return AniPaginatedResponse2SubjectSearch
     */
    open suspend fun searchSubjects(q: kotlin.String?, offset: kotlin.Int? = null, limit: kotlin.Int? = null, tags: kotlin.collections.List<kotlin.String>? = null, airDates: kotlin.collections.List<kotlin.String>? = null, ratings: kotlin.collections.List<kotlin.String>? = null, ranks: kotlin.collections.List<kotlin.String>? = null, includeNsfw: AniNsfwFilter? = null, sortBy: AniSubjectSearchSortBy? = null, fields: kotlin.collections.List<AniSubjectSearchField>? = null, mode: AniSubjectSearchMode? = null, excludeCollectionTypes: kotlin.collections.List<AniCollectionType>? = null) : HttpResponse<AniPaginatedResponse2SubjectSearch> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        // Every search argument is optional, and every one except q has a default of null. Only
        // the arguments actually given add keys, so searchSubjects("abc") sends just {"q":
        // ["abc"]}.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                // The receiver is already a String, so this is the only entry that uses this
                // directly rather than calling toString.
                q?.apply { put("q", listOf(this)) }
                offset?.apply { put("offset", listOf(toString())) }
                limit?.apply { put("limit", listOf(toString())) }
                // Each list filter is converted by toMultiValue with the "csv" format, and the
                // resulting list of strings is stored under its single key.
                tags?.apply { put("tags", toMultiValue(this, "csv")) }
                airDates?.apply { put("airDates", toMultiValue(this, "csv")) }
                ratings?.apply { put("ratings", toMultiValue(this, "csv")) }
                ranks?.apply { put("ranks", toMultiValue(this, "csv")) }
                // This is the only search key that differs from its Kotlin parameter name:
                // includeNsfw is sent as "include_nsfw". Like the other enums, its query value is
                // the enum's value property in string form.
                includeNsfw?.apply { put("include_nsfw", listOf("$value")) }
                sortBy?.apply { put("sortBy", listOf("$value")) }
                fields?.apply { put("fields", toMultiValue(this, "csv")) }
                mode?.apply { put("mode", listOf("$value")) }
                // Collection types to exclude go through the same "csv" conversion as the other
                // list filters.
                excludeCollectionTypes?.apply { put("excludeCollectionTypes", toMultiValue(this, "csv")) }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // Search uses a fixed path with GET, and all criteria travel in the query string built
        // above.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/v2/subjects/search", localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<AniPaginatedResponse2SubjectSearch>(typeInfo<AniPaginatedResponse2SubjectSearch>()))
    }


    /**
     * 更新或创建条目收藏
     * @param subjectId
     * @param aniUpdateSubjectCollectionRequest
     * @return AniSubjectStats
     */
    open suspend fun updateSubjectCollection(subjectId: kotlin.Long, aniUpdateSubjectCollectionRequest: AniUpdateSubjectCollectionRequest) : HttpResponse<AniSubjectStats> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        // The update model is used as the body itself and is passed to jsonRequest below.
        val localVariableBody = aniUpdateSubjectCollectionRequest
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // PATCH on the bare subject path. The same path with GET reads the collection entry and
        // with DELETE removes it.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.PATCH, "/v2/subjects/{subjectId}".replace("{subjectId}", "$subjectId"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // Unlike the other write calls, which return Any, this call decodes its response into
        // AniSubjectStats.
        return HttpResponse(response, TypedBodyProvider<AniSubjectStats>(typeInfo<AniSubjectStats>()))
    }


    /**
     * 投票给条目评论
     * @param subjectId 条目 ID
     * @param reviewId 评论 ID
     * @param vote 投票值
     */
    open suspend fun voteSubjectReview(subjectId: kotlin.Long, reviewId: kotlin.String, vote: AniCommentVoteValue) : HttpResponse<Any> {
        val localVariableAuthNames = listOf<String>("auth-jwt")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The vote enum's value property becomes the last path segment, so the vote travels in the
        // URL and the PUT sends EmptyContent. Three chained replace calls fill the three distinct
        // placeholders.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.PUT, "/v2/subjects/{subjectId}/reviews/{reviewId}/vote/{vote}".replace("{subjectId}", "$subjectId").replace("{reviewId}", "$reviewId").replace("{vote}", "${vote.value}"), localVariableHeaders, query = localVariableQuery, requiresAuthentication = true)
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider<Any>(typeInfo<Any>()))
    }

    // Wrapper types that decode a JSON array response with a typed list serializer.

    @Serializable(with = GetRelatedSubjectsResponse.Companion::class)
    class GetRelatedSubjectsResponse(val value: List<AniRelatedSubject>) {
        companion object : KSerializer<GetRelatedSubjectsResponse> {
            /**
             * The list serializer is built once from the element type's generated serializer and
             * is reused for every encode and decode.
             */
            private val serializer: KSerializer<List<AniRelatedSubject>> = ListSerializer(AniRelatedSubject.serializer())
            /**
             * Because the descriptor is the list's own descriptor, the format treats this wrapper
             * exactly as a JSON array.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            /**
             * Encoding writes only the inner list, so encoding and decoding round-trip the same
             * array shape.
             */
            override fun serialize(encoder: Encoder, value: GetRelatedSubjectsResponse) = serializer.serialize(encoder, value.value)
            /**
             * Decoding reads the array into a list and then wraps it. An empty array gives a
             * wrapper holding an empty list.
             */
            override fun deserialize(decoder: Decoder): GetRelatedSubjectsResponse = GetRelatedSubjectsResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * This follows the same delegation pattern as GetRelatedSubjectsResponse, applied to
     * AniRelatedCharacter elements for getSubjectCharacters.
     */
    @Serializable(with = GetSubjectCharactersResponse.Companion::class)
    class GetSubjectCharactersResponse(val value: List<AniRelatedCharacter>) {
        companion object : KSerializer<GetSubjectCharactersResponse> {
            /**
             * The AniRelatedCharacter serializer does the decoding for each element of the array.
             */
            private val serializer: KSerializer<List<AniRelatedCharacter>> = ListSerializer(AniRelatedCharacter.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: GetSubjectCharactersResponse) = serializer.serialize(encoder, value.value)
            override fun deserialize(decoder: Decoder): GetSubjectCharactersResponse = GetSubjectCharactersResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * This is the same array-delegating wrapper, used by getSubjectRecommendations for
     * AniSubjectRecommendation elements.
     */
    @Serializable(with = GetSubjectRecommendationsResponse.Companion::class)
    class GetSubjectRecommendationsResponse(val value: List<AniSubjectRecommendation>) {
        companion object : KSerializer<GetSubjectRecommendationsResponse> {
            /**
             * The list serializer is built once from AniSubjectRecommendation's generated
             * serializer.
             */
            private val serializer: KSerializer<List<AniSubjectRecommendation>> = ListSerializer(AniSubjectRecommendation.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: GetSubjectRecommendationsResponse) = serializer.serialize(encoder, value.value)
            override fun deserialize(decoder: Decoder): GetSubjectRecommendationsResponse = GetSubjectRecommendationsResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * This is the same array-delegating wrapper, used by getSubjectStaff for AniRelatedPerson
     * elements.
     */
    @Serializable(with = GetSubjectStaffResponse.Companion::class)
    class GetSubjectStaffResponse(val value: List<AniRelatedPerson>) {
        companion object : KSerializer<GetSubjectStaffResponse> {
            /**
             * The list serializer for AniRelatedPerson elements is built once and shared by
             * serialize and deserialize.
             */
            private val serializer: KSerializer<List<AniRelatedPerson>> = ListSerializer(AniRelatedPerson.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: GetSubjectStaffResponse) = serializer.serialize(encoder, value.value)
            /**
             * Decoding reads the array and wraps it, so getSubjectStaff's map lambda can return
             * the list directly.
             */
            override fun deserialize(decoder: Decoder): GetSubjectStaffResponse = GetSubjectStaffResponse(serializer.deserialize(decoder))
        }
    }

}
