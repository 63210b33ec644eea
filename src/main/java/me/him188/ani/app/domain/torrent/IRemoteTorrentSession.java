/*
 * Defines a torrent session that can be called from another process through Android Binder. A
 * caller passes a binder to Stub.asInterface. It gets back the local implementation itself, or a
 * Proxy that packs each call into a Parcel, sends it under a numbered transaction code and unpacks
 * the reply. On the serving side, Stub.onTransact checks the interface token, decodes the
 * arguments and calls the matching abstract method. It then writes a no-exception header before
 * any result. Both ends must agree on the token string, the transaction numbers and the order of
 * written fields. getSessionStats and getFiles send a callback binder out and get a handle binder
 * back instead of data.
 */
package me.him188.ani.app.domain.torrent;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.callback.ITorrentSessionStatsCallback;
import me.him188.ani.app.domain.torrent.cont.ContTorrentSessionGetFiles;
import me.him188.ani.app.domain.torrent.parcel.PPeerInfo;

public interface IRemoteTorrentSession extends IInterface {
    /**
     * Base class for the serving side: a subclass supplies the seven interface methods, and
     * incoming transactions are routed to them by onTransact.
     */
    public abstract static class Stub extends Binder implements IRemoteTorrentSession {
        public static class Proxy implements IRemoteTorrentSession {
            /**
             * Binder of the remote session; every proxied call transacts on it, and asBinder hands
             * it back unchanged.
             */
            private IBinder mRemote;

            /**
             * Writes the token, then the callback as a strong binder so the serving side can call
             * back into it. It reads the returned handle from the reply; a null binder in the
             * reply becomes null through asInterface.
             */
            @Override public IDisposableHandle getSessionStats(ITorrentSessionStatsCallback cb_) {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
                    _data_.writeStrongInterface(cb_);
                    // Flags 0 make this a two-way call that blocks until the serving side has
                    // written its reply.
                    mRemote.transact(Stub.TRANSACTION_getSessionStats, _data_, _reply_, 0);
                    // Must come before reading the result, because the stub writes the exception
                    // header first; an exception raised remotely is thrown again here.
                    _reply_.readException();
                    IDisposableHandle r_ = IDisposableHandle.Stub.asInterface(_reply_.readStrongBinder());
                    return r_;
                } catch(Throwable tr_) {
                    // Passes RemoteException and any other Throwable through unchanged, without
                    // wrapping it or declaring it.
                    throw rethrow(tr_);
                } finally {
                    // Both parcels go back to the pool on every path, including a thrown
                    // exception; they must not be touched after this.
                    _reply_.recycle();
                    _data_.recycle();
                }
            }

            @Override public String getName() {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
                    mRemote.transact(Stub.TRANSACTION_getName, _data_, _reply_, 0);
                    _reply_.readException();
                    // readString can yield null if the implementation returned null.
                    String r_ = _reply_.readString();
                    return r_;
                } catch(Throwable tr_) {
                    throw rethrow(tr_);
                } finally {
                    _reply_.recycle();
                    _data_.recycle();
                }
            }

