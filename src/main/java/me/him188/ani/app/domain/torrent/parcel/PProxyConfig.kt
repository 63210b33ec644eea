/*
 * Carries a proxy address and its credentials across the binder as three nullable strings.
 */
package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * The proxy the engine connects through, pushed through `IProxySettingsCollector`; a null [url] means no proxy.
 */
data class PProxyConfig(
    val url: String? = null,
    val username: String? = null,
    val password: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as url, username and password; createFromParcel reads them back in the same
        // order.
        dest.writeString(url)
        dest.writeString(username)
        dest.writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PProxyConfig> = object : Parcelable.Creator<PProxyConfig> {
            // Nulls are kept rather than turned into empty strings, so a null url still means no
            // proxy after the trip.
            override fun createFromParcel(source: Parcel) =
                PProxyConfig(source.readString(), source.readString(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<PProxyConfig>(size)
        }
    }
}
