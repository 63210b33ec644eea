package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * Which peers the engine bans, pushed through `ITorrentPeerConfigCollector`: a peer is banned when its IP is in
 * [blockedIps], or its client name or its peer id (hex) matches one of the regular expressions.
 */
data class PTorrentPeerFilterSettings(
    val blockedIps: List<String> = emptyList(),
    val clientRegexes: List<String> = emptyList(),
    val idRegexes: List<String> = emptyList(),
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Three lists in a fixed order; createFromParcel must read them in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(blockedIps)
        dest.writeStringList(clientRegexes)
        dest.writeStringList(idRegexes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PTorrentPeerFilterSettings> =
            object : Parcelable.Creator<PTorrentPeerFilterSettings> {
                override fun createFromParcel(source: Parcel) = PTorrentPeerFilterSettings(
                    source.createStringArrayList().orEmpty(),
                    source.createStringArrayList().orEmpty(),
                    source.createStringArrayList().orEmpty(),
                )

                override fun newArray(size: Int) = arrayOfNulls<PTorrentPeerFilterSettings>(size)
            }
    }
}
