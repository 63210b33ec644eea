/*
 * Adapts the register and unregister helpers of the session-stats callback to one Kotlin
 * Function1; invoke casts its argument to IRemoteTorrentSession and returns the chosen helper's
 * result, with the callback and kind fixed at construction.
 */
package me.him188.ani.app.domain.torrent.client;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.torrent.IRemoteTorrentSession;

// Picks one of the session-stats callback lambdas by kind: 0 unregisters, anything else registers.
public final class RemoteTorrentSessionStatsFunction implements Function1 {
    public final int kind;
    public final RemoteTorrentSession$sessionStats$1$callback$1 callback;

    public RemoteTorrentSessionStatsFunction(RemoteTorrentSession$sessionStats$1$callback$1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        RemoteTorrentSession$sessionStats$1$callback$1 callback = this.callback;
        IRemoteTorrentSession session = (IRemoteTorrentSession)object;
        // Unlike the file-stats variant, kind 0 here exits through its empty case to the
        // unregister call below, and every other value registers.
        switch (kind) {
            default: {
                object = RemoteTorrentSession$sessionStats$1.registerCallback(callback, session);
                return object;
            }
            case 0: 
        }
        Object unit = RemoteTorrentSession$sessionStats$1.unregisterCallback(callback, session);
        return unit;
    }
}
