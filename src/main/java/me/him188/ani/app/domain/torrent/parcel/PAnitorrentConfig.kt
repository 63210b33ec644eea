/*
 * Carries the engine's user agent and rate limits across the binder as a Parcelable.
 */
package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * The engine's settings, pushed through `IAnitorrentConfigCollector`.
 * Rate limits are in bytes per second; 0 means unlimited.
 */
data class PAnitorrentConfig(
    val userAgent: String = "",
    val downloadRateLimitBytes: Int = 0,
    val uploadRateLimitBytes: Int = 0,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Field order here must match the reads in createFromParcel: the string, then the download
     * limit, then the upload limit.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userAgent)
        dest.writeInt(downloadRateLimitBytes)
        dest.writeInt(uploadRateLimitBytes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PAnitorrentConfig> = object : Parcelable.Creator<PAnitorrentConfig> {
            override fun createFromParcel(source: Parcel) =
                PAnitorrentConfig(source.readString().orEmpty(), source.readInt(), source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<PAnitorrentConfig>(size)
        }
    }
}