            @Override public IDisposableHandle getFiles(ContTorrentSessionGetFiles cont) {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
                    _data_.writeStrongInterface(cont);
                    mRemote.transact(Stub.TRANSACTION_getFiles, _data_, _reply_, 0);
                    _reply_.readException();
                    IDisposableHandle r_ = IDisposableHandle.Stub.asInterface(_reply_.readStrongBinder());
                    return r_;
                } catch(Throwable tr_) {
                    throw rethrow(tr_);
                } finally {
                    _reply_.recycle();
                    _data_.recycle();
                }
            }

            /**
             * Takes no arguments; the reply holds the whole peer list as one typed array.
             */
            @Override public PPeerInfo[] getPeers() {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
                    mRemote.transact(Stub.TRANSACTION_getPeers, _data_, _reply_, 0);
                    _reply_.readException();
                    // Reads a length and then each element through its null marker; a length of
                    // -1, written for a null array, gives null here.
                    PPeerInfo[] r_ = _reply_.createTypedArray(PPeerInfo.CREATOR);
                    return r_;
                } catch(Throwable tr_) {
                    throw rethrow(tr_);
                } finally {
                    _reply_.recycle();
                    _data_.recycle();
                }
            }

            @Override public int getState() {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
                    mRemote.transact(Stub.TRANSACTION_getState, _data_, _reply_, 0);
                    _reply_.readException();
                    // The meaning of the state number is left to the implementation; the proxy
                    // only carries the int.
                    int r_ = _reply_.readInt();
                    return r_;
                } catch(Throwable tr_) {
                    throw rethrow(tr_);
                } finally {
                    _reply_.recycle();
                    _data_.recycle();
                }
            }

            /**
             * Even with no return value the call waits for the reply, so a failure in the remote
             * close surfaces to the caller.
             */
            @Override public void close() {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
                    mRemote.transact(Stub.TRANSACTION_close, _data_, _reply_, 0);
                    _reply_.readException();
                } catch(Throwable tr_) {
                    throw rethrow(tr_);
                } finally {
                    _reply_.recycle();
                    _data_.recycle();
                }
            }

            /**
             * Same shape as close; whether the session is in use is decided only by the
             * implementation.
             */
            @Override public void closeIfNotInUse() {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
                    mRemote.transact(Stub.TRANSACTION_closeIfNotInUse, _data_, _reply_, 0);
                    _reply_.readException();
                } catch(Throwable tr_) {
                    throw rethrow(tr_);
                } finally {
                    _reply_.recycle();
                    _data_.recycle();
                }
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * The unchecked cast to T means the throw needs no throws clause for checked types.
             * The RuntimeException return type lets callers write throw rethrow(tr_), so the
             * compiler sees the catch block end.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable tr) throws T {
                throw (T)tr;
            }
        }

        /**
         * Codes are consecutive offsets from FIRST_CALL_TRANSACTION, for example getName is
         * FIRST_CALL_TRANSACTION + 1. Proxy and stub must use identical numbers, or calls land on
         * the wrong method.
         */
        static final int TRANSACTION_getSessionStats = FIRST_CALL_TRANSACTION + 0;

        static final int TRANSACTION_getName = FIRST_CALL_TRANSACTION + 1;

        static final int TRANSACTION_getFiles = FIRST_CALL_TRANSACTION + 2;

        static final int TRANSACTION_getPeers = FIRST_CALL_TRANSACTION + 3;

        static final int TRANSACTION_getState = FIRST_CALL_TRANSACTION + 4;

        static final int TRANSACTION_close = FIRST_CALL_TRANSACTION + 5;

        static final int TRANSACTION_closeIfNotInUse = FIRST_CALL_TRANSACTION + 6;

        /**
         * Registering under the token lets queryLocalInterface in the same process return this
         * object directly, so asInterface skips the Proxy.
         */
        public Stub() {
            attachInterface(this, "me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
        }

        /**
         * Dispatches one incoming call. The token is checked only for user codes;
         * INTERFACE_TRANSACTION answers with the descriptor, and any unlisted code falls through
         * to the Binder default.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if(code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // enforceInterface throws if the caller wrote a different token, which stops a
                // parcel meant for another interface from being decoded as this one.
                data.enforceInterface("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
            }
            if(code == INTERFACE_TRANSACTION) {
                reply.writeString("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
                return true;
            }
            switch(code) {
                case TRANSACTION_getSessionStats: {
                    // The callback arrives as a binder; asInterface turns it into the local
                    // object, or into a Proxy if it lives in another process.
                    ITorrentSessionStatsCallback cb_ = ITorrentSessionStatsCallback.Stub.asInterface(data.readStrongBinder());
                    IDisposableHandle _result = getSessionStats(cb_);
                    // The header is written before the result, matching the proxy's readException
                    // followed by its read of the result.
                    reply.writeNoException();
                    reply.writeStrongInterface(_result);
                    return true;
                }
                case TRANSACTION_getName: {
                    String _result = getName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getFiles: {
                    ContTorrentSessionGetFiles cont = ContTorrentSessionGetFiles.Stub.asInterface(data.readStrongBinder());
                    IDisposableHandle _result = getFiles(cont);
                    reply.writeNoException();
                    reply.writeStrongInterface(_result);
                    return true;
                }
                case TRANSACTION_getPeers: {
                    PPeerInfo[] _result = getPeers();
                    reply.writeNoException();
                    // PARCELABLE_WRITE_RETURN_VALUE tells each element it is being written as a
                    // return value; a null array is written as length -1.
                    reply.writeTypedArray(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getState: {
                    int _result = getState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_close: {
                    close();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_closeIfNotInUse: {
                    closeIfNotInUse();
                    reply.writeNoException();
                    return true;
                }
            }
            // Lets Binder handle its own system codes and report unknown ones.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Returns null for a null binder, the object itself when it lives in this process, and
         * otherwise a new Proxy wrapping the binder.
         */
        public static IRemoteTorrentSession asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("me.him188.ani.app.domain.torrent.IRemoteTorrentSession");
            // The instanceof test keeps an unrelated local interface registered under the same
            // string from being cast here.
            if(iin != null && iin instanceof IRemoteTorrentSession) {
                return (IRemoteTorrentSession)iin;
            }
            return new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * The caller supplies a callback that receives session statistics; the returned handle is the
     * caller's means of releasing that subscription.
     */
    IDisposableHandle getSessionStats(ITorrentSessionStatsCallback cb);

    String getName();

    /**
     * The continuation receives the file list; like getSessionStats, this returns a handle rather
     * than the files themselves.
     */
    IDisposableHandle getFiles(ContTorrentSessionGetFiles cont);

    PPeerInfo[] getPeers();

    int getState();

    void close();

    void closeIfNotInUse();
}
