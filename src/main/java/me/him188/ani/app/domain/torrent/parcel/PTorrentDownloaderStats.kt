/*
 * Carries the downloader's byte totals, speeds and progress across the binder as a Parcelable.
 */
package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * Totals over every torrent of the downloader, emitted to `ITorrentDownloaderStatsCallback`.
 * Sizes are in bytes, speeds in bytes per second, [downloadProgress] from 0 to 1.
 */
data class PTorrentDownloaderStats(
    val totalSize: Long,
    val downloadedBytes: Long,
    val downloadSpeed: Long,
    val uploadedBytes: Long,
    val uploadSpeed: Long,
    val downloadProgress: Float,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes five longs and then a float, in this order. createFromParcel reads them back in
        // the same order, so adding a field means changing both.
        dest.writeLong(totalSize)
        dest.writeLong(downloadedBytes)
        dest.writeLong(downloadSpeed)
        dest.writeLong(uploadedBytes)
        dest.writeLong(uploadSpeed)
        dest.writeFloat(downloadProgress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PTorrentDownloaderStats> = object : Parcelable.Creator<PTorrentDownloaderStats> {
            // Fields are read by position, so swapping two readLong calls would silently swap, for
            // example, downloadSpeed and uploadedBytes.
            override fun createFromParcel(source: Parcel) = PTorrentDownloaderStats(
                source.readLong(), source.readLong(), source.readLong(),
                source.readLong(), source.readLong(), source.readFloat(),
            )

            override fun newArray(size: Int) = arrayOfNulls<PTorrentDownloaderStats>(size)
        }
    }
}
