/*
 * Writes each parcel class to an Android Parcel and reads it back through its CREATOR. The read
 * must give an equal object and leave the read position exactly where the writer stopped.
 * Robolectric supplies Parcel on the JVM, and Koin is stopped after each test.
 */
package me.him188.ani.app.domain.torrent

import android.os.Parcel
import android.os.Parcelable
import me.him188.ani.app.domain.torrent.parcel.PAnitorrentConfig
import me.him188.ani.app.domain.torrent.parcel.PEncodedTorrentInfo
import me.him188.ani.app.domain.torrent.parcel.PPeerInfo
import me.him188.ani.app.domain.torrent.parcel.PProxyConfig
import me.him188.ani.app.domain.torrent.parcel.PTorrentDownloaderStats
import me.him188.ani.app.domain.torrent.parcel.PTorrentFileEntryStats
import me.him188.ani.app.domain.torrent.parcel.PTorrentLibInfo
import me.him188.ani.app.domain.torrent.parcel.PTorrentPeerFilterSettings
import me.him188.ani.app.domain.torrent.parcel.PTorrentSessionStats
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {
    @After
    fun tearDown() = stopKoin()

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>) {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.writeInt(42) // what follows must still read right
            parcel.setDataPosition(0)
            // Equality here depends on each class's own equals.
            assertEquals(value, creator.createFromParcel(parcel))
            // Getting 42 back proves that createFromParcel read exactly as many bytes as
            // writeToParcel wrote; reading too few or too many would shift this int.
            assertEquals(42, parcel.readInt())
        } finally {
            // Recycling in finally returns the parcel to its pool even when an assertion fails.
            parcel.recycle()
        }
    }

    @Test
    fun `each parcel class reads back what it wrote`() {
        roundTrip(PAnitorrentConfig("ani/4", 1024, 2048), PAnitorrentConfig.CREATOR)
        // The null last field covers the nullable path.
        roundTrip(PProxyConfig("http://127.0.0.1:8080", "user", null), PProxyConfig.CREATOR)
        roundTrip(PTorrentPeerFilterSettings(listOf("10.0.0.1"), listOf("^XL"), listOf("2d5844")), PTorrentPeerFilterSettings.CREATOR)
        // Zero and negative values are among the raw bytes.
        roundTrip(PEncodedTorrentInfo(byteArrayOf(1, 2, 3, 0, -1)), PEncodedTorrentInfo.CREATOR)
        roundTrip(PTorrentLibInfo("anitorrent", "2.0", true), PTorrentLibInfo.CREATOR)
        roundTrip(PTorrentDownloaderStats(100, 50, 10, 5, 1, 0.5f), PTorrentDownloaderStats.CREATOR)
        roundTrip(PTorrentSessionStats(200, 20, 2, 0, 0, 0.1f), PTorrentSessionStats.CREATOR)
        roundTrip(PTorrentFileEntryStats(30, 0.3f), PTorrentFileEntryStats.CREATOR)
        roundTrip(PPeerInfo("2d4c53", "client", "127.0.0.1", 6881, 1f), PPeerInfo.CREATOR)
    }
}
