package me.him188.ani.app.domain.torrent.service.proxy

import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntry
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileHandle
import java.util.concurrent.atomic.AtomicBoolean

/**
 * An open handle on [entry]: while one is open and resumed, the engine downloads the file.
 */
class TorrentFileHandleProxy(private val entry: TorrentFileEntryProxy) : IRemoteTorrentFileHandle.Stub() {
    private val closed = AtomicBoolean(false)

    override fun getEntry(): IRemoteTorrentFileEntry = entry

    override fun resume(priority: Int) {
        // Calling resume after close throws IllegalStateException.
        check(!closed.get()) { "The handle is closed" }
        entry.setPriority(priority)
    }

    override fun close() {
        // Ensures each handle lowers the entry's open count once, however often it is closed.
        if (closed.compareAndSet(false, true)) entry.onHandleClosed()
    }

    override fun closeAndDelete() {
        // The file is deleted even while other handles on the entry are open.
        close()
        entry.deleteFile()
    }
}
