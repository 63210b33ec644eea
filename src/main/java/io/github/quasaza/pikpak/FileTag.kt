/*
 * Holds one file tag: id, name and numeric type.
 */
package io.github.quasaza.pikpak

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding skip any absent field.
 */
@Serializable
data class FileTag(
    val id: String = "",
    val name: String = "",
    val type: Int = 0,
)
