/*
 * Adapts the register and unregister helpers of the total-stats callback to one Kotlin Function1,
 * binding the callback and kind at construction; invoke casts its argument to
 * IRemoteTorrentDownloader, so any other type fails with ClassCastException.
 */
package me.him188.ani.app.domain.torrent.client;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.torrent.IRemoteTorrentDownloader;

// Picks one of the total-stats callback lambdas by kind: 0 unregisters, anything else registers.
public final class RemoteTorrentTotalStatsFunction implements Function1 {
    public final int kind;
    public final RemoteTorrentDownloader$totalStats$1$callback$1 callback;

    public RemoteTorrentTotalStatsFunction(RemoteTorrentDownloader$totalStats$1$callback$1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        RemoteTorrentDownloader$totalStats$1$callback$1 callback = this.callback;
        IRemoteTorrentDownloader downloader = (IRemoteTorrentDownloader)object;
        // Kind 0 falls out of the switch through its empty case and unregisters below; e.g. kind 1
        // takes default and registers.
        switch (kind) {
            default: {
                object = RemoteTorrentDownloader$totalStats$1.registerCallback(callback, downloader);
                return object;
            }
            case 0: 
        }
        Object unit = RemoteTorrentDownloader$totalStats$1.unregisterCallback(callback, downloader);
        return unit;
    }
}
