/*
 * Stands in for seven one-argument remote torrent helpers with a single Kotlin Function1, the
 * helper being chosen by the kind fixed at construction. Kinds 1 to 3 expect an
 * IRemoteTorrentFileHandle, kinds 4 and 5 and the default expect an IRemoteTorrentSession, and
 * kind 0 expects an IRemoteTorrentFileEntry. invoke casts before calling, so an argument of the
 * wrong type for its kind fails with ClassCastException.
 */
package me.him188.ani.app.domain.torrent.client;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntry;
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileHandle;
import me.him188.ani.app.domain.torrent.IRemoteTorrentSession;

// Picks one of the remote torrent operation lambdas by kind.
public final class RemoteTorrentOperationFunction implements Function1 {
    /**
     * Never reassigned, so one instance always maps to the same helper.
     */
    public final int kind;

    public RemoteTorrentOperationFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Any kind without its own case, for example 6 or -1, reaches default and returns the
        // session name helper's result; kind 0 leaves the switch through its empty case and runs
        // the createHandle helper below.
        switch (this.kind) {
            default: {
                IRemoteTorrentSession iRemoteTorrentSession = (IRemoteTorrentSession)object;
                object = RemoteTorrentSession$getName$2.invoke$lambda$0(iRemoteTorrentSession);
                return object;
            }
            case 5: {
                IRemoteTorrentSession iRemoteTorrentSession = (IRemoteTorrentSession)object;
                object = RemoteTorrentSession$closeIfNotInUse$2.invoke$lambda$1(iRemoteTorrentSession);
                return object;
            }
            case 4: {
                IRemoteTorrentSession iRemoteTorrentSession = (IRemoteTorrentSession)object;
                object = RemoteTorrentSession$close$2.invoke$lambda$0(iRemoteTorrentSession);
                return object;
            }
            case 3: {
                IRemoteTorrentFileHandle iRemoteTorrentFileHandle = (IRemoteTorrentFileHandle)object;
                object = RemoteTorrentFileHandle$entry$1.invoke$lambda$0(iRemoteTorrentFileHandle);
                return object;
            }
            case 2: {
                IRemoteTorrentFileHandle iRemoteTorrentFileHandle = (IRemoteTorrentFileHandle)object;
                object = RemoteTorrentFileHandle$closeAndDelete$2.invoke$lambda$0(iRemoteTorrentFileHandle);
                return object;
            }
            case 1: {
                IRemoteTorrentFileHandle iRemoteTorrentFileHandle = (IRemoteTorrentFileHandle)object;
                object = RemoteTorrentFileHandle$close$2.invoke$lambda$0(iRemoteTorrentFileHandle);
                return object;
            }
            case 0: 
        }
        IRemoteTorrentFileEntry iRemoteTorrentFileEntry = (IRemoteTorrentFileEntry)object;
        object = RemoteTorrentFileEntry$createHandle$1.invoke$lambda$0(iRemoteTorrentFileEntry);
        return object;
    }
}
