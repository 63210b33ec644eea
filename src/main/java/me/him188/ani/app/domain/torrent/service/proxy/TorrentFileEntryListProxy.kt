/*
 * Hands a torrent's file entries to the client as a binder list in the order given; an index out
 * of range throws.
 */
package me.him188.ani.app.domain.torrent.service.proxy

import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntry
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntryList

class TorrentFileEntryListProxy(private val entries: List<TorrentFileEntryProxy>) : IRemoteTorrentFileEntryList.Stub() {
    override fun getSize(): Int = entries.size
    override fun get(index: Int): IRemoteTorrentFileEntry = entries[index]
}
