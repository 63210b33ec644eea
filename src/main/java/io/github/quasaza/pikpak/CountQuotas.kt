/*
 * Decodes the count quotas from JSON under the cloud_download key.
 */
package io.github.quasaza.pikpak

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing cloud_download key yields a default CountQuota.
 */
@Serializable
internal data class CountQuotas(
    /** Count quota for cloud downloads. */
    @SerialName("cloud_download") private val cloudDownload: CountQuota = CountQuota(),
)
