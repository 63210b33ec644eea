/*
 * Defines a cross-process Binder contract for a torrent downloader: subscribing to total stats,
 * querying library info, fetching a torrent by URI with a timeout, starting a download from
 * encoded info, looking up save directories, and closing. The stats, fetch and download calls each
 * pass a callback binder to the serving side and get an IDisposableHandle binder back in the
 * reply. Stub unpacks incoming transactions into calls on its abstract methods, Proxy packs calls
 * into Parcels on the calling side, and asInterface picks between a local object and a Proxy.
 * _Parcel writes nullable Parcelables behind a 1/0 presence marker. Both sides must use the same
 * codes and read and write every value in the same order.
 */
package me.him188.ani.app.domain.torrent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.callback.ITorrentDownloaderStatsCallback;
import me.him188.ani.app.domain.torrent.cont.ContTorrentDownloaderFetchTorrent;
import me.him188.ani.app.domain.torrent.cont.ContTorrentDownloaderStartDownload;
import me.him188.ani.app.domain.torrent.parcel.PEncodedTorrentInfo;
import me.him188.ani.app.domain.torrent.parcel.PTorrentLibInfo;

public interface IRemoteTorrentDownloader extends IInterface {
    /**
     * The callback is sent as a binder so that the serving side can call it from its own process;
     * the reply carries a handle binder.
     */
    IDisposableHandle getTotalStatus(
            ITorrentDownloaderStatsCallback callback
    ) throws RemoteException;

    PTorrentLibInfo getVendor() throws RemoteException;

    /**
     * The URI string, the timeout int and the continuation binder are marshalled in that order,
     * and onTransact must read them in the same order.
     */
    IDisposableHandle fetchTorrent(
            String uri,
            int timeoutSeconds,
            ContTorrentDownloaderFetchTorrent cont
    ) throws RemoteException;

    /**
     * The info is sent behind a presence marker, so a null info reaches the serving side as null.
     */
    IDisposableHandle startDownload(
            PEncodedTorrentInfo info,
            ContTorrentDownloaderStartDownload cont
    ) throws RemoteException;

    String getSaveDirForTorrent(PEncodedTorrentInfo info) throws RemoteException;

    String[] listSaves() throws RemoteException;

