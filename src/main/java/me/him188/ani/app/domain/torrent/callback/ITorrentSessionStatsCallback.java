/*
 * Sends torrent session statistics across processes through a one-method Binder callback, onEmit.
 * The remote session receives this callback through getSessionStats and can then push stats to it.
 * Its Proxy writes the stats behind an int presence marker. The receiving Stub reads them back and
 * calls the local onEmit. _Parcel holds the shared marker encoding, in which null travels as a
 * single 0 and arrives as null.
 */
package me.him188.ani.app.domain.torrent.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import me.him188.ani.app.domain.torrent.parcel.PTorrentSessionStats;

public interface ITorrentSessionStatsCallback extends IInterface {
    public abstract static class Stub extends Binder implements ITorrentSessionStatsCallback {
        public static class Proxy implements ITorrentSessionStatsCallback {
            private IBinder mRemote;

            /**
             * Sends one stats value and waits for the receiver's onEmit to complete; a remote
             * exception is thrown again here.
             */
            @Override public void onEmit(PTorrentSessionStats stats) {
                Parcel _data_ = Parcel.obtain();
                Parcel _reply_ = Parcel.obtain();
                try {
                    _data_.writeInterfaceToken("me.him188.ani.app.domain.torrent.callback.ITorrentSessionStatsCallback");
                    // Writes marker 1 and then the fields for a value, or marker 0 alone for null.
                    _Parcel.writeTypedValue(_data_, stats);
                    mRemote.transact(Stub.TRANSACTION_onEmit, _data_, _reply_, 0);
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

            private static <T extends Throwable> RuntimeException rethrow(Throwable tr) throws T {
                throw (T)tr;
            }
        }

        /**
         * Single call code; proxy and stub must both use FIRST_CALL_TRANSACTION + 0.
         */
        static final int TRANSACTION_onEmit = FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, "me.him188.ani.app.domain.torrent.callback.ITorrentSessionStatsCallback");
        }

        /**
         * Checks the token, answers descriptor queries and routes TRANSACTION_onEmit to the
         * implementation; Binder handles every other code.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if(code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface("me.him188.ani.app.domain.torrent.callback.ITorrentSessionStatsCallback");
            }
            if(code == INTERFACE_TRANSACTION) {
                reply.writeString("me.him188.ani.app.domain.torrent.callback.ITorrentSessionStatsCallback");
                return true;
            }
            switch(code) {
                case TRANSACTION_onEmit: {
                    // The CREATOR is used only when the marker is nonzero; the cast restores the
                    // type lost by readTypedValue returning Object.
                    PTorrentSessionStats stats = (PTorrentSessionStats) _Parcel.readTypedValue(data, PTorrentSessionStats.CREATOR);
                    onEmit(stats);
                    // The no-exception header is the whole reply, since onEmit has no result to
                    // write.
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static ITorrentSessionStatsCallback asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("me.him188.ani.app.domain.torrent.callback.ITorrentSessionStatsCallback");
            if(iin != null && iin instanceof ITorrentSessionStatsCallback) {
                return (ITorrentSessionStatsCallback)iin;
            }
            return new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * Optional-parcelable encoding shared by both directions of this callback.
     */
    public abstract static class _Parcel {
        private static <T> T readTypedObject(Parcel parcel,
                Parcelable.Creator<T> c) {
            // Any nonzero marker counts as present, although the writer only ever writes 1.
            if(parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            }
            return null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value,
                int parcelableFlags) {
            if(value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }

        public static Object readTypedValue(Parcel parcel, Parcelable.Creator creator) {
            return _Parcel.readTypedObject(parcel, creator);
        }

        /**
         * Always passes flags 0, so the stats are written as a call argument.
         */
        public static void writeTypedValue(Parcel parcel, PTorrentSessionStats value) {
            _Parcel.writeTypedObject(parcel, value, 0);
        }
    }

    void onEmit(PTorrentSessionStats stats);
}
