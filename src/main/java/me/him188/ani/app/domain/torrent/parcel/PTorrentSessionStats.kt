/*
 * Carries one torrent session's byte totals, speeds and progress across the binder as a
 * Parcelable.
 */
package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * Totals of one torrent session, emitted to `ITorrentSessionStatsCallback`.
 * Sizes are in bytes, speeds in bytes per second, [downloadProgress] from 0 to 1.
 */
data class PTorrentSessionStats(
    val totalSize: Long,
    val downloadedBytes: Long,
    val downloadSpeed: Long,
    val uploadedBytes: Long,
    val uploadSpeed: Long,
    val downloadProgress: Float,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as total size, downloaded bytes, download speed, uploaded bytes, upload speed
        // and then progress; createFromParcel must read them in this same order.
        dest.writeLong(totalSize)
        dest.writeLong(downloadedBytes)
        dest.writeLong(downloadSpeed)
        dest.writeLong(uploadedBytes)
        dest.writeLong(uploadSpeed)
        dest.writeFloat(downloadProgress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PTorrentSessionStats> = object : Parcelable.Creator<PTorrentSessionStats> {
            // Reads are positional: the first readLong is totalSize, and the last read, a float,
            // is downloadProgress.
            override fun createFromParcel(source: Parcel) = PTorrentSessionStats(
                source.readLong(), source.readLong(), source.readLong(),
                source.readLong(), source.readLong(), source.readFloat(),
            )

            override fun newArray(size: Int) = arrayOfNulls<PTorrentSessionStats>(size)
        }
    }
}