    void close() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteTorrentDownloader {
        /**
         * Interface token that enforceInterface checks on every call in the user range;
         * asInterface also uses it to find a same-process object.
         */
        private static final String DESCRIPTOR = "me.him188.ani.app.domain.torrent.IRemoteTorrentDownloader";

        /**
         * Codes run from FIRST_CALL_TRANSACTION up to FIRST_CALL_TRANSACTION + 6 for close. Proxy
         * and Stub both read these constants, so appending a method keeps existing codes, while
         * inserting one in the middle shifts every later code.
         */
        static final int TRANSACTION_getTotalStatus = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getVendor = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_fetchTorrent = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_startDownload = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getSaveDirForTorrent = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_listSaves = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_close = IBinder.FIRST_CALL_TRANSACTION + 6;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Same-process callers get the implementation back without any marshalling; a null binder
         * gives null, and any other binder is wrapped in a Proxy.
         */
        public static IRemoteTorrentDownloader asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IRemoteTorrentDownloader) {
                return (IRemoteTorrentDownloader) iInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public boolean onTransact(
                int code,
                Parcel request,
                Parcel reply,
                int flags
        ) throws RemoteException {
            // User-range codes must start with the matching token; system codes such as
            // INTERFACE_TRANSACTION skip this check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                request.enforceInterface(DESCRIPTOR);
            }
            // Answers a descriptor query with the interface name and stops there.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }

            switch (code) {
                case TRANSACTION_getTotalStatus:
                    // The callback binder is wrapped by its own Stub.asInterface, which returns a
                    // proxy when the callback lives in the caller's process.
                    IDisposableHandle statusHandle = getTotalStatus(
                            ITorrentDownloaderStatsCallback.Stub.asInterface(request.readStrongBinder())
                    );
                    reply.writeNoException();
                    reply.writeStrongInterface(statusHandle);
                    return true;
                case TRANSACTION_getVendor:
                    PTorrentLibInfo info = getVendor();
                    reply.writeNoException();
                    // A null PTorrentLibInfo is written as a lone 0 marker, so the Proxy returns
                    // null rather than reading absent fields.
                    _Parcel.writeParcelable(reply, info, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_fetchTorrent:
                    // Java evaluates the arguments left to right, so the string, the int and then
                    // the binder are read in the order Proxy.fetchTorrent wrote them; reordering
                    // these reads would misread the Parcel.
                    IDisposableHandle fetchHandle = fetchTorrent(
                            request.readString(), request.readInt(),
                            ContTorrentDownloaderFetchTorrent.Stub.asInterface(request.readStrongBinder())
                    );
                    reply.writeNoException();
                    reply.writeStrongInterface(fetchHandle);
                    return true;
                case TRANSACTION_startDownload:
                    IDisposableHandle downloadHandle = startDownload(
                            _Parcel.readParcelable(request, PEncodedTorrentInfo.CREATOR),
                            ContTorrentDownloaderStartDownload.Stub.asInterface(request.readStrongBinder())
                    );
                    reply.writeNoException();
                    reply.writeStrongInterface(downloadHandle);
                    return true;
                case TRANSACTION_getSaveDirForTorrent:
                    // The info is decoded with PEncodedTorrentInfo.CREATOR after its presence
                    // marker, matching writeParcelable in the Proxy.
                    String dir = getSaveDirForTorrent(_Parcel.readParcelable(request, PEncodedTorrentInfo.CREATOR));
                    reply.writeNoException();
                    reply.writeString(dir);
                    return true;
                case TRANSACTION_listSaves:
                    String[] savePaths = listSaves();
                    reply.writeNoException();
                    // writeStringArray also handles a null array, which createStringArray on the
                    // calling side turns back into null.
                    reply.writeStringArray(savePaths);
                    return true;
                case TRANSACTION_close:
                    close();
                    reply.writeNoException();
                    return true;
            }
            // Codes not matched by the switch go to Binder's default handling.
            return super.onTransact(code, request, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IRemoteTorrentDownloader {
            /**
             * The binder every call is sent through; asBinder returns it unchanged.
             */
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Every Proxy method obtains pooled request and reply Parcels, writes the token and
             * arguments, and transacts with flags 0 so that the call blocks for the reply.
             * readException rethrows any exception reported remotely before the result is read.
             * The finally block recycles both Parcels even when transact or readException throws.
             */
            @Override
            public IDisposableHandle getTotalStatus(
                    ITorrentDownloaderStatsCallback callback
            ) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // writeStrongInterface sends the callback's binder; a local callback object
                    // becomes a reference through which the serving process can call back.
                    request.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_getTotalStatus, request, reply, 0);
                    reply.readException();
                    return IDisposableHandle.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public PTorrentLibInfo getVendor() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVendor, request, reply, 0);
                    reply.readException();
                    // Reads the marker written by onTransact and returns null when it is 0;
                    // otherwise it builds the object with PTorrentLibInfo.CREATOR.
                    return _Parcel.readParcelable(reply, PTorrentLibInfo.CREATOR);
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public IDisposableHandle fetchTorrent(
                    String uri,
                    int timeoutSeconds,
                    ContTorrentDownloaderFetchTorrent cont
            ) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    request.writeString(uri);
                    request.writeInt(timeoutSeconds);
                    request.writeStrongInterface(cont);
                    mRemote.transact(TRANSACTION_fetchTorrent, request, reply, 0);
                    reply.readException();
                    return IDisposableHandle.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public IDisposableHandle startDownload(
                    PEncodedTorrentInfo info,
                    ContTorrentDownloaderStartDownload cont
            ) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    // Uses flags 0 here, unlike the PARCELABLE_WRITE_RETURN_VALUE used in
                    // onTransact, because info is an argument rather than a result.
                    _Parcel.writeParcelable(request, info, 0);
                    request.writeStrongInterface(cont);
                    mRemote.transact(TRANSACTION_startDownload, request, reply, 0);
                    reply.readException();
                    return IDisposableHandle.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public String getSaveDirForTorrent(PEncodedTorrentInfo info) throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeParcelable(request, info, 0);
                    mRemote.transact(TRANSACTION_getSaveDirForTorrent, request, reply, 0);
                    reply.readException();
                    // readString returns null when the serving side wrote a null directory string.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public String[] listSaves() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_listSaves, request, reply, 0);
                    reply.readException();
                    // createStringArray rebuilds the array from the length and strings written by
                    // writeStringArray in onTransact.
                    return reply.createStringArray();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public void close() throws RemoteException {
                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    request.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_close, request, reply, 0);
                    // There is no return value, but readException still surfaces any exception
                    // thrown by the remote close.
                    reply.readException();
                } finally {
                    reply.recycle();
                    request.recycle();
                }
            }
        }
    }

    /**
     * Encodes a nullable Parcelable as the int 1 followed by its fields, or the int 0 alone for
     * null.
     */
    abstract class _Parcel {
        private static <T> T readTypedObject(
                Parcel parcel,
                Parcelable.Creator<T> creator
        ) {
            // Any nonzero marker counts as present, so only the 0 written for null produces null.
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }

        private static <T extends Parcelable> void writeTypedObject(
                Parcel parcel,
                T parcelable,
                int flags
        ) {
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
            } else {
                parcel.writeInt(0);
            }
        }

        /**
         * Public entry points that let Stub and Proxy pass any Parcelable type with its CREATOR;
         * every read must pair with a write at the same position in the Parcel.
         */
        public static <T extends Parcelable> T readParcelable(
                Parcel parcel,
                Parcelable.Creator<T> creator
        ) {
            return readTypedObject(parcel, creator);
        }

        /**
         * The flags value is passed straight to writeToParcel: 0 for arguments and
         * PARCELABLE_WRITE_RETURN_VALUE for results.
         */
        public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
            writeTypedObject(parcel, value, flags);
        }
    }
}
