/*
 * Immutable value holding one subject's id, name, URL and aliases, which default to an empty list.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

data class JsonApiSubjectInfo(
    val id: String,
    val name: String,
    val url: String,
    val aliases: List<String> = emptyList(),
)
