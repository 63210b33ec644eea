package me.him188.ani.app.domain.mediasource.jsonapi

import kotlinx.serialization.Serializable

/**
 * Search stage configuration: the [request] to send, JSONPath selectors for the
 * result items and each item's name, id and aliases, and the [subjectUrlTemplate]
 * used to build a subject's URL.
 *
 * The stage is valid only if [subjectUrlTemplate] references the `id` variable.
 */
@Serializable
data class JsonApiSearchStage(
    val request: JsonApiRequestConfig = JsonApiRequestConfig(),
    val pageSize: Int = 20,
    val selectItems: String = "\$[*]",
    val selectName: String = "\$.title",
    val selectId: String = "\$.id",
    val selectAliases: String = "",
    val subjectUrlTemplate: String = "",
) {
    fun isValid(): Boolean {
        if (!request.isValid()) return false
        // Aliases may be blank because they are optional, while the items, name and id selectors
        // are required.
        if (selectItems.isBlank() || selectName.isBlank() || selectId.isBlank()) return false
        if (pageSize <= 0) return false
        // Without an `id` variable in the template, every item would map to the same subject URL,
        // so the stage is rejected.
        if (!JsonApiTemplate.variableNames(subjectUrlTemplate).contains("id")) return false
        return true
    }
}
