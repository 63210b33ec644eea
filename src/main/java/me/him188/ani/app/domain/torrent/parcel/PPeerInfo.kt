package me.him188.ani.app.domain.torrent.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * One peer a torrent session is connected to: its peer id in hex, client name, address and how much it has.
 */
data class PPeerInfo(
    val id: String,
    val client: String,
    val ip: String,
    val port: Int,
    val progress: Float,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The order must match createFromParcel: three strings, then the port, then the progress.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(client)
        dest.writeString(ip)
        dest.writeInt(port)
        dest.writeFloat(progress)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PPeerInfo> = object : Parcelable.Creator<PPeerInfo> {
            // A null string read back becomes empty, so the fields stay non-null.
            override fun createFromParcel(source: Parcel) = PPeerInfo(
                source.readString().orEmpty(), source.readString().orEmpty(), source.readString().orEmpty(),
                source.readInt(), source.readFloat(),
            )

            override fun newArray(size: Int) = arrayOfNulls<PPeerInfo>(size)
        }
    }
}
