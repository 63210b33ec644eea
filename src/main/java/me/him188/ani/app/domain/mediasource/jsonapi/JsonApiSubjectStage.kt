/*
 * Holds the serializable settings for the subject stage: the request, the episode field mapping,
 * and a channel format picked by id. The grouped and declared format configs are stored alongside,
 * whichever id is chosen.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

import kotlinx.serialization.Serializable

/**
 * 条目阶段的配置:请求配置、单集字段与线路分组格式。
 */
@Serializable
data class JsonApiSubjectStage(
    val request: JsonApiRequestConfig = JsonApiRequestConfig(),
    /** 选集列表字段。 */
    val episodes: JsonApiEpisodeFields = JsonApiEpisodeFields(),
    /** 线路/频道的分组格式。缺省 = 不分组(一条线路)。 */
    val channelFormatId: JsonApiFormatId = JsonApiChannelFormatNoChannel.id,
    val channelFormatGrouped: JsonApiChannelFormatGrouped.Config = JsonApiChannelFormatGrouped.Config(),
    val channelFormatDeclared: JsonApiChannelFormatDeclared.Config = JsonApiChannelFormatDeclared.Config(),
) {
    /**
     * Only the request and the episode fields are checked here; the channel format id and its
     * configs play no part.
     */
    fun isValid(): Boolean = request.isValid() && episodes.isValid()
}
