/*
 * Each call goes through the private get or post. Both build an authenticated RequestConfig for
 * the "auth-jwt" scheme and wrap the raw response in an HttpResponse with a TypedBodyProvider.
 * Query parameters are maps from a key to a list of strings, and optional arguments that are null
 * are left out. Posts send their request object through jsonRequest. The one exception is
 * markAllAnnouncementsRead, which passes EmptyContent and puts its cutoff in the query.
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
import me.him188.ani.client.models.AniAnnouncementsPage
import me.him188.ani.client.models.AniMarkAllNotificationsReadRequest
import me.him188.ani.client.models.AniMarkAnnouncementsReadRequest
import me.him188.ani.client.models.AniMarkNotificationsReadRequest
import me.him188.ani.client.models.AniNotificationUnreadCount
import me.him188.ani.client.models.AniNotificationsPage

/**
 * The user's notifications and the announcements, in the shape of the other generated API classes.
 */
open class NotificationsAniApi(baseUrl: String, httpClient: HttpClient) : ApiClient(baseUrl, httpClient) {

    /**
     * 获取通知列表
     * @param category 通知分组
     * @param excludeTypes 不显示的通知类型
     */
    open suspend fun getNotifications(category: String, excludeTypes: List<String>?, offset: Int?, limit: Int?): HttpResponse<AniNotificationsPage> {
        // category is always sent. excludeTypes is sent as the whole list under one key.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            put("category", listOf(category))
            excludeTypes?.apply { put("excludeTypes", this) }
            // Inside apply the receiver is the Int, so offset 20 becomes "offset" to ["20"]; a
            // null offset or limit leaves the key out.
            offset?.apply { put("offset", listOf(toString())) }
            limit?.apply { put("limit", listOf(toString())) }
        }
        return get("/v2/notifications", localVariableQuery, typeInfo<AniNotificationsPage>())
    }

    /** 获取未读数 */
    open suspend fun getUnreadCount(excludeTypes: List<String>?): HttpResponse<AniNotificationUnreadCount> {
        // With null excludeTypes the query map stays empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            excludeTypes?.apply { put("excludeTypes", this) }
        }
        return get("/v2/notifications/unread-count", localVariableQuery, typeInfo<AniNotificationUnreadCount>())
    }

    /** 标记通知已读 */
    open suspend fun markNotificationsRead(aniMarkNotificationsReadRequest: AniMarkNotificationsReadRequest): HttpResponse<Any> =
        post("/v2/notifications/read", aniMarkNotificationsReadRequest, mutableMapOf())

    /** 标记分组内全部通知已读 */
    open suspend fun markAllNotificationsRead(aniMarkAllNotificationsReadRequest: AniMarkAllNotificationsReadRequest): HttpResponse<Any> =
        post("/v2/notifications/read-all", aniMarkAllNotificationsReadRequest, mutableMapOf())

    /** 获取公告列表 */
    open suspend fun getAnnouncements(offset: Int?, limit: Int?): HttpResponse<AniAnnouncementsPage> {
        // Same paging rule as getNotifications: only offsets and limits that are not null are
        // sent.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>().apply {
            offset?.apply { put("offset", listOf(toString())) }
            limit?.apply { put("limit", listOf(toString())) }
        }
        return get("/v2/announcements", localVariableQuery, typeInfo<AniAnnouncementsPage>())
    }

    /** 标记公告已读 */
    open suspend fun markAnnouncementsRead(aniMarkAnnouncementsReadRequest: AniMarkAnnouncementsReadRequest): HttpResponse<Any> =
        post("/v2/announcements/read", aniMarkAnnouncementsReadRequest, mutableMapOf())

    /** 标记发布时间不晚于 [beforeMillis] 的公告已读 */
    open suspend fun markAllAnnouncementsRead(beforeMillis: Long): HttpResponse<Any> =
        post("/v2/announcements/read-all", EmptyContent, mutableMapOf("beforeMillis" to listOf(beforeMillis.toString())))

    /**
     * The body type arrives as a TypeInfo because T is not reified in this non-inline function;
     * TypedBodyProvider receives it.
     */
    private suspend fun <T> get(path: String, query: MutableMap<String, List<String>>, type: io.ktor.util.reflect.TypeInfo): HttpResponse<T> {
        // The header map is empty; requiresAuthentication is true for every call built here.
        val localVariableConfig = RequestConfig<Any?>(RequestMethod.GET, path, mutableMapOf(), query = query, requiresAuthentication = true)
        return HttpResponse(request(localVariableConfig, EmptyContent, listOf("auth-jwt")), TypedBodyProvider(type))
    }

    private suspend fun post(path: String, body: Any, query: MutableMap<String, List<String>>): HttpResponse<Any> {
        val localVariableConfig = RequestConfig<Any?>(RequestMethod.POST, path, mutableMapOf(), query = query, requiresAuthentication = true)
        // An identity check against the EmptyContent object: that body goes through plain request,
        // and any other body goes through jsonRequest.
        val response = if (body === EmptyContent) request(localVariableConfig, body, listOf("auth-jwt"))
        else jsonRequest(localVariableConfig, body, listOf("auth-jwt"))
        // The result is typed Any, so callers of the post endpoints get no typed body.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Any>()))
    }
}
