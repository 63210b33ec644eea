/*
 * Decodes one count quota from JSON, with limit, usage and complimentary read as strings rather
 * than numbers.
 */
package io.github.quasaza.pikpak

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any field absent from the JSON takes the default shown.
 */
@Serializable
internal data class CountQuota(
    private val limit: String = "-1",
    private val usage: String = "0",
    @SerialName("is_unlimited") private val isUnlimited: Boolean = false,
    private val complimentary: String = "0",
)
