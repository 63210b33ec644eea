/*
 * Moves a torrent's raw bytes across the binder as one byte array.
 */
package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * A torrent as the engine reads it: the bytes of its bencoded `.torrent` file.
 */
class PEncodedTorrentInfo(
    val data: ByteArray,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(data)
    }

    /**
     * Compares contents, not array identity: two separate arrays holding the same bytes give equal
     * infos and equal hash codes.
     */
    override fun equals(other: Any?): Boolean = other is PEncodedTorrentInfo && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PEncodedTorrentInfo> = object : Parcelable.Creator<PEncodedTorrentInfo> {
            // A parcel holding a null array makes !! throw NullPointerException.
            override fun createFromParcel(source: Parcel) = PEncodedTorrentInfo(source.createByteArray()!!)

            override fun newArray(size: Int) = arrayOfNulls<PEncodedTorrentInfo>(size)
        }
    }
}
