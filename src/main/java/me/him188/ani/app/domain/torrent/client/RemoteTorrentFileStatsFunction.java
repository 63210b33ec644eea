/*
 * Adapts the register and unregister helpers of the file-stats callback to one Kotlin Function1;
 * the callback and kind are fixed at construction, and invoke casts its argument to
 * IRemoteTorrentFileEntry before passing both on.
 */
package me.him188.ani.app.domain.torrent.client;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntry;

// Picks one of the file-stats callback lambdas by kind: 0 registers, anything else unregisters.
public final class RemoteTorrentFileStatsFunction implements Function1 {
    public final int kind;
    public final RemoteTorrentFileEntry$fileStats$1$callback$1 callback;

    public RemoteTorrentFileStatsFunction(RemoteTorrentFileEntry$fileStats$1$callback$1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        RemoteTorrentFileEntry$fileStats$1$callback$1 callback = this.callback;
        IRemoteTorrentFileEntry entry = (IRemoteTorrentFileEntry)object;
        // Kind 0 exits through its empty case to the register call below; every other value
        // unregisters in default.
        switch (kind) {
            default: {
                Object unit = RemoteTorrentFileEntry$fileStats$1.unregisterCallback(callback, entry);
                return unit;
            }
            case 0: 
        }
        object = RemoteTorrentFileEntry$fileStats$1.registerCallback(callback, entry);
        return object;
    }
}
