/*
 * Carries the engine's vendor, version and streaming support across the binder.
 */
package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * What engine the downloader runs on.
 */
data class PTorrentLibInfo(
    val vendor: String,
    val version: String,
    val supportsStreaming: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vendor)
        dest.writeString(version)
        // The flag travels as an int, 1 for true and 0 for false.
        dest.writeInt(if (supportsStreaming) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PTorrentLibInfo> = object : Parcelable.Creator<PTorrentLibInfo> {
            override fun createFromParcel(source: Parcel) =
                PTorrentLibInfo(source.readString().orEmpty(), source.readString().orEmpty(), source.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<PTorrentLibInfo>(size)
        }
    }
}
