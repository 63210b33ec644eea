/*
 * Carries one file's downloaded byte count and progress across the binder.
 */
package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * How much of one file of a torrent is downloaded, emitted to `ITorrentFileEntryStatsCallback`.
 */
data class PTorrentFileEntryStats(
    val downloadedBytes: Long,
    val downloadProgress: Float,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a long and then a float. createFromParcel reads them in that order, and a
        // mismatch would read the float from the long's bytes.
        dest.writeLong(downloadedBytes)
        dest.writeFloat(downloadProgress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PTorrentFileEntryStats> = object : Parcelable.Creator<PTorrentFileEntryStats> {
            override fun createFromParcel(source: Parcel) = PTorrentFileEntryStats(source.readLong(), source.readFloat())

            override fun newArray(size: Int) = arrayOfNulls<PTorrentFileEntryStats>(size)
        }
    }
}
