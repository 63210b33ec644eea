package io.github.quasaza.pikpak

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A signed-in session, as the sign-in endpoint answers it. */
@Serializable
internal data class Session(
    @SerialName("access_token") val accessToken: String,
)
